/*
 * Holds only the shared screen name, source and time spent key strings, for the language screen.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object LanguageScreenOpenedProperties: EventProperties {

    const val screenName: String = "screen_name"

    const val source: String = "source"


    const val timeSpent: String = "time_spent"

}
