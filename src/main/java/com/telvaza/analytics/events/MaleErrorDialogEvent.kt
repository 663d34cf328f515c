/*
 * Defines the analytics events for this dialog as IEvent singletons, one for the screen opening
 * and one for the contact action. Each returns a fixed feature bucket, event type and properties
 * holder.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.ContactClickedProperties
import com.telvaza.analytics.events.properties.MaleErrorScreenOpenedProperties

object MaleErrorDialogEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun properties(): MaleErrorScreenOpenedProperties {
            return MaleErrorScreenOpenedProperties
        }
    }

    // declare properties for Contact clicked
    object ContactClicked : IEvent {
        /**
         * MALE_ERROR is used only here among these events, while the screen-open event falls back
         * to the shared SCREEN_OPEN bucket.
         */
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.MALE_ERROR
        }

        override fun type(): EventType {
            return EventType.CONTACT_CLICKED
        }

        override fun properties(): ContactClickedProperties {
            return ContactClickedProperties
        }
    }
}
