/*
 * Implements MoEngageManager: construction pushes the injected user profile to MoEngage once, and
 * each track call sends the event under its type name with its converted properties. The context
 * is kept because every MoEngage call needs it, and an Exception while tracking is recorded to
 * Crashlytics instead of reaching the caller.
 */
package com.telvaza.analytics.managers.moengage

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.telvaza.analytics.domain.UserProperties
import com.telvaza.analytics.events.common.IEvent
import javax.inject.Inject

class MoEngageManagerImpl @Inject constructor(private val context: Context, userProperties: UserProperties) : MoEngageManager {

    init {
        with(MoEngageHelper) {
            userProperties.toMoEngageProperties(context)
        }
    }

    override fun track(event: IEvent, properties: Map<String, Any>) {
        try {
            with(MoEngageHelper) {
                MoEAnalyticsHelper.trackEvent(context, event.type().name, properties.toMoengageProperties())
            }
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }
}
