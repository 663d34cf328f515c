/*
 * A single compile-time key, user_type, for the properties of a profile-reported event.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object ProfileReportedProperties : EventProperties {
    const val userType = "user_type"
}
