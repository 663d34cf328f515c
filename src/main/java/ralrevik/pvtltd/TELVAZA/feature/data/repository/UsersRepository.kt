/*
 * User-profile contract whose calls all suspend: details are fetched as a UserDetailResult and
 * updated through an UpdateUserDetailRequest.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateUserDetailRequest
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UpdateResponse
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult

interface UsersRepository {

    suspend fun fetchUserDetails(): UserDetailResult

    /**
     * Unlike fetchUserDetails, this reports only success or failure, not the details.
     */
    suspend fun fetchMarsUserDetails(): Boolean

    suspend fun updatePersonalDetail(request: UpdateUserDetailRequest): UpdateResponse
}
