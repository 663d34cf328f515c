/*
 * Defines the invite-contact screen's analytics events as singletons that implement IEvent, each
 * fixing a feature bucket, an event type and a properties holder. Callers pick an event by its
 * object name and read all three values from it without passing any arguments.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.FriendsInvitedProperties
import com.telvaza.analytics.events.properties.InviteContactScreenOpenedProperties

// Events fired for Invite Contact
object InviteContactEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun properties(): InviteContactScreenOpenedProperties {
            return InviteContactScreenOpenedProperties
        }
    }

    // declare properties for Contact invite
    object FriendInvited : IEvent {
        /**
         * Uses PROFILE as its feature bucket, the same one that ProfileEvent.UserReported returns.
         */
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.PROFILE
        }

        override fun type(): EventType {
            return EventType.FRIEND_INVITED
        }

        override fun properties(): FriendsInvitedProperties {
            return FriendsInvitedProperties
        }
    }
}
