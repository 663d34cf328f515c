/*
 * Declares one suspending call that exchanges a certificate detail request for its detail
 * response; callers need a coroutine.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.CertificateDetailRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CertificateDetailResponse

interface CertificateRepository {


    suspend fun certificateDetails(
        request: CertificateDetailRequest,
    ): CertificateDetailResponse
}
