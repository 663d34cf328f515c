/*
 * Logs a user in with a Facebook or Google token request and turns the server reply into an
 * AppLogin result. The social type chooses the endpoint. On "SUCCESS" with a non-empty token, the
 * reply is saved to LoginPreferences, a branch event may be sent, and the auth provider is stored.
 * Other statuses map to an error message or showMaleError. HTTP, IO and null-pointer exceptions
 * become error messages instead of being thrown.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.LoginRequest
import ralrevik.pvtltd.TELVAZA.feature.data.repository.SocialLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType
import ralrevik.pvtltd.TELVAZA.feature.domain.models.AppLogin
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.utils.branchCustomEvent
import com.telvaza.analytics.dataset.AuthProviderSet
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class SocialLoginRepositoryImpl @Inject constructor(
   private val networkSource: TelvazaApis,
   private val loginPreferences: LoginPreferences
) : SocialLoginRepository {

    override suspend fun fetchLogin(socialType: SocialType, request: LoginRequest): AppLogin =
       try {
           // The when covers both SocialType values, and both endpoints receive the same request.
           val response = when(socialType){
               SocialType.FB -> networkSource.fbToken(request)
               SocialType.GOOGLE->networkSource.googleToken(request)
           }
            if (response.status == "INVALID")
               AppLogin(errorMessage = response.errorMessage
                       ?: "An unexpected error occurred"
               )
            else if (response.status == "SUCCESS") {
               // If a SUCCESS reply has a null or empty token, nothing is saved and the result is
               // showMaleError.
               if (response.token?.isNotEmpty() == true) {
                  loginPreferences.save(response)
                   // The event is sent only when userSummary.userBO.crdt is present. It is
                   // labelled "Facebook" or "Google" to match the login type.
                   if (response.userSummary?.userBO?.crdt !=null) {
                       branchCustomEvent(response, if (socialType == SocialType.FB) "Facebook" else "Google" )
                   }
                   val authProvider = when (socialType){
                       SocialType.FB -> AuthProviderSet.FACEBOOK
                       SocialType.GOOGLE -> AuthProviderSet.GOOGLE
                   }
                  loginPreferences.authProvider(authProvider)
                   AppLogin(isSuccessful = true)
               } else {
                   AppLogin(showMaleError = true)
               }
           } else {
               // This branch handles every status other than "INVALID" and "SUCCESS".
               var errorMsg = response.fieldErrorMessageMap["INVALID_DATA"]
               val isDeactivated = response.fieldErrorMessageMap["IS_DEACTIVATED"]
               // Missing map entries become empty strings so the isNotEmpty checks below can run.
               errorMsg = if (errorMsg == null) "" else errorMsg
               val isDeactivatedFlag = if (isDeactivated == null) "" else isDeactivated
               // Example: {"INVALID_DATA":"x","IS_DEACTIVATED":"TRUE"} gives errorMessage "x". If
               // IS_DEACTIVATED is "false" or missing, the result is showMaleError.
               if (errorMsg.isNotEmpty() && isDeactivatedFlag.isNotEmpty()
                       && isDeactivatedFlag.equals("true", ignoreCase = true)) {
                   AppLogin(errorMessage = errorMsg)
               } else {
                  AppLogin(showMaleError = true)
               }
           }
        } catch (e: HttpException) {
           AppLogin(errorMessage = e.localizedMessage ?: "An unexpected error occurred")
        } catch (e: IOException) {
           AppLogin(errorMessage = "Couldn't reach server. Check your internet connection.")
        }catch (nEx:NullPointerException){
          AppLogin(errorMessage = "An unexpected error occurred")
        }
}
