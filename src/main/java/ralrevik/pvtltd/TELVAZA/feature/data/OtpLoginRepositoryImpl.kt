/*
 * Sends one-time passwords by email or SMS and checks the code the user enters, turning the
 * network results into the domain types OtpResponse and AppLogin. Server failure statuses, HTTP
 * errors, I/O failures and NullPointerExceptions are all returned as error messages rather than
 * thrown; other exceptions reach the caller. When a code is accepted with a token, the session is
 * persisted through LoginPreferences and PartnerPreferences in a fixed order.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.ValidateOtpRequest
import ralrevik.pvtltd.TELVAZA.feature.data.repository.OtpLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.AppLogin
import ralrevik.pvtltd.TELVAZA.feature.domain.models.OtpResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.utils.branchCustomEvent

import com.facebook.login.LoginManager
import com.telvaza.analytics.dataset.AuthProviderSet

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

class OtpLoginRepositoryImpl @Inject constructor(
    private val networkSource: TelvazaApis,
    private val loginPreferences: LoginPreferences,
    private val partnerPreferences: PartnerPreferences
) : OtpLoginRepository {

    override suspend fun sendOtp(isEmail: Boolean, credential: String): OtpResponse {
        return try {
            // The isEmail flag picks the endpoint, and the same credential string is passed as
            // either the address or the mobile number.
            val response: BaseResponse = if (isEmail) {
                networkSource.sendEmailOtp(credential)
            } else {
                networkSource.sendMobileOtp(credential)
            }
            // Only the exact status "SUCCESS" counts as sent; any other value, including null,
            // returns the server's error message or a generic one.
            if (response.status == "SUCCESS") {
                OtpResponse(otpSent = true)
            } else {
                OtpResponse(
                    errorMsg = response.errorMessage ?:"An unexpected error occurred"
                )
            }
        } catch (e: HttpException) {
            OtpResponse(
                errorMsg = e.localizedMessage ?: "An unexpected error occurred"
            )
        } catch (e: IOException) {
            OtpResponse(
                errorMsg = "Couldn't reach server. Check your internet connection."
            )
        } catch (e: NullPointerException) {
            OtpResponse(
                errorMsg = "An unexpected error occurred"
            )
        }
    }

    override suspend fun validateOtp(request: ValidateOtpRequest): AppLogin {
        return try {
            val loginResponse = networkSource.validateOTP(request)
            // Only the exact status "FAILED" is treated as a rejection; any other status goes on
            // to the token check.
            if (loginResponse.status == "FAILED") {
                AppLogin(
                    errorMessage = loginResponse.errorMessage ?: "An unexpected error occurred"
                )
            } else {
                if (loginResponse.token.isNullOrEmpty()) {
                    // A response without a token signs out of the Facebook session and returns a
                    // default AppLogin that carries no error message.
                    LoginManager.getInstance().logOut()
                    AppLogin()
                } else {
                    // save must run first because it replaces the whole stored record; the
                    // new-user flag, auth provider and partner id are then written on top of it.
                    loginPreferences.save(loginResponse)
                    // A user counts as new when the returned first name is null or empty.
                    loginPreferences.isNewUser(loginResponse.userSummary.firstName.isNullOrEmpty())
                    loginPreferences.authProvider(AuthProviderSet.TELVAZA)
                    partnerPreferences.partnerId(loginResponse.userSummary.userBO.partnerId)
                    // The Branch event "TelvazaLogin" is sent only when the response carries a
                    // crdt value.
                    loginResponse.userSummary?.userBO?.crdt?.let {
                        branchCustomEvent(loginResponse, "TelvazaLogin")
                    }
                    AppLogin(
                        isSuccessful = true
                    )
                }
            }
        } catch (e: HttpException) {
            AppLogin(
                errorMessage = e.localizedMessage ?: "An unexpected error occurred"
            )
        } catch (e: IOException) {
            AppLogin(
                errorMessage = "Couldn't reach server. Check your internet connection."
            )
        } catch (e: NullPointerException) {
            AppLogin(
                errorMessage = "An unexpected error occurred"
            )
        }
    }
}
