/*
 * Post-creation analytics events as singleton objects implementing IEvent; each returns a fixed
 * feature, event type and properties definition.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.CreatePostCreatedProperties
import com.telvaza.analytics.events.properties.CreatePostScreenOpenedProperties

object CreatePostEvent {

    object ScreenOpen : IEvent{
        override fun feature() = EventFeaturesSet.SCREEN_OPEN
        override fun type() = EventType.SCREEN_OPENED
        override fun properties() = CreatePostScreenOpenedProperties
    }

    /**
     * Grouped under the POST feature, while the screen-open event above uses the shared
     * SCREEN_OPEN feature instead.
     */
    object PostCreated : IEvent{
        override fun feature() = EventFeaturesSet.POST
        override fun type() = EventType.POST_CREATED
        override fun properties() = CreatePostCreatedProperties
    }

}
