/*
 * Defines a single stateless descriptor for a utility click, which reports
 * EventType.UTILITY_CLICKED under EventFeaturesSet.UTILITY.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.UtilityProperties

object UtilityEvent {

    object UtilityClicked : IEvent {
        override fun type(): EventType {
            return EventType.UTILITY_CLICKED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.UTILITY
        }

        override fun properties(): UtilityProperties {
            // Builds a new UtilityProperties on each call, so callers never share one instance.
            return UtilityProperties()
        }
    }
}
