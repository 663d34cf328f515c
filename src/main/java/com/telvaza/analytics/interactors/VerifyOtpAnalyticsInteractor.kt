/*
 * Reports the OTP verification screen open. init records the screen, the source and whether the
 * code went to email, and otpType and details can change the channel and link later.
 * trackScreenOpen reads all of them at send time.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class VerifyOtpAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager,
) : AnalyticsInteractor() {

    private var screenName = ScreenNamesSet.NULL
    private var sourceScreen = ScreenNamesSet.NULL
    /**
     * Holds only "email" or "mobile"; both setters map the isEmail flag the same way.
     */
    private var otpType = "mobile"
    /**
     * Stays empty until details is called.
     */
    private var sourceLink: String = ""

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet, isEmail: Boolean) {
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
        otpType = if (isEmail) "email" else "mobile"
    }

    fun otpType(isEmail: Boolean) {
        otpType = if (isEmail) "email" else "mobile"
    }

    fun details(link: String) {
        sourceLink = link
    }

    override fun trackScreenOpen() {
        ScreenOpenEvent.VerifyOtp.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    // The keys come from the properties receiver, which shadows this class's
                    // screenName, hence this@ on the values. A source equal to the screen is sent
                    // as SLEEP.
                    mapOf(
                        screenName to this@VerifyOtpAnalyticsInteractor.screenName.value,
                        timeSpent to screenTime(),
                        source to if (sourceScreen == this@VerifyOtpAnalyticsInteractor.screenName) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                        "otp_type" to this@VerifyOtpAnalyticsInteractor.otpType,
                        "source_link" to this@VerifyOtpAnalyticsInteractor.sourceLink
                    )
                }
            )
        }
    }

}
