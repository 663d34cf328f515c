/*
 * Holds the same three key strings as CourseCompleteProperties, for a course completion event.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CourseCompletedProperties : EventProperties {

    const val videoWatched: String = "videos_watched"

    const val status: String = "status"

    const val language: String = "language"

}
