// Stand-in for the MoEngage SDK (not served by Maven Central): only what the app calls.
package com.moengage.core.analytics

import android.content.Context
import com.moengage.core.Properties
import java.util.Date

/** Keeps what the app sends in memory: user attributes by name, tracked events in order. */
object MoEAnalyticsHelper {

    val userAttributes = mutableMapOf<String, Any>()
    val events = mutableListOf<Pair<String, Map<String, Any>>>()

    fun setFirstName(context: Context, firstName: String) = setUserAttribute(context, "FirstName", firstName)

    fun setUniqueId(context: Context, uniqueId: Any) = setUserAttribute(context, "UniqueId", uniqueId)

    fun setEmailId(context: Context, emailId: String) = setUserAttribute(context, "EmailId", emailId)

    fun setMobileNumber(context: Context, mobileNumber: String) = setUserAttribute(context, "MobileNumber", mobileNumber)

    fun setBirthDate(context: Context, birthDate: Date) = setUserAttribute(context, "BirthDate", birthDate)

    fun setUserAttribute(context: Context, name: String, value: Any) {
        userAttributes[name] = value
    }

    fun trackEvent(context: Context, eventName: String, properties: Properties) {
        events += eventName to properties.attributes.toMap()
    }
}
