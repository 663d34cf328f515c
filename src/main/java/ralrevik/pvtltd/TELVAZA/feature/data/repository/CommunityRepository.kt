/*
 * Suspending contract to join a community, returning success as a Boolean.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository

import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest

interface CommunityRepository {
    suspend fun joinCommunity(request: CommunityRequest): Boolean
}
