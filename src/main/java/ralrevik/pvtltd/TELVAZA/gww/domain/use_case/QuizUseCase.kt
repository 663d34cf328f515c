/*
 * Wraps the quiz update call in a cold Flow of Resource states. Each collection checks
 * connectivity through NetworkUtil, emits Loading, calls QuizRepository once and maps the reply
 * status, HTTP errors and I/O failures to Success or Error. The injected Context serves both the
 * connectivity check and the offline message.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateQuizRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateQuizResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.QuizRepository
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class QuizUseCase @Inject constructor(
    private val context: Context,
    private val repository: QuizRepository
) {
    /**
     * Nothing runs until the flow is collected, and each new collection repeats the network call.
     */
    fun updateQuizResponse(request: UpdateQuizRequest): Flow<Resource<UpdateQuizResponse>> = flow {
        try {
            // When offline, a single Error is emitted and Loading is never sent.
            if (!NetworkUtil.isConnected(context)) {
                emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
                return@flow
            }
            emit(Resource.Loading())
            val response = repository.updateQuizResponse(request)
            // The match is exact and case-sensitive, so any other status becomes a generic Error
            // even though the server answered.
            if (response.status == "SUCCESS") {
                emit(Resource.Success(response))
            } else {
                emit(Resource.Error("An unexpected error occurred"))
            }
        } catch (exp: HttpException) {
            // Exceptions other than HttpException and IOException are not caught here and reach
            // the collector.
            emit(Resource.Error(exp.localizedMessage ?: "An unexpected error occurred"))
        } catch (exp: IOException) {
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }
}
