/*
 * Adapts app data to the Firebase Analytics and Crashlytics SDKs as extension functions, which
 * callers bring into scope with with(FirebaseHelper). The user-property and Crashlytics setters
 * run once at setup, and toBundle runs on every tracked event.
 */
package com.telvaza.analytics.managers.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telvaza.analytics.domain.UserProperties
import java.text.SimpleDateFormat

const val DOB_FORMAT: String = "dd MMM yyyy"

/**
 * The hh field is a twelve-hour clock paired with the AM/PM marker (a), so the created date
 * carries the time as well as the day.
 */
const val DATE_FORMAT: String = "dd MMM yyyy, hh:mm:ss a"

object FirebaseHelper {

    /**
     * Copies only String, Int, Long, Double, Float and Boolean values into the bundle. A key
     * holding any other type, such as a list or nested map, matches no branch and is dropped
     * without error.
     */
    fun Map<String, Any>.toBundle(): Bundle {
        val bundle = Bundle()
        keys.forEach { key ->
            when (val value: Any? = this[key]) {
                is String -> bundle.putString(key, value)

                is Int -> bundle.putInt(key, value)

                is Long -> bundle.putLong(key, value)

                is Double -> bundle.putDouble(key, value)

                is Float -> bundle.putFloat(key, value)

                is Boolean -> bundle.putBoolean(key, value)
            }
        }
        return bundle
    }

    fun FirebaseAnalytics.userProperties(userProperties: UserProperties) {
        setUserId(userProperties.userId)
        setUserProperty("USER_ID", userProperties.userId)
        setUserProperty("NAME", userProperties.name)
        userProperties.dob?.let {
            // A new formatter is built on each call using the device's default locale, so month
            // names follow that locale.
            setUserProperty("DOB", SimpleDateFormat(DOB_FORMAT).format(it))
        }
        setUserProperty("CRDT_DATE", SimpleDateFormat(DATE_FORMAT).format(userProperties.createdDate))
        setUserProperty("MOBILE", userProperties.mobileNumber)
        setUserProperty("EMAIL", userProperties.emailId)
        setUserProperty("APP_VERSION", userProperties.appVersion)
        setUserProperty("INTERESTS", userProperties.interests)
        setUserProperty("LANGUAGE", userProperties.language)
        setUserProperty("LOGIN_METHOD", userProperties.authProvider)
        setUserProperty("SOURCE", userProperties.acquiredSource)
    }

    fun FirebaseCrashlytics.initialize(userProperties: UserProperties) {
        setUserId(userProperties.userId)
        setCustomKey("Email", userProperties.emailId)
        setCustomKey("Name", userProperties.name)
    }
}
