/*
 * Certificate detail response; as a data class, its equals, hashCode and copy ignore the inherited
 * BaseResponse fields.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import androidx.compose.runtime.internal.StabilityInferred
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Certificate

@StabilityInferred(parameters = 0)
data class CertificateDetailResponse(
    val certificate: Certificate = Certificate(),
    val langDownloadEnabled: Boolean = false
) : BaseResponse()
