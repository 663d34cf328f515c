/*
 * Reports community analytics events through the injected tracking manager: joining, leaving,
 * sharing, and a screen-open event. init stores the screen, source, tab names and community id,
 * and only trackScreenOpen reads them. join, leave and share take all their data as arguments and
 * ignore that stored state. If trackScreenOpen runs before init, it reports NULL screen values, id
 * -1 and empty tab names.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.CommunityEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class CommunityAnalyticsInteractor @Inject constructor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {
    /**
     * Screen state set by init and read only by trackScreenOpen. The -1 id and the empty tab names
     * are what gets reported if init was never called.
     */
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    private var screenName: ScreenNamesSet = ScreenNamesSet.NULL
    private var communityId: Long = -1L
    private var curTabName: String = ""
    private var prevTabName: String = ""

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet, currTab: String, preTab: String, comId: Long) {
        // Each screen argument is kept unless its name is empty, in which case the NULL entry is
        // stored instead.
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        curTabName = currTab
        prevTabName = preTab
        communityId = comId
    }

    /**
     * Uses the source passed in here rather than the stored sourceScreen, so it does not depend on
     * init.
     */
    fun join(comId: Long, type: String, source: ScreenNamesSet) {
        val publicEvent = CommunityEvent.CommunityJoined
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "community_id" to comId,
                "type" to type,
                "source_campaign" to source.value
            )
        )
    }

    /**
     * joined_on is passed through as given, while left_on is stamped with the current epoch
     * milliseconds at the moment of the call.
     */
    fun leave(joinedOn: Long) {
        val publicEvent = CommunityEvent.CommunityLeft
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "joined_on" to joinedOn,
                "left_on" to System.currentTimeMillis()
            )
        )
    }

    fun share(userId: Long) {
        val publicEvent = CommunityEvent.CommunityShared
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "user_id" to userId,
                "time_stamp" to System.currentTimeMillis()
            )
        )
    }

    /**
     * Source is reported as SLEEP when the current and previous tab names are equal strings. For
     * example, "posts" and "posts" gives SLEEP, while "posts" and "about" gives the stored source
     * screen value.
     */
    override fun trackScreenOpen() {
        val publicEvent = CommunityEvent.ScreenOpen
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "screen_name" to screenName.value,
                "time_spent" to screenTime(),
                "source" to if (curTabName == prevTabName) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                "community_id" to communityId,
                "current_tab_name" to curTabName,
                "previous_tab_name" to prevTabName
            )
        )
    }
}
