/*
 * Suspending credential login contract that maps a LoginRequest to an AppLogin, the result type
 * the OTP and social login contracts also return.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.LoginRequest
import ralrevik.pvtltd.TELVAZA.feature.domain.models.AppLogin

interface CredentialLoginRepository {
    suspend fun initiateCredentialLogin(request: LoginRequest): AppLogin
}
