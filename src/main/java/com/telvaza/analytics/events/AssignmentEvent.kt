/*
 * Assignment analytics events as singleton objects, each implementing IEvent by returning a fixed
 * feature, event type and properties definition.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.AssignmentScreenOpenedProperties
import com.telvaza.analytics.events.properties.BadgeSharedProperties

object AssignmentEvent {
    /**
     * Same feature and type as the other screen-open events, so the properties definition alone
     * identifies the assignment screen.
     */
    object ScreenOpen : IEvent {
        override fun feature() = EventFeaturesSet.SCREEN_OPEN
        override fun type() = EventType.SCREEN_OPENED
        override fun properties() = AssignmentScreenOpenedProperties
    }

    object BadgeShared : IEvent {
        override fun feature() = EventFeaturesSet.GWW
        override fun type() = EventType.BADGE_SHARED
        override fun properties() = BadgeSharedProperties
    }


}
