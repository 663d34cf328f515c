/*
 * Tracks the post detail screen opening and adds the post's type to the usual screen-open
 * properties. It extends PostAnalyticsInteractor and passes the same tracking manager on. init and
 * postType must be called before trackScreenOpen, or NULL values are sent.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.interactors.common.PostAnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class PostDetailAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : PostAnalyticsInteractor(analyticsManager) {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    private var postType: PostTypeSet = PostTypeSet.NULL

    fun init(source: ScreenNamesSet) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * Can be called again before the next trackScreenOpen; only the last type set is reported.
     */
    fun postType(type: PostTypeSet) {
        postType = type
    }

    override fun trackScreenOpen() {
        val event = ScreenOpenEvent.PostDetail
        val properties = event.properties()

        analyticsManager.track(
            event,
            mapOf(
                properties.screenName to ScreenNamesSet.POST_DETAIL.value,
                properties.timeSpent to screenTime(),
                properties.source to when (sourceScreen) {
                    // A source equal to POST_DETAIL is reported as SLEEP's value instead.
                    ScreenNamesSet.POST_DETAIL -> ScreenNamesSet.SLEEP.value
                    else -> sourceScreen.value
                },
                "post_type" to postType.value
            )
        )
    }
}
