/*
 * Holds the shared screen name, source and time spent key strings, plus community_id, for the
 * invite contact screen.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object InviteContactScreenOpenedProperties: EventProperties {

    const val screenName: String = "screen_name"

    const val source: String = "source"


    const val timeSpent: String = "time_spent"

    const val communityId: String = "community_id"
}
