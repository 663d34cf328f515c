/*
 * Sends each event to Firebase, MoEngage or both, depending on the platform argument. Null
 * property values are removed first, so the backends only receive non-null values.
 */
package com.telvaza.analytics.managers

import android.util.Log

import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.managers.firebase.FirebaseManager
import com.telvaza.analytics.managers.moengage.MoEngageManager

import javax.inject.Inject

class AnalyticsManagerImpl @Inject constructor(
    private val firebase: FirebaseManager,
    private val moEngage: MoEngageManager
) : AnalyticsTrackingManager {
    override fun track(event: IEvent, properties: Map<String, Any?>, platform: Platforms) {
        // Entries with null values are dropped, so what remains can be treated as Map<String,
        // Any>; for example, {a=1, b=null} becomes {a=1}.
        @Suppress("UNCHECKED_CAST") val properties = properties.filterValues { it != null } as Map<String, Any>
        when (platform) {
            Platforms.ALL -> {
                // For ALL, Firebase gets the event before MoEngage.
                Log.e("ALL", "tracked");firebase.track(event, properties);moEngage.track(event, properties); }
            Platforms.FIREBASE -> {Log.e("Firebase", "tracked"); firebase.track(event, properties) }
            Platforms.MoEngage -> {Log.e("MoEngage", "tracked"); moEngage.track(event, properties) }
        }
    }
}
