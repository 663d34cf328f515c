/*
 * Holds key strings for a screen name, a source and an action.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object DevProperties : EventProperties {

    const val screenName: String = "screen_name"
    const val source:String = "source"
    const val action:String="action"

}
