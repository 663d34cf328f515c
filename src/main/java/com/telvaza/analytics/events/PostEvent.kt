/*
 * Defines post and comment analytics events as IEvent singletons. Every post event reports under
 * the POST feature and is told apart by its event type. Every object except PostEngaged builds a
 * new PostProperties on each call instead of returning a shared object.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.PostEngagedProperties
import com.telvaza.analytics.events.properties.PostProperties

// Information regarding various Post events
object PostEvent {
    // declare properties for Post Engaged
    object PostEngaged : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.POST
        }

        override fun type(): EventType {
            return EventType.POST_ENGAGED
        }

        /**
         * Returns the PostEngagedProperties singleton, so each call yields the same instance. This
         * is the only event in the file that does not construct its properties.
         */
        override fun properties(): PostEngagedProperties {
            return PostEngagedProperties
        }
    }

    // declare properties for Post Featured
    object PostFeatured : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.POST
        }

        override fun type(): EventType {
            return EventType.POST_FEATURED
        }

        /**
         * A fresh PostProperties on each call keeps values set for one featured post from carrying
         * into the next event built from it.
         */
        override fun properties(): PostProperties {
            return PostProperties()
        }
    }

    // declare properties for Post Deleted
    object PostDeleted : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.POST
        }

        override fun type(): EventType {
            return EventType.POST_DELETED
        }

        override fun properties(): PostProperties {
            return PostProperties()
        }
    }

    // declare properties for Post Edited
    object PostEdited : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.POST
        }

        override fun type(): EventType {
            return EventType.POST_EDITED
        }

        override fun properties(): PostProperties {
            return PostProperties()
        }
    }

    // declare properties for Comment reported
    object CommentReported : IEvent {
        /**
         * Files under COMMENTS with COMMENT_REPORTED, the same pair that
         * ReplyCommentEvent.ReportComment returns, but it supplies a newly built PostProperties in
         * place of ReportCommentProperties.
         */
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.COMMENTS
        }

        override fun type(): EventType {
            return EventType.COMMENT_REPORTED
        }

        override fun properties(): PostProperties {
            return PostProperties()
        }
    }
}
