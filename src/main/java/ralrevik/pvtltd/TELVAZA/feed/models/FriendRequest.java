/*
 * Request body carrying a single user id, sent under the JSON key user_id.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.SerializedName;

public class FriendRequest {

    @SerializedName("user_id")
    public Long userId;

}
