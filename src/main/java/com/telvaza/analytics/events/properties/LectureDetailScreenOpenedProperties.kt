/*
 * Holds the property key strings for a lecture detail screen-open event. It adds video and module
 * identity keys to the shared screen name, source and time spent keys.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object LectureDetailScreenOpenedProperties: EventProperties {

    const val screenName: String = "screen_name"

    const val source:String = "source"


    const val timeSpent: String = "time_spent"

    /**
     * videoWatchTime maps to watch_time, a key separate from time_spent.
     */
    const val videoWatchTime: String = "watch_time"

    const val videoId: String = "video_id"

    const val moduleName: String = "module_name"

    const val moduleId: String = "module_id"

    const val videoName: String = "video_name"

}
