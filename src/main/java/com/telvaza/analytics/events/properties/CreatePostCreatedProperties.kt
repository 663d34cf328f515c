/*
 * Holds the property key strings describing a created post.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CreatePostCreatedProperties: EventProperties {

    const val postType: String = "post_type"
    const val postCategory: String = "post_category"
    const val scheduled : String = "scheduled"
    /**
     * The short constant name commId maps to the full key community_id.
     */
    const val commId: String = "community_id"
    const val sourceCampaign: String = "source_campaign"
}
