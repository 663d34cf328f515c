/*
 * Holds one IEvent singleton that returns the DEV feature, the DEV_EVENT type and DevProperties as
 * constant values.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.DevProperties

object DevEvent {

    object Dev : IEvent {
        override fun feature() = EventFeaturesSet.DEV
        override fun type() = EventType.DEV_EVENT
        override fun properties() = DevProperties
    }
}
