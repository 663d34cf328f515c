/*
 * Reports post creation and the create-post screen-open event through the tracking manager.
 * created is self-contained and sends only its arguments. trackScreenOpen reads the screen and
 * source stored by init, so init must run first or both are reported as NULL.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.PostCategorySet
import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.CreatePostEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class CreatePostAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var screenName: ScreenNamesSet = ScreenNamesSet.NULL
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    /**
     * Sends the value of each enum for type, category and campaign, plus the scheduled flag and
     * community id unchanged.
     */
    fun created(
        postType: PostTypeSet,
        postCategory: PostCategorySet,
        commId: Long,
        isScheduled: Boolean,
        sourceCampaign: ScreenNamesSet
    ) {
        val publicEvent = CreatePostEvent.PostCreated
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "post_type" to postType.value,
                "post_category" to postCategory.value,
                "scheduled" to isScheduled,
                "source_campaign" to sourceCampaign.value,
                "community_id" to commId
            )
        )
    }

    /**
     * Each argument is kept unless its name is empty, in which case NULL is stored.
     */
    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * When screen and source are the same entry, source is reported as SLEEP; otherwise the stored
     * source value is sent. Two NULL entries also compare equal, so without init the source is
     * SLEEP.
     */
    override fun trackScreenOpen() {
        val publicEvent = CreatePostEvent.ScreenOpen
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "screen_name" to screenName.value,
                "time_spent" to screenTime(),
                "source" to if (screenName == sourceScreen) ScreenNamesSet.SLEEP.value else sourceScreen.value
            )
        )
    }
}
