/*
 * Certificate analytics events as stateless singletons implementing IEvent with constant feature,
 * type and properties values, so callers pass the object itself rather than building an instance.
 */
package com.telvaza.analytics.events

import com.telvaza.analytics.dataset.EventFeaturesSet
import com.telvaza.analytics.dataset.EventType
import com.telvaza.analytics.events.common.IEvent
import com.telvaza.analytics.events.properties.CertificateDownloadedProperties
import com.telvaza.analytics.events.properties.CertificateScreenOpenedProperties
import com.telvaza.analytics.events.properties.CertificateSharedProperties

object CertificateEvent {

    /**
     * Reuses SCREEN_OPEN and SCREEN_OPENED, which leaves its properties definition as the only
     * certificate-specific value.
     */
    object ScreenOpen : IEvent {
        override fun feature() = EventFeaturesSet.SCREEN_OPEN
        override fun type() = EventType.SCREEN_OPENED
        override fun properties() = CertificateScreenOpenedProperties
    }

    /**
     * Both certificate actions fall under the GWW feature and differ only in event type and
     * properties.
     */
    object CertificateDownloaded : IEvent {
        override fun feature() = EventFeaturesSet.GWW
        override fun type() = EventType.CERTIFICATE_DOWNLOADED
        override fun properties() = CertificateDownloadedProperties
    }

    object CertificateShared : IEvent {
        override fun feature() = EventFeaturesSet.GWW
        override fun type() =  EventType.CERTIFICATE_SHARED
        override fun properties() = CertificateSharedProperties
    }
}
