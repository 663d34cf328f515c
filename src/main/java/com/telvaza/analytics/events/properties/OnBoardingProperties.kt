/*
 * Open base of onboarding keys; they are instance vals, not const, so subclasses inherit
 * screen_name, source, event and otp_type and read them through an instance.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

open class OnBoardingProperties : EventProperties {
    val screen: String = "screen_name"
    val source: String = "source"
    val event: String = "event"
    val otpType: String = "otp_type"
}
