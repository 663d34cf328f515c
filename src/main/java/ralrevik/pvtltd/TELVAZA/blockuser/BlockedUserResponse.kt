/*
 * Paged blocked-user reply: the JSON array "blockedEntities" fills blockedUsersList, alongside the
 * status, errorMessage and nextToken fields the presenter reads.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import com.google.gson.annotations.SerializedName

class BlockedUserResponse : BaseResponse() {
    @SerializedName("blockedEntities")
    val blockedUsersList: List<BlockedUser> = ArrayList()
}
