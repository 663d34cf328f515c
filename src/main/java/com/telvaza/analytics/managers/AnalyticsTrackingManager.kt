/*
 * Common entry point that interactors use to send analytics events.
 */
package com.telvaza.analytics.managers

import com.telvaza.analytics.events.common.IEvent

interface AnalyticsTrackingManager {
    fun track(event: IEvent, properties: Map<String, Any?>, platform: Platforms = Platforms.ALL)
}
