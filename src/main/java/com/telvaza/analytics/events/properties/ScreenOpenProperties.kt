package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

/**
 * Base keys for screen-open events, which interactors read through
 * event.properties().
 */
open class ScreenOpenProperties : EventProperties {

    val screenName: String = "screen_name"
    val timeSpent: String = "time_spent"
    val source: String = "source"

}
