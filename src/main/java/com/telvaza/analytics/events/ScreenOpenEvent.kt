/*
 * Groups stateless singleton event descriptors for screen-open analytics, each implementing
 * IEvent. Every descriptor reports the same type, EventType.SCREEN_OPENED, and the same feature,
 * EventFeaturesSet.SCREEN_OPEN, so they differ only in what properties() returns. ScreenOpen
 * builds a new ScreenOpenProperties on every call. The others return one shared object that
 * extends ScreenOpenProperties and adds its own key constants. No descriptor holds state, so
 * callers can invoke the three methods in any order and as often as they like.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.ArticleDetailScreenOpen
import com.telvaza.analytics.events.properties.ArticleScreenOpen
import com.telvaza.analytics.events.properties.CommunityMemberScreenOpen
import com.telvaza.analytics.events.properties.GwwDashboardScreenOpen
import com.telvaza.analytics.events.properties.LoginScreenOpen
import com.telvaza.analytics.events.properties.PostDetailScreenOpen
import com.telvaza.analytics.events.properties.ScreenOpenProperties
import com.telvaza.analytics.events.properties.VerifyOtpScreenOpen

/**
 * Acts only as a namespace, so callers refer to descriptors as ScreenOpenEvent.Article,
 * ScreenOpenEvent.Login and so on.
 */
object ScreenOpenEvent {

    object ScreenOpen : IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        /**
         * Narrows the EventProperties return type of IEvent to ScreenOpenProperties and builds a
         * fresh instance on each call, so two calls never return the same object.
         */
        override fun properties(): ScreenOpenProperties {
            return ScreenOpenProperties()
        }
    }

    object Article : IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        /**
         * Returns the ArticleScreenOpen singleton rather than a new object, so every call yields
         * the same instance, which carries the article_type key as well as the members it inherits
         * from ScreenOpenProperties.
         */
        override fun properties(): ArticleScreenOpen {
            return ArticleScreenOpen
        }

    }

    object GwwDashboard: IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun properties(): GwwDashboardScreenOpen {
            return GwwDashboardScreenOpen
        }

    }

    object CommunityMember: IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun properties(): CommunityMemberScreenOpen {
            return CommunityMemberScreenOpen
        }
    }

    object PostDetail: IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun properties(): PostDetailScreenOpen {
            return PostDetailScreenOpen
        }
    }

    object VerifyOtp: IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun properties(): VerifyOtpScreenOpen {
            return VerifyOtpScreenOpen
        }
    }

    object ArticleDetail: IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun properties(): ArticleDetailScreenOpen {
            return ArticleDetailScreenOpen
        }
    }

    /**
     * Same type and feature as the other descriptors; properties() supplies LoginScreenOpen, whose
     * extra key is source_link.
     */
    object Login: IEvent{
        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun properties(): LoginScreenOpen {
            return LoginScreenOpen
        }
    }

}
