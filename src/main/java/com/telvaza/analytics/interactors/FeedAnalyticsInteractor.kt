/*
 * Reports feed screen-open and utility-click events, extending PostAnalyticsInteractor with the
 * same tracking manager. init sets both screen and source, while source later replaces only the
 * source. The next trackScreenOpen then compares the unchanged screen against the new source.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.FeedEvent
import com.telvaza.analytics.interactors.common.PostAnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class FeedAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : PostAnalyticsInteractor(analyticsManager) {
    private var screenName: ScreenNamesSet = ScreenNamesSet.NULL
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * Same empty-name fallback to NULL as init, applied to the source alone.
     */
    fun source(source: ScreenNamesSet) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    override fun trackScreenOpen() {
        val publicEvent = FeedEvent.ScreenOpen
        publicEvent.properties()

        // SLEEP is sent when screen and source are equal, including when both are still NULL.
        analyticsManager.track(publicEvent,
            mapOf(
                "screen_name" to screenName.value,
                "time_spent" to screenTime(),
                "source" to if (screenName == sourceScreen) ScreenNamesSet.SLEEP.value else sourceScreen.value
            )
        )
    }

    /**
     * Sends only the utility id, with no stored screen state.
     */
    fun utilityClicked(id: Long) {
        val publicEvent = FeedEvent.UtilityClicked
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf("utility_id" to id)
        )
    }
}
