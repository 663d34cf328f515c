/*
 * Tracks analytics events for the language selection screen through the injected tracking manager.
 * Callers should call init before any tracking call, because every event reads the stored source
 * screen, which otherwise stays NULL. The class has three event paths: opening the screen,
 * onboarding steps (an arbitrary event name wrapped in one onboarding event), and the language
 * choice itself.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.EventName
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.LanguageEvent
import com.telvaza.analytics.events.OnBoardingEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class LanguageAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(source: ScreenNamesSet) {
        sourceScreen = source
    }

    override fun trackScreenOpen() {
        val event = LanguageEvent.ScreenOpen
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "screen_name" to ScreenNamesSet.LANGUAGE_SELECTION.value,
                "time_spent" to screenTime(),
                "source" to when (sourceScreen) {
                    // A source equal to this screen is reported as SLEEP's value, so
                    // init(LANGUAGE_SELECTION) sends SLEEP.value under "source".
                    ScreenNamesSet.LANGUAGE_SELECTION -> ScreenNamesSet.SLEEP.value
                    else -> sourceScreen.value
                }
            )
        )
    }

    /**
     * The tracked event is always OnBoardingEvent.OnBoarding and the given name travels only as a
     * property value. Unlike trackScreenOpen, the source is sent without the SLEEP remapping.
     */
    fun trackAdditionalEvent(event: EventName) {
        val bEvent = OnBoardingEvent.OnBoarding
        val properties = bEvent.properties()

        analyticsManager.track(
            bEvent,
            mapOf(
                properties.screen to ScreenNamesSet.LANGUAGE_SELECTION.value,
                properties.source to sourceScreen.value,
                properties.event to event.value
            )
        )
    }

    /**
     * isSelected picks the event: true tracks LanguageSwitched and false tracks LanguagePreferred,
     * each with one "language_chosen" property.
     */
    fun languageSelection(isSelected: Boolean, language: String) {
        if (isSelected) {
            val event = LanguageEvent.LanguageSwitched
            event.properties()

            analyticsManager.track(
                event,
                mapOf(
                    "language_chosen" to language
                )
            )
        } else {
            val event = LanguageEvent.LanguagePreferred
            event.properties()

            analyticsManager.track(
                event,
                mapOf(
                    "language_chosen" to language
                )
            )
        }
    }

}
