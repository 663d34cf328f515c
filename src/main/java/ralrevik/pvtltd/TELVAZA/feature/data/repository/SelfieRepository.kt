/*
 * Suspending selfie upload contract: image parts go in as OkHttp RequestBody values keyed by
 * String, alongside a SelfieRequest, and come back as a SelfieVerificationResponse.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.feature.domain.models.SelfieVerificationResponse
import ralrevik.pvtltd.TELVAZA.models.SelfieRequest
import okhttp3.RequestBody

interface SelfieRepository {

    suspend fun submit(imageMap: Map<String, RequestBody>, request: SelfieRequest): SelfieVerificationResponse

}
