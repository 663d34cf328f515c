/*
 * Turns one dashboard request into a cold Flow of Resource states. It checks connectivity first,
 * then emits Loading, then emits Success or Error depending on the repository result.
 * HttpException and IOException thrown during collection are caught inside the flow and emitted as
 * Error rather than reaching the collector.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.FacilitatorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.FacilitatorDashboardRepository
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

class FacilitatorDashboardUseCase @Inject constructor(
    private val context: Context,
    private val repository: FacilitatorDashboardRepository
) {
    fun getFacilitatorDashboardData(params: Map<String, Any>): Flow<Resource<FacilitatorDashboardResponse>> = flow {
        try {
            // Check network connectivity
            if (!NetworkUtil.isConnected(context)) {
                emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
                // When offline, a single localized Error is emitted and the flow ends before
                // Loading, so collectors never see a loading state in that case.
                return@flow
            }

            emit(Resource.Loading())

            val response = repository.getFacilitatorDashboardData(params)

            when {
                response == null -> {
                    emit(Resource.Error("An unexpected error occurred"))
                }
                // Only an exact, case-sensitive "SUCCESS" status counts as success; a status such
                // as "success" or "FAILED" falls through to the generic error below.
                response.status == "SUCCESS" -> {
                    emit(Resource.Success(response))
                }
                else -> {
                    emit(Resource.Error("An unexpected error occurred"))
                }
            }
        } catch (e: HttpException) {
            // Falls back to the fixed message when the exception has no localized message.
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }
}
