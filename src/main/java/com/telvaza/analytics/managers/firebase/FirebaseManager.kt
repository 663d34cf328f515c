package com.telvaza.analytics.managers.firebase

import com.telvaza.analytics.events.common.IEvent

/**
 * Tracks analytics events through Firebase.
 */
interface FirebaseManager {

    /**
     * Logs one event with its properties; values of unsupported types may be dropped.
     */
    fun track(event: IEvent, properties: Map<String, Any>)
}
