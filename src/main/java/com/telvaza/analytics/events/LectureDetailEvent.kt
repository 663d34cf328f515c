/*
 * Defines the lecture detail screen's analytics events as IEvent singletons: one screen-open event
 * and two events filed under the GWW feature bucket. Each object returns constant values, so
 * reading an event never changes state and every call gives the same answers.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.CourseCompletedProperties
import com.telvaza.analytics.events.properties.LectureDetailScreenOpenedProperties
import com.telvaza.analytics.events.properties.VideoCommentedProperties

object LectureDetailEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        /**
         * The narrowed return type gives callers the concrete properties object directly, and that
         * object is the only thing separating this ScreenOpen from the other screens' ones.
         */
        override fun properties(): LectureDetailScreenOpenedProperties {
            return LectureDetailScreenOpenedProperties
        }
    }

    // declare properties for Comment video
    object VideoCommented : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.GWW
        }

        override fun type(): EventType {
            return EventType.VIDEO_COMMENTED
        }

        override fun properties(): VideoCommentedProperties {
            return VideoCommentedProperties
        }
    }

    // declare properties for Course completed
    object CourseCompleted : IEvent {
        /**
         * Shares the GWW feature with VideoCommented, and the event type tells the two apart.
         */
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.GWW
        }

        override fun type(): EventType {
            return EventType.COURSE_COMPLETED
        }

        override fun properties(): CourseCompletedProperties {
            return CourseCompletedProperties
        }
    }
}
