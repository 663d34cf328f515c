/*
 * Reports the community member list screen-open event, using the fixed COMMUNITY_MEMBERS screen
 * name together with the source and community id stored by init.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class CommunityMemberAnalyticsInteractor @Inject constructor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    private var communityId: Long = -1L

    fun init(source: ScreenNamesSet, comId: Long) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
        communityId = comId
    }

    /**
     * Key names for screen, time and source come from the event's properties object, while
     * community_id is a literal key. A source equal to COMMUNITY_MEMBERS itself is reported as
     * SLEEP, and without init the NULL source and id -1 are sent.
     */
    override fun trackScreenOpen() {
        val publicEvent = ScreenOpenEvent.CommunityMember
        val properties = publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                properties.screenName to ScreenNamesSet.COMMUNITY_MEMBERS.value,
                properties.timeSpent to screenTime(),
                properties.source to if (sourceScreen == ScreenNamesSet.COMMUNITY_MEMBERS) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                "community_id" to communityId
            )
        )
    }
}
