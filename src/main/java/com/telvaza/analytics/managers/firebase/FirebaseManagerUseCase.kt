/*
 * Implements FirebaseManager by pushing the injected user profile to Firebase Analytics and
 * Crashlytics once, at construction. After that it logs each tracked event under its type name.
 */
package com.telvaza.analytics.managers.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import com.telvaza.analytics.domain.UserProperties
import com.telvaza.analytics.events.common.IEvent
import javax.inject.Inject

class FirebaseManagerUseCase @Inject constructor(userProperties: UserProperties) : FirebaseManager {

    private var firebase: FirebaseAnalytics = Firebase.analytics

    init {
        with(FirebaseHelper) {
            firebase.userProperties(userProperties = userProperties)
            FirebaseCrashlytics.getInstance().initialize(userProperties = userProperties)
        }
    }

    override fun track(event: IEvent, properties: Map<String, Any>) {
        // An Exception thrown while building the bundle or logging the event is recorded to
        // Crashlytics rather than passed to the caller.
        try {
            with(FirebaseHelper) {
                firebase.logEvent(event.type().name, properties.toBundle())
            }
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }
}
