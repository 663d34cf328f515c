/*
 * Holds the property key strings sent with a certificate screen-open event. Its screen name,
 * source and time spent keys repeat those in the other screen-open objects.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CertificateScreenOpenedProperties : EventProperties {

    const val screenName: String = "screen_name"

    const val source:String = "source"

    const val timeSpent: String = "time_spent"

    const val certi_link: String = "certificate_link"

    const val language: String = "language"

    const val userType:String = "user_type"

    const val courseId:String = "course_id"
}
