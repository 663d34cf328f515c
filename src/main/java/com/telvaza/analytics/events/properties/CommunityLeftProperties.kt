/*
 * Holds the key strings for when a community was joined and when it was left.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CommunityLeftProperties: EventProperties {

    const val joinedOn: String = "joined_on"

    const val leftOn: String = "left_on"

}
