/*
 * Holds the property key strings for a course completion event: videos watched, status and
 * language.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CourseCompleteProperties: EventProperties {

    const val videoWatched: String = "videos_watched"

    const val status: String = "status"

    const val language: String = "language"

}
