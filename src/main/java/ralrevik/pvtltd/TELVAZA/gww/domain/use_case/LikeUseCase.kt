/*
 * Wraps a like request in a Flow. Loading is emitted first, then one Success or Error, decided by
 * the reply's status or by the caught exception. No connectivity check runs first.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LikeRepository

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

class LikeUseCase @Inject constructor(
    private val repository: LikeRepository
) {
    /**
     * Loading, then Success when the reply's status is "SUCCESS", else Error.
     */
    fun like(request: LikeRequest): Flow<Resource<BaseResponse>> = flow {
        emit(Resource.Loading())
        val resource: Resource<BaseResponse> = try {
            val response = repository.like(request)
            // The status is compared exactly, so any other value, including null, counts as a
            // failure and uses errorMessage or the generic text.
            if (response.status == "SUCCESS") Resource.Success(response)
            else Resource.Error(response.errorMessage ?: "An unexpected error occurred")
        } catch (e: HttpException) {
            Resource.Error(e.localizedMessage ?: "An unexpected error occurred")
        } catch (e: IOException) {
            Resource.Error("Couldn't reach server. Check your internet connection.")
        }
        emit(resource)
    }
}
