/*
 * Compile-time keys for an onboarding screen-open event: screen_name, source and time_spent, the
 * same strings ScreenOpenProperties uses.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object OnBoardingScreenOpenedProperties : EventProperties {
    const val screenName = "screen_name"
    const val source: String = "source"
    const val timeSpent: String = "time_spent"
}
