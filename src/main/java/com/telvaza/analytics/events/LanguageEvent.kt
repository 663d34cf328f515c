/*
 * Defines the language screen's analytics events as IEvent singletons. Opening the screen reuses
 * the shared SCREEN_OPEN and SCREEN_OPENED pair. The two selection events share the
 * LANGUAGE_SETTINGS feature and differ only in their event type.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.LanguageScreenOpenedProperties
import com.telvaza.analytics.events.properties.LanguageSelectionProperties

object LanguageEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun properties(): LanguageScreenOpenedProperties {
            return LanguageScreenOpenedProperties
        }
    }

    // declare properties for Language Preferred
    object LanguagePreferred : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.LANGUAGE_SETTINGS
        }

        override fun type(): EventType {
            return EventType.LANGUAGE_PREFERRED
        }

        /**
         * Returns the same LanguageSelectionProperties object that LanguageSwitched returns, so
         * any value held on it is shared by both events.
         */
        override fun properties(): LanguageSelectionProperties {
            return LanguageSelectionProperties
        }
    }

    // declare properties for Language Switched
    object LanguageSwitched : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.LANGUAGE_SETTINGS
        }

        /**
         * The event type is the only value that separates this object from LanguagePreferred.
         */
        override fun type(): EventType {
            return EventType.LANGUAGE_SWITCHED
        }

        override fun properties(): LanguageSelectionProperties {
            return LanguageSelectionProperties
        }
    }
}
