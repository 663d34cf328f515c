/*
 * Holds the property key strings for a community share event: the user and a timestamp.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CommunitySharedProperties: EventProperties {

    const val userId: String = "user_id"

    const val time: String = "time_stamp"

}
