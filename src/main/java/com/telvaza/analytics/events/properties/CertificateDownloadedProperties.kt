/*
 * Holds the property key strings for a certificate download event: the user, the language and the
 * certificate link.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CertificateDownloadedProperties: EventProperties {

    const val userId: String = "user_id"

    const val language: String = "language"

    const val certi_link: String = "certificate_link"

}
