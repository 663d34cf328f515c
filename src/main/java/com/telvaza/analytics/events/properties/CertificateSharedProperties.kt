/*
 * Holds the two property key strings for a certificate share event, which identify the user and
 * the certificate link.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object CertificateSharedProperties: EventProperties {

    const val userId: String = "user_id"

    const val certi_link: String = "certificate_link"

}
