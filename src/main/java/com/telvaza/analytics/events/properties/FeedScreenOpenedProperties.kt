/*
 * Holds only the shared screen name, source and time spent key strings, for the feed screen.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object FeedScreenOpenedProperties: EventProperties {

    const val screenName: String = "screen_name"

    const val source:String = "source"


    const val timeSpent: String = "time_spent"

}
