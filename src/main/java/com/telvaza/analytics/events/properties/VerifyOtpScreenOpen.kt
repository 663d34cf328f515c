/*
 * Adds otp_type and source_link keys to the screen-open keys inherited from ScreenOpenProperties.
 */
package com.telvaza.analytics.events.properties

object VerifyOtpScreenOpen : ScreenOpenProperties() {

    const val otpType: String = "otp_type"
    const val sourceLink: String = "source_link"
}
