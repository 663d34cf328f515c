/*
 * Suspending login contract that turns a LoginRequest into an AppLogin, with socialType naming
 * which social provider the request came from.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.LoginRequest
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType
import ralrevik.pvtltd.TELVAZA.feature.domain.models.AppLogin

interface SocialLoginRepository {
    suspend fun fetchLogin(socialType: SocialType, request: LoginRequest): AppLogin
}
