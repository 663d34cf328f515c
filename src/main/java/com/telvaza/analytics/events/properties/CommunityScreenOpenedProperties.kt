/*
 * Holds the property key strings for a community screen-open event. Besides screen name, source
 * and time spent, it has keys for the community and for the current and previous tabs.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CommunityScreenOpenedProperties: EventProperties {

    const val screenName: String = "screen_name"
    const val source:String = "source"
    const val timeSpent: String = "time_spent"
    const val communityId: String = "community_id"
    const val curTabName: String = "current_tab_name"
    const val prevTabName: String = "previous_tab_name"

}
