/*
 * Community analytics events declared as singleton objects that implement IEvent with constant
 * return values; none of them holds state, so each can be referenced directly wherever an event is
 * needed.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.CommunityJoinedProperties
import com.telvaza.analytics.events.properties.CommunityLeftProperties
import com.telvaza.analytics.events.properties.CommunityScreenOpenedProperties
import com.telvaza.analytics.events.properties.CommunitySharedProperties

object CommunityEvent {

    /**
     * Uses the shared screen-open feature and type; unlike the other three events here, it is not
     * grouped under COMMUNITY.
     */
    object ScreenOpen : IEvent{
        override fun feature() = EventFeaturesSet.SCREEN_OPEN
        override fun type() = EventType.SCREEN_OPENED
        override fun properties() = CommunityScreenOpenedProperties
    }

    /**
     * Shared, left and joined all sit under the COMMUNITY feature and are told apart by event type
     * and properties.
     */
    object CommunityShared : IEvent{
        override fun feature() = EventFeaturesSet.COMMUNITY
        override fun type() = EventType.COMMUNITY_SHARED
        override fun properties() = CommunitySharedProperties
    }

    object CommunityLeft : IEvent{
        override fun feature() = EventFeaturesSet.COMMUNITY
        override fun type() = EventType.COMMUNITY_LEFT
        override fun properties() = CommunityLeftProperties
    }

    object CommunityJoined : IEvent{
        override fun feature() = EventFeaturesSet.COMMUNITY
        override fun type() = EventType.COMMUNITY_JOINED
        override fun properties() = CommunityJoinedProperties
    }

}
