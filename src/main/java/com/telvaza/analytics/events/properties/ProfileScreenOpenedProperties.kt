/*
 * Compile-time keys for a profile screen-open event; these are the same strings as
 * ScreenOpenProperties, but declared on an object rather than inherited.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object ProfileScreenOpenedProperties : EventProperties {
    const val screenName = "screen_name"
    const val source = "source"
    const val timeSpent = "time_spent"
}
