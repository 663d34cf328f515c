/*
 * Performs a credential login against the remote API and maps the result to an AppLogin value. A
 * successful response with a non-empty token is saved, may fire an "Email" analytics event, and
 * sets the auth provider. Other statuses, and HTTP, I/O or null-pointer failures, become an error
 * message.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.LoginRequest
import ralrevik.pvtltd.TELVAZA.feature.data.repository.CredentialLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.AppLogin
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.utils.branchCustomEvent

import com.telvaza.analytics.dataset.AuthProviderSet

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

class CredentialLoginRepositoryImpl @Inject constructor(
    private val networkSource: TelvazaApis,
    private val loginPreferences: LoginPreferences
) : CredentialLoginRepository {

    override suspend fun initiateCredentialLogin(request: LoginRequest): AppLogin =
        try {
            val response = networkSource.credentialLogin(request)
            // A "SUCCESS" status with a null or empty token still takes the else branch, so
            // nothing is saved and the caller gets the server message or the generic text.
            if (response.status == "SUCCESS" && !response.token.isNullOrEmpty()) {
                loginPreferences.save(response)

                // The event is sent only when crdt is present; a null userSummary or userBO
                // anywhere in the chain skips it.
                if( response.userSummary?.userBO?.crdt != null) {
                    branchCustomEvent(response, "Email")
                }

                loginPreferences.authProvider(AuthProviderSet.TELVAZA)
                AppLogin(true)
            } else {
                AppLogin(errorMessage = response.errorMessage ?: "An unexpected error occurred")
            }
        } catch (e: HttpException) {
            // Non-2xx HTTP responses land here and report the exception's message, with the
            // generic text if that message is null.
            AppLogin(errorMessage = e.localizedMessage ?: "An unexpected error occurred")
        } catch (e: IOException) {
            // Covers transport failures such as no connection or a timeout, before any response is
            // read.
            AppLogin(errorMessage = "Couldn't reach server. Check your internet connection.")
        } catch (e: NullPointerException) {
            AppLogin(errorMessage = "An unexpected error occurred")
        }
}
