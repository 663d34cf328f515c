/*
 * Sends a join-community request over the network API and reduces the outcome to a Boolean,
 * logging expected failures to Crashlytics.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.CommunityRepository
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class CommunityRepositoryImpl @Inject constructor(
    private val networkSource: TelvazaApis
) : CommunityRepository {
    /**
     * Returns true only when the response status equals "SUCCESS" exactly, with case counted. HTTP
     * errors, IO failures and null-pointer errors are recorded and give false. Any other exception
     * reaches the caller.
     */
    override suspend fun joinCommunity(request: CommunityRequest): Boolean {
        return try {
            val response = networkSource.joinCommunity(request)
            response.status == "SUCCESS"
        } catch (exception: HttpException) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            false
        } catch (exception: IOException) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            false
        } catch (exception: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            false
        }
    }
}
