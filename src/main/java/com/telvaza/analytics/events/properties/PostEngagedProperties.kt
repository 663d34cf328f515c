/*
 * Extends the post_id, post_type and post_category keys of PostProperties with community and
 * engagement-type keys.
 */
package com.telvaza.analytics.events.properties

object PostEngagedProperties : PostProperties() {

    const val commId: String = "community_id"
    const val engageType: String = "engagement_type"
}
