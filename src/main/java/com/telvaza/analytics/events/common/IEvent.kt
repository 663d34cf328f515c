package com.telvaza.analytics.events.common

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.properties.EventProperties

/**
 * The implementations shown are stateless objects, and each call returns the same type and feature
 * constants.
 */
interface IEvent {
    /**
     * Get analytics event type
     */
    fun type(): EventType

    /**
     * Get analytics feature set name
     */
    fun feature(): EventFeaturesSet

    /**
     * Get analytics event properties
     */
    fun properties(): EventProperties
}
