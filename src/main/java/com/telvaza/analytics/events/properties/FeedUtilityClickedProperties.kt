/*
 * Holds the single utility_id key string for a feed utility click.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object FeedUtilityClickedProperties : EventProperties {

    const val utilityId: String = "utility_id"
}
