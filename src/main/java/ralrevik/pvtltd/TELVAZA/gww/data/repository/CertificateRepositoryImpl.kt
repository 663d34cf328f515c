/*
 * Serves certificate details by passing the request straight to TelvazaApis.getCertificateDetail
 * and returning its response unchanged, with no mapping in between.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.CertificateDetailRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CertificateDetailResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CertificateRepository
import javax.inject.Inject

class CertificateRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : CertificateRepository {
    /**
     * Any exception from the API call propagates to the caller.
     */
    override suspend fun certificateDetails(request: CertificateDetailRequest): CertificateDetailResponse =
        api.getCertificateDetail(request)
}
