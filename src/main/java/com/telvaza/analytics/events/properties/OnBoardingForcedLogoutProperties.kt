/*
 * Compile-time string keys screen_name, source and api_source that label the property map of an
 * onboarding forced-logout event.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object OnBoardingForcedLogoutProperties: EventProperties {
    const val screenName: String = "screen_name"
    const val source: String = "source"
    const val apiSource: String = "api_source"

}
