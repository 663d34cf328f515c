/*
 * Defines analytics events for the reply comment screen as IEvent singletons. Both report events
 * fall under the COMMENTS feature. ReportComment reuses the COMMENT_REPORTED type that
 * PostEvent.CommentReported also returns, while ReportCommentOnReply has a type of its own.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.ReplyCommentScreenOpenedProperties
import com.telvaza.analytics.events.properties.ReportCommentOnReplyProperties
import com.telvaza.analytics.events.properties.ReportCommentProperties

// Information regarding various comments events
object ReplyCommentEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        /**
         * Feature and type are shared, so only this properties object separates this ScreenOpen
         * from the other screens' ones.
         */
        override fun properties(): ReplyCommentScreenOpenedProperties {
            return ReplyCommentScreenOpenedProperties
        }
    }

    // declare properties for Report Comment
    object ReportComment : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.COMMENTS
        }

        override fun type(): EventType {
            return EventType.COMMENT_REPORTED
        }

        override fun properties(): ReportCommentProperties {
            return ReportCommentProperties
        }
    }

    // declare properties for Report Comment on Reply
    object ReportCommentOnReply : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.COMMENTS
        }

        /**
         * COMMENT_ON_REPLY_REPORTED is what separates this event from ReportComment, since both
         * share the COMMENTS feature.
         */
        override fun type(): EventType {
            return EventType.COMMENT_ON_REPLY_REPORTED
        }

        /**
         * Returns the shared ReportCommentOnReplyProperties object on every call.
         */
        override fun properties(): ReportCommentOnReplyProperties {
            return ReportCommentOnReplyProperties
        }
    }
}
