/*
 * Suspending contract that sends an UpdateLanguageRequest and returns an UpdateResponse, the same
 * response type UsersRepository returns for personal-detail updates.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateLanguageRequest
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UpdateResponse

interface LanguageRepository {

    suspend fun updateLanguage(request: UpdateLanguageRequest): UpdateResponse

}
