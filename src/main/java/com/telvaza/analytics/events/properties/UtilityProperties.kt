/*
 * Open base holding one instance key, utility_id, for subclasses to inherit.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

open class UtilityProperties : EventProperties {
    val utilityId: String = "utility_id"
}
