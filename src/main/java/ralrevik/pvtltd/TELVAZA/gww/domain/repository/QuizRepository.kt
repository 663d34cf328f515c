/*
 * Declares one suspending call that sends a quiz update request and returns its update response.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateQuizRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateQuizResponse

interface QuizRepository {

    suspend fun updateQuizResponse(
        request: UpdateQuizRequest,
    ): UpdateQuizResponse

}
