/*
 * Keys for a video-comment event: module and video ids and names, mentor id, and language, whose
 * key string is language_preference rather than language.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object VideoCommentedProperties : EventProperties {
    const val moduleId = "module_id"
    const val moduleName = "module_name"
    const val videoId = "video_id"
    const val videoName = "video_name"
    const val language = "language_preference"
    const val mentorId = "mentor_id"
}
