/*
 * Reports onboarding screens. init sets the screen and source, source() may later replace only the
 * source, and each track method reads both fields at send time. trackScreenOpen adds elapsed
 * screen time and so needs startScreenTime first. The forced-logout event carries the API source,
 * and trackAdditionalEvent sends a named event.
 */
package com.telvaza.analytics.interactors.common

import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.EventName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.dataset.ScreenNamesSet.NULL
import com.telvaza.analytics.dataset.ScreenNamesSet.SLEEP
import com.telvaza.analytics.events.OnBoardingEvent
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class OnBoardingAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager,
) : AnalyticsInteractor() {

    private var screenName = NULL
    private var sourceScreen = NULL

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        screenName = if (screen.name.isNotEmpty()) screen else NULL
        sourceScreen = if (source.name.isNotEmpty()) source else NULL
    }

    /**
     * Leaves screenName unchanged, so later events keep the screen from init but report the new
     * source.
     */
    fun source(source: ScreenNamesSet) {
        sourceScreen = if (source.name.isNotEmpty()) source else NULL
    }

    /**
     * When the source equals the screen, for example after init(X, X), SLEEP is reported as the
     * source.
     */
    override fun trackScreenOpen() {
        OnBoardingEvent.ScreenOpen.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        "screen_name" to this@OnBoardingAnalyticsInteractor.screenName.value,
                        "time_spent" to screenTime(),
                        "source" to if (this@OnBoardingAnalyticsInteractor.screenName == sourceScreen) SLEEP.value else sourceScreen.value,
                    )
                }
            )
        }
    }

    fun trackForcedLogout(api: ErrorSourceSet) {
        OnBoardingEvent.ForcedLogout.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        "screen_name" to this@OnBoardingAnalyticsInteractor.screenName.value,
                        "source" to if (this@OnBoardingAnalyticsInteractor.screenName == sourceScreen) SLEEP.value else sourceScreen.value,
                        "api_source" to api.value
                    )
                }
            )
        }
    }

    /**
     * Unlike the other methods, this sends sourceScreen as it is, without the SLEEP substitution.
     * The parameter event shadows the receiver's member, so the key needs this.event.
     */
    fun trackAdditionalEvent(event: EventName) {
        OnBoardingEvent.OnBoarding.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        screen to screenName.value,
                        source to sourceScreen.value,
                        this.event to event.value,
                    )
                }
            )
        }
    }

}
