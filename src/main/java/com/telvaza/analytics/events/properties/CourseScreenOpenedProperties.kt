/*
 * Holds the property key strings for a course screen-open event. It adds videos watched and button
 * clicked to the shared screen name, source and time spent keys.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CourseScreenOpenedProperties : EventProperties {

    const val screenName: String = "screen_name"

    const val source:String = "source"

    const val timeSpent: String = "time_spent"

    const val videoWatched: String = "videos_watched"

    const val buttonClicked :String = "button_clicked"
}
