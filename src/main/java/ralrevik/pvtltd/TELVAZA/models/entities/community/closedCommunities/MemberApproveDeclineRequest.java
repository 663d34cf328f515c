/*
 * Request body naming one user and one community by id. Both fields are public primitives that can
 * be set directly or through the setters, and they stay 0 until set.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

public class MemberApproveDeclineRequest extends BaseRequest {

    @SerializedName("user_id")
    public long userId;
    @SerializedName("community_id")
    public long communityId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setCommunityId(long communityId) {
        this.communityId = communityId;
    }
}
