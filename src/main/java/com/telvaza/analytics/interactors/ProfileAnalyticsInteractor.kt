/*
 * Tracks the user profile screen opening and reports made against a user. It extends
 * PostAnalyticsInteractor and passes the same tracking manager on. The source set by init is used
 * only by the screen-open event; profileReported depends on its argument alone.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.dataset.UserTypeSet
import com.telvaza.analytics.events.ProfileEvent
import com.telvaza.analytics.interactors.common.PostAnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class ProfileAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : PostAnalyticsInteractor(analyticsManager) {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(source: ScreenNamesSet) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }



    override fun trackScreenOpen() {
        val event = ProfileEvent.ScreenOpen
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "screen_name" to ScreenNamesSet.USER_PROFILE.value,
                "time_spent" to screenTime(),
                "source" to when (sourceScreen) {
                    // Opening from USER_PROFILE itself sends SLEEP's value, so init(USER_PROFILE)
                    // followed by trackScreenOpen sends SLEEP.value under "source".
                    ScreenNamesSet.USER_PROFILE -> ScreenNamesSet.SLEEP.value
                    else -> sourceScreen.value
                }
            )
        )
    }

    /**
     * Sends only the user type's value under "user_type", with no screen or source attached.
     */
    fun profileReported(userType: UserTypeSet){
        val event = ProfileEvent.UserReported
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "user_type" to userType.value
            )
        )
    }

}
