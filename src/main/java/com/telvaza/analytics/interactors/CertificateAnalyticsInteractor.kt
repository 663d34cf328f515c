/*
 * Sends certificate screen-open, download and share events through AnalyticsTrackingManager. All
 * three events include the link stored by certificate(), so call that first. init and userDetails
 * supply the source, course, language and user type that only trackScreenOpen reads. Every map key
 * here is a literal string rather than a property from an EventProperties class.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.dataset.UserTypeSet
import com.telvaza.analytics.events.CertificateEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import com.telvaza.analytics.properties.EventProperties
import javax.inject.Inject

class CertificateAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    /**
     * Defaults stay in the event (-1, an empty string, NULL) until userDetails is called.
     */
    private var courseId: Long = -1
    private var language: String = ""
    private var userType: UserTypeSet = UserTypeSet.NULL
    /**
     * A link shared by all three tracking methods; an empty link is sent if certificate() has not
     * been called.
     */
    private var certificate = ""

    fun certificate(certi: String) {
        certificate = certi
    }

    /**
     * The lang argument is sent directly and does not read or update the language stored by
     * userDetails.
     */
    fun certificateDownloaded(lang: String, userId: Long) {
        val event = CertificateEvent.CertificateDownloaded
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "language" to lang,
                "user_id" to userId,
                "certificate_link" to certificate
            )
        )
    }

    fun certificateShared(userId: Long) {
        val event = CertificateEvent.CertificateShared
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "user_id" to userId,
                "certificate_link" to certificate
            )
        )
    }

    /**
     * A source whose name is empty is stored as NULL.
     */
    fun init(source: ScreenNamesSet) {
        sourceScreen = when (source.name.isNotEmpty()) {
            true -> source
            false -> ScreenNamesSet.NULL
        }
    }

    override fun trackScreenOpen() {
        val event = CertificateEvent.ScreenOpen
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "screen_name" to ScreenNamesSet.CERTIFICATE.value,
                "time_spent" to screenTime(),
                "source" to when (sourceScreen == ScreenNamesSet.CERTIFICATE) {
                    // A CERTIFICATE source is reported as SLEEP; for example, after
                    // init(CERTIFICATE) the source value sent is SLEEP's value.
                    true -> ScreenNamesSet.SLEEP
                    false -> sourceScreen
                }.value,
                "course_id" to courseId,
                "language" to language,
                "user_type" to userType.value,
                "certificate_link" to certificate
            )
        )
    }

    /**
     * Overwrites all three fields together; only trackScreenOpen reads them.
     */
    fun userDetails(id: Long, lang: String, type: UserTypeSet) {
        courseId = id
        language = lang
        userType = type
    }
}
