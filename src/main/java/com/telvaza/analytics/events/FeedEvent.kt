/*
 * Defines the feed screen's analytics events as singleton objects, and each one answers the IEvent
 * contract with a feature bucket, an event type and a properties holder. ScreenOpen shares
 * SCREEN_OPEN and SCREEN_OPENED with the other screens' ScreenOpen objects, so only its properties
 * object sets it apart.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.FeedScreenOpenedProperties
import com.telvaza.analytics.events.properties.FeedUtilityClickedProperties

object FeedEvent {
    // declare properties for screen open
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun properties(): FeedScreenOpenedProperties {
            return FeedScreenOpenedProperties
        }
    }

    // declare properties for Utility Clicked
    object UtilityClicked : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.UTILITY
        }

        override fun type(): EventType {
            return EventType.UTILITY_CLICKED
        }

        /**
         * Returns the shared properties object itself, so every call hands back the same instance.
         */
        override fun properties(): FeedUtilityClickedProperties {
            return FeedUtilityClickedProperties
        }
    }
}
