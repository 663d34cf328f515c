/*
 * Defines onboarding analytics events as IEvent singletons: a screen open, the onboarding step
 * itself and a forced logout. Two of them hand back shared properties objects, while OnBoarding
 * builds a fresh properties instance on each call.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.OnBoardingForcedLogoutProperties
import com.telvaza.analytics.events.properties.OnBoardingProperties
import com.telvaza.analytics.events.properties.OnBoardingScreenOpenedProperties

object OnBoardingEvent {
    // declare properties for ScreenOpen
    object ScreenOpen : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.SCREEN_OPEN
        }

        override fun type(): EventType {
            return EventType.SCREEN_OPENED
        }

        override fun properties(): OnBoardingScreenOpenedProperties {
            return OnBoardingScreenOpenedProperties
        }
    }

    // declare properties for onBoarding
    object OnBoarding : IEvent {
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.ONBOARDING
        }

        override fun type(): EventType {
            return EventType.ON_BOARDING
        }

        /**
         * Calling the constructor creates a new OnBoardingProperties on each call, so nothing set
         * on one result carries over to the next. The other two events here instead return
         * singleton objects.
         */
        override fun properties(): OnBoardingProperties {
            return OnBoardingProperties()
        }
    }

    // declare properties for Forced Logout
    object ForcedLogout : IEvent {
        /**
         * FORCED_LOGOUT serves as both the feature bucket and the event type here.
         */
        override fun feature(): EventFeaturesSet {
            return EventFeaturesSet.FORCED_LOGOUT
        }

        override fun type(): EventType {
            return EventType.FORCED_LOGOUT
        }

        override fun properties(): OnBoardingForcedLogoutProperties {
            return OnBoardingForcedLogoutProperties
        }
    }
}
