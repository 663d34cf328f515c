/*
 * Request body for a user's badge list. Gson sends snake_case keys; userId is boxed, so it may be
 * null.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.badge;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

public class BadgeListRequest extends BaseRequest {

    @SerializedName("user_id")
    public Long userId;

    @SerializedName("is_achieved_message_included")
    public boolean isAchievedMessageIncluded;

    @SerializedName("next_token")
    public String nextToken;
}
