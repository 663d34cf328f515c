/*
 * Keys for push notification events: platform, title, deeplink and time_stamp, as const strings
 * that can be used directly in map literals.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object PushNotificationProperties : EventProperties {
    const val platform = "platform"
    const val title = "title"
    const val deeplink = "deeplink"
    const val timeStamp = "time_stamp"
}
