/*
 * Sends likes and unlikes by forwarding a LikeRequest to the like or unlike endpoint of
 * TelvazaApis.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feed.models.LikeAndRepostList
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LikeRepository
import javax.inject.Inject

class LikeRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : LikeRepository {
    /**
     * The same LikeRequest shape serves both like and unlike; only the endpoint called differs.
     */
    override suspend fun like(
        request: LikeRequest
    ): BaseResponse = api.addLike(request)

    override suspend fun unlike(
        request: LikeRequest
    ): BaseResponse = api.removeLike(request)

    override suspend fun likeUsersList(): LikeAndRepostList {
        TODO("Not yet implemented")
    }
}
