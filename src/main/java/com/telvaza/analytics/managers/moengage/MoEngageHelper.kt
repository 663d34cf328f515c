/*
 * Adapts user profile and event data to the MoEngage SDK through extension functions that
 * MoEngageManagerImpl uses. One pushes the profile at setup, and the other converts each event's
 * property map.
 */
package com.telvaza.analytics.managers.moengage

import android.content.Context
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.telvaza.analytics.domain.UserProperties

object MoEngageHelper {

    /**
     * Returns nothing, because each value goes straight to MoEAnalyticsHelper, first as MoEngage's
     * standard fields and then again as named custom attributes. Unlike the Firebase path, dob and
     * createdDate are passed unformatted, and USER_TYPE, LOCATION, ANDROID_VERSION and DEVICE_NAME
     * are sent only here.
     */
    fun UserProperties.toMoEngageProperties(context: Context) {
        val moEngage = MoEAnalyticsHelper
        moEngage.setFirstName(context, name)
        moEngage.setUniqueId(context, userId)
        moEngage.setEmailId(context, emailId)
        moEngage.setMobileNumber(context, mobileNumber)
        // A null birth date sets neither the standard birth-date field nor the DOB attribute.
        dob?.let { moEngage.setBirthDate(context, it) }

        moEngage.setUserAttribute(context, "USER_ID", userId)
        moEngage.setUserAttribute(context, "NAME", name)
        dob?.let { moEngage.setUserAttribute(context, "DOB", it) }
        moEngage.setUserAttribute(context, "CRDT_DATE", createdDate)
        moEngage.setUserAttribute(context, "MOBILE", mobileNumber)
        moEngage.setUserAttribute(context, "EMAIL", emailId)
        moEngage.setUserAttribute(context, "APP_VERSION", appVersion)
        moEngage.setUserAttribute(context, "INTERESTS", interests)
        moEngage.setUserAttribute(context, "LANGUAGE", language)
        moEngage.setUserAttribute(context, "LOGIN_METHOD", authProvider)
        moEngage.setUserAttribute(context, "SOURCE", acquiredSource)
        moEngage.setUserAttribute(context, "USER_TYPE", userType)
        moEngage.setUserAttribute(context, "LOCATION", location)
        moEngage.setUserAttribute(context, "ANDROID_VERSION", androidVersion)
        moEngage.setUserAttribute(context, "DEVICE_NAME", deviceName)
    }

    /**
     * Keeps only String, Int, Long, Double, Float and Boolean values, so keys holding any other
     * type are left out of the returned Properties.
     */
    fun Map<String, Any>.toMoengageProperties(): Properties {
        val properties = Properties()
        keys.forEach { key: String ->
            when (val value: Any? = this[key]) {
                is String -> properties.addAttribute(key, value)

                is Int -> properties.addAttribute(key, value)

                is Long -> properties.addAttribute(key, value)

                is Double -> properties.addAttribute(key, value)

                is Float -> properties.addAttribute(key, value)

                is Boolean -> properties.addAttribute(key, value)

            }
        }
        return properties
    }
}
