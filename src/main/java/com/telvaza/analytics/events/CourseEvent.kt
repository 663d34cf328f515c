/*
 * Course analytics events as singleton objects, each implementing IEvent with a constant feature,
 * type and properties definition.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.CourseCompleteProperties
import com.telvaza.analytics.events.properties.CourseScreenOpenedProperties

object CourseEvent {

    object ScreenOpen : IEvent{
        override fun feature() = EventFeaturesSet.SCREEN_OPEN
        override fun type() = EventType.SCREEN_OPENED
        override fun properties() = CourseScreenOpenedProperties
    }

    /**
     * Filed under the GWW feature, the same one used by the certificate download and share events
     * and by badge sharing.
     */
    object CourseComplete : IEvent{
        override fun feature() = EventFeaturesSet.GWW
        override fun type() = EventType.COURSE_COMPLETED
        override fun properties() = CourseCompleteProperties
    }

}
