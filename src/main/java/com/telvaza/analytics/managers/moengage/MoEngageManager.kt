/*
 * Contract for sending analytics events with their properties to MoEngage.
 */
package com.telvaza.analytics.managers.moengage

import com.telvaza.analytics.events.common.IEvent

interface MoEngageManager {

    fun track(event: IEvent, properties: Map<String, Any>)
}
