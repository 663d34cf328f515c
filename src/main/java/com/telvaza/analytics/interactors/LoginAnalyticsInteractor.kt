/*
 * Tracks the login screen opening. Both the reported screen name and its source come from init
 * rather than a fixed constant, and a link can be added through details. init and details must
 * precede trackScreenOpen, or NULL values and an empty link are sent.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class LoginAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    private var screenName: ScreenNamesSet = ScreenNamesSet.NULL
    private var sourceLink: String = ""

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    fun details(link: String) {
        sourceLink = link
    }

    /**
     * The source is compared with the stored screen name, not with a constant. If init received
     * the same value for both, SLEEP's value is reported as the source.
     */
    override fun trackScreenOpen() {
        val event = ScreenOpenEvent.Login
        val properties = event.properties()

        analyticsManager.track(
            event,
            mapOf(
                properties.screenName to screenName.value,
                properties.timeSpent to screenTime(),
                properties.source to if (sourceScreen == screenName) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                "source_link" to sourceLink
            )
        )
    }
}
