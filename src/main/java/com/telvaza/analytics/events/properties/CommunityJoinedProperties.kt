/*
 * Holds the property key strings for a community join event.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CommunityJoinedProperties : EventProperties{
    const val communityId:String = "community_id"
    /**
     * The constant source maps to the key source_campaign, not to source as in the screen-open
     * objects.
     */
    const val source: String = "source_campaign"
    const val type: String = "type"
}
