/*
 * Carries the reply to a video status update; isCourseComplete can be reassigned, and certificate
 * defaults to a default-constructed Certificate.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import ralrevik.pvtltd.TELVAZA.gww.data.dto.Certificate

data class UpdateVideoStatusResponse(
    val message: String,
    val status: String,
    var isCourseComplete: Boolean,
    val certificate: Certificate = Certificate()
)
