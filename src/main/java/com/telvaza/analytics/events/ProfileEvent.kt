/*
 * Defines profile screen analytics events as IEvent singletons, each answering with a fixed
 * feature bucket, event type and properties holder. ScreenOpen reuses the shared SCREEN_OPEN and
 * SCREEN_OPENED pair, and UserReported shares the PROFILE bucket with
 * InviteContactEvent.FriendInvited.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.ProfileReportedProperties
import com.telvaza.analytics.events.properties.ProfileScreenOpenedProperties

object ProfileEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun properties(): ProfileScreenOpenedProperties {
            return ProfileScreenOpenedProperties
        }
    }

    // declare properties for User reported
    object UserReported : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.PROFILE
        }

        override fun type(): EventType {
            return EventType.USER_REPORTED
        }

        /**
         * Returns the ProfileReportedProperties singleton, so every call yields the same instance.
         */
        override fun properties(): ProfileReportedProperties {
            return ProfileReportedProperties
        }
    }
}
