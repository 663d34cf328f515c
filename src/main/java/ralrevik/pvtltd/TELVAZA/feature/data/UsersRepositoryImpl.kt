/*
 * Fetches and updates the signed-in user's profile over the remote API and turns each outcome into
 * a simple result for callers. Each method calls one network endpoint and checks the reply's
 * status field for SUCCESS. On success it either stores data in the login and partner preferences
 * or just reports success. HTTP errors, I/O errors and NullPointerException are caught here and
 * become false or an error message instead of propagating. The two fetch methods also log failures
 * to Crashlytics, while the update method does not.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateUserDetailRequest
import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UpdateResponse
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.customExceptionString
import ralrevik.pvtltd.TELVAZA.models.entities.profile.UserDetails
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class UsersRepositoryImpl @Inject constructor(
    private val networkSource: TelvazaApis,
    private val loginPreferences: LoginPreferences,
    private val partnerPreferences: PartnerPreferences
) : UsersRepository {

    /**
     * Returns true only when the details call answers with status SUCCESS. In that case the
     * completionPercentage value from the response map is cast to Double and stored in the login
     * preferences.
     */
    override suspend fun fetchMarsUserDetails(): Boolean {
        return try {
            val response = networkSource.updateMarsUserDetails()
            val mapResponse: Map<*, *> = response

            if (mapResponse["status"] == "SUCCESS") {
                loginPreferences.completionPercentage(mapResponse["completionPercentage"] as Double)
                true
            } else {
                // A non-success reply is logged with the endpoint path and the whole response map,
                // so the failing payload can be inspected.
                FirebaseCrashlytics.getInstance().recordException(
                    customExceptionString("/mars/profile/details", mapResponse)
                )
                false
            }
        } catch (e: HttpException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        } catch (e: IOException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(
                customExceptionString("/mars/profile/details", null)
            )
            false
        }
    }

    /**
     * Loads the user's details and writes them into both the login and the partner preferences, so
     * after a success both stores hold the same snapshot.
     */
    override suspend fun fetchUserDetails(): UserDetailResult {
        return try {
            val response = networkSource.getUserDetails()
            val mapResponse: Map<*, *> = response
            if (mapResponse["status"] == "SUCCESS") {
                // The user_details entry arrives as an untyped map value, so it is turned back
                // into JSON and parsed again to get a typed UserDetails object.
                val userDetails = Gson().fromJson(
                    Gson().toJson(mapResponse["user_details"]),
                    UserDetails::class.java
                )
                loginPreferences.userDetails(userDetails)
                partnerPreferences.userDetails(userDetails)
                UserDetailResult(true)
            } else {
                // Calling toString on a missing error_message yields the text "null" rather than
                // throwing, so reason is always a string.
                val reason = mapResponse["error_message"].toString()
                FirebaseCrashlytics.getInstance().recordException(
                    customExceptionString("/participant/user/details", mapResponse)
                )
                // Every failed reply rewrites the token-expired flag. It is true only when the
                // message contains the not-authorized text, and false for any other error.
                loginPreferences.isTokenExpired(
                    reason.contains("You are not authorized to access this resource.")
                )
                UserDetailResult(errorMsg = reason)
            }
        } catch (e: HttpException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            UserDetailResult(errorMsg = "An unexpected error occurred")
        } catch (e: IOException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            UserDetailResult(errorMsg = "Couldn't reach server. Check your internet connection.")
        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(
                customExceptionString("/participant/user/details", null)
            )
            UserDetailResult(errorMsg = "An unexpected error occurred")
        }
    }

    /**
     * Sends the edited profile and reports success or an error message. Nothing is stored locally
     * and nothing is logged to Crashlytics.
     */
    override suspend fun updatePersonalDetail(request: UpdateUserDetailRequest): UpdateResponse {
        return try {
            val response = networkSource.updateUserDetails(request)
            val mapResponse: BaseResponse = response

            if (mapResponse.status == "SUCCESS") {
                UpdateResponse(true)
            } else {
                // A null errorMessage from the server falls back to the generic text.
                UpdateResponse(false, mapResponse.errorMessage ?: "An unexpected error occurred")
            }
        } catch (e: HttpException) {
            // Unlike the fetch methods, an HTTP failure passes the exception's own message to the
            // caller, using the generic text only when it has none.
            UpdateResponse(false, e.localizedMessage ?: "An unexpected error occurred")
        } catch (e: IOException) {
            UpdateResponse(false, "Couldn't reach server. Check your internet connection.")
        } catch (e: NullPointerException) {
            UpdateResponse(false, "An unexpected error occurred")
        }
    }
}
