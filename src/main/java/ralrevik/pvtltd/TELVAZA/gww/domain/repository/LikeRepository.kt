/*
 * Like and unlike take the same request and both return a base response. The call that lists the
 * users who liked takes no arguments.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feed.models.LikeAndRepostList
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest

interface LikeRepository {
    suspend fun like(
        request: LikeRequest
    ): BaseResponse

    suspend fun likeUsersList(): LikeAndRepostList

    suspend fun unlike(
        request: LikeRequest
    ): BaseResponse
}
