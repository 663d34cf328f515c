/*
 * Wraps the repository's referral-link request in a cold Flow of Resource states, so offline,
 * non-success and network failures arrive as Error values instead of exceptions. Nothing runs
 * until a collector subscribes, and each collection repeats the connectivity check and the
 * request.
 */
package ralrevik.pvtltd.TELVAZA.referral

import android.content.Context
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class ReferralUseCase @Inject constructor(private val context: Context, private val repository: ReferralRepository) {

    fun getReferralLink(): Flow<Resource<ReferralCodeResponse>> = flow {
        try {
            // This check runs before Loading is emitted, so an offline device gets a single Error
            // and never sees Loading.
            if (!NetworkUtil.isConnected(context)) {
                emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
                return@flow
            }
            emit(Resource.Loading())

            val response = repository.getReferralLink()
            // Any status other than the exact string SUCCESS becomes a generic Error.
            if (response.status == "SUCCESS") {
                emit(Resource.Success(data = response))
            } else {
                emit(Resource.Error("An unexpected error occurred"))
            }
        } catch (e: HttpException) {
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }
}
