package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.PushNotificationProperties

// declare properties for Push notification event
object PushNotificationEvent {
    // Triggered as soon as a push notification is received by device
    object PushReceived : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.PUSH_NOTIFICATION
        }

        override fun type(): EventType {
            return EventType.PUSH_RECEIVED
        }

        /**
         * Received and clicked return the same PushNotificationProperties object, so any state on
         * it is shared between the two events.
         */
        override fun properties(): PushNotificationProperties {
            return PushNotificationProperties
        }
    }

    // Triggered when any push notification is clicked
    object PushClicked : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.PUSH_NOTIFICATION
        }

        /**
         * This has the same feature and properties as PushReceived; type() is the only field that
         * separates a click from a receipt.
         */
        override fun type(): EventType {
            return EventType.PUSH_CLICKED
        }

        override fun properties(): PushNotificationProperties {
            return PushNotificationProperties
        }
    }
}
