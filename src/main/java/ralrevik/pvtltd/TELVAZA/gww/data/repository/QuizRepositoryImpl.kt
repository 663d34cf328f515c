/*
 * Submits a quiz update by forwarding an UpdateQuizRequest to TelvazaApis.updateQuizResponse and
 * returning the result unchanged.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateQuizRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateQuizResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.QuizRepository
import javax.inject.Inject

class QuizRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : QuizRepository {
    /**
     * Exceptions from the network call are not caught here and reach the caller.
     */
    override suspend fun updateQuizResponse(request: UpdateQuizRequest): UpdateQuizResponse =
        api.updateQuizResponse(request)
}
