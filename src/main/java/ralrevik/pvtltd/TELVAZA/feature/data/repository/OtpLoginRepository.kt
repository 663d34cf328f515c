/*
 * Two-step login contract: sendOtp asks for a code for a credential, then validateOtp submits a
 * ValidateOtpRequest and yields an AppLogin like the other logins.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.ValidateOtpRequest
import ralrevik.pvtltd.TELVAZA.feature.domain.models.AppLogin
import ralrevik.pvtltd.TELVAZA.feature.domain.models.OtpResponse

interface OtpLoginRepository {
    /**
     * isEmail tells the implementation whether credential holds an email address.
     */
    suspend fun sendOtp(isEmail: Boolean, credential: String): OtpResponse
    suspend fun validateOtp(request: ValidateOtpRequest): AppLogin
}
