/*
 * Request body that adds user id lists, friend and request ids, a paging token and a flag to
 * BaseRequest's fields; Gson writes each public field under its serialized key.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.friend;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FriendListRequest extends BaseRequest {

    @SerializedName("user_ids")
    public List<Long> follwerUserIds;

    @SerializedName("friend_request_id")
    public Long friendRequestId;

    @SerializedName("friend_user_id")
    public Long friendUserId;

    @SerializedName("user_id")
    public Long userId;

    @SerializedName("next_token")
    public String nextToken;

    /**
     * A primitive boolean, so it is sent as false unless set.
     */
    @SerializedName("is_achieved_message_included")
    public boolean isAchievedMessageIncluded;
}
