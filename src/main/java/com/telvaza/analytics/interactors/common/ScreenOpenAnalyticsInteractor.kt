/*
 * Tracks a screen-open event, reporting the current screen, the time spent and the screen the user
 * came from. Callers set the screens through init, or later change only the origin through source,
 * before calling trackScreenOpen. Both screens start as ScreenNamesSet.NULL.
 */
package com.telvaza.analytics.interactors.common

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.events.properties.ScreenOpenProperties
import com.telvaza.analytics.managers.AnalyticsTrackingManager

import javax.inject.Inject

class ScreenOpenAnalyticsInteractor @Inject constructor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {

    private var screenName: ScreenNamesSet = ScreenNamesSet.NULL
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        // A screen whose name is empty is stored as NULL, so both fields always hold a set value.
        this.screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        this.sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    fun source(source: ScreenNamesSet) {
        this.sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    override fun trackScreenOpen() {
        val event = ScreenOpenEvent.ScreenOpen
        val properties: ScreenOpenProperties = event.properties()
        analyticsManager.track(
            event = event, mapOf(
                properties.screenName to screenName.value,
                properties.timeSpent to screenTime(),
                properties.source to if (screenName == sourceScreen) ScreenNamesSet.SLEEP.value else sourceScreen.value
            )
        )
    }
}
