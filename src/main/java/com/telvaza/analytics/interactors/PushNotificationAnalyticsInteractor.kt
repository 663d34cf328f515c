/*
 * Reports push notification events without extending AnalyticsInteractor, so it has no screen
 * timing or init step. Each call chooses between a clicked and a received event. Both carry the
 * platform, the deeplink, the title and a millisecond timestamp taken at call time.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.Platform
import com.telvaza.analytics.events.PushNotificationEvent
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class PushNotificationAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) {

    fun pushEvent(
        isClicked: Boolean,
        deeplink: String,
        platform: Platform,
        title: String
    ) {
        // true tracks PushClicked and false tracks PushReceived; both branches build the same
        // property map.
        if (isClicked) {
            val event = PushNotificationEvent.PushClicked
            event.properties()

            analyticsManager.track(
                event,
                mapOf(
                    "platform" to platform.value,
                    "deeplink" to deeplink,
                    "title" to title,
                    "time_stamp" to System.currentTimeMillis()
                )
            )
        } else {
            val event = PushNotificationEvent.PushReceived
            event.properties()

            analyticsManager.track(
                event,
                mapOf(
                    "platform" to platform.value,
                    "deeplink" to deeplink,
                    "title" to title,
                    "time_stamp" to System.currentTimeMillis()
                )
            )
        }
    }
}
