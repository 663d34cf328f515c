/*
 * Fetches mentor dashboard data as a Flow of Resource. Offline gives a lone Error; otherwise
 * Loading is followed by Success when the reply's status is SUCCESS, or by an Error.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.MentorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.MentorDashboardRepository
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

class MentorDashboardUseCase @Inject constructor(
    private val context: Context,
    private val repository: MentorDashboardRepository
) {
    fun getMentorDashboardData(params: Map<String, Any>): Flow<Resource<MentorDashboardResponse>> = flow {
        try {
            // The early return ends the flow after one Error, so nothing else is emitted.
            if (!NetworkUtil.isConnected(context)) {
                emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
                return@flow
            }
            emit(Resource.Loading())
            // params are passed to the repository unchanged; any key checks happen there.
            val response = repository.getMentorDashboardData(params)
            // A non-SUCCESS status always gets the generic message; the reply's own error text is
            // not read.
            if (response.status == "SUCCESS") emit(Resource.Success(response))
            else emit(Resource.Error("An unexpected error occurred"))
        } catch (e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }
}
