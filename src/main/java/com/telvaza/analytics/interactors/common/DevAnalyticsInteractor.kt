/*
 * Sends developer and forced-logout events tagged with a screen and its source. init should be
 * called first, or both fields read NULL. Unlike the other interactors it does not extend
 * AnalyticsInteractor, so it tracks no screen time and has no screen-open event.
 */
package com.telvaza.analytics.interactors.common

import com.telvaza.analytics.dataset.ActionName
import com.telvaza.analytics.dataset.ErrorSourceSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.DevEvent
import com.telvaza.analytics.events.OnBoardingEvent
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class DevAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager,
) {

    private var screenName = ScreenNamesSet.NULL
    private var sourceScreen = ScreenNamesSet.NULL

    /**
     * Falls back to NULL for a screen or source whose name is empty.
     */
    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * As in trackForcedLogout, the source is reported as SLEEP when it equals the current screen.
     * The action comes only from the argument.
     */
    fun trackDevEvent(event: ActionName) {
        DevEvent.Dev.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        "screen_name" to this@DevAnalyticsInteractor.screenName.value,
                        "source" to if (this@DevAnalyticsInteractor.screenName == sourceScreen) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                        "action" to event.value,
                    )
                }
            )
        }
    }

    /**
     * Sends the same OnBoardingEvent.ForcedLogout event as OnBoardingAnalyticsInteractor does,
     * with the API source passed in.
     */
    fun trackForcedLogout(api: ErrorSourceSet) {
        OnBoardingEvent.ForcedLogout.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        "screen_name" to this@DevAnalyticsInteractor.screenName.value,
                        "source" to if (this@DevAnalyticsInteractor.screenName == sourceScreen) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                        "api_source" to api.value
                    )
                }
            )
        }
    }

}
