/*
 * Carries the server's reply to a follow action, adding two flags to the base response fields:
 * whether the user was already following and whether posting on the wall is allowed.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class ChampionFollowedResponse extends BaseResponse {


    /**
     * Both flags are primitive, so a key missing from the JSON leaves them false.
     */
    @SerializedName("is_already_followed")
    private boolean isAlreadyFollowed;

    @SerializedName("is_wall_post_allowed")
    private boolean isWallPostAllowed;

    public boolean isAlreadyFollowed() {
        return isAlreadyFollowed;
    }

    public boolean isWallPostAllowed() {
        return isWallPostAllowed;
    }

    public void setWallPostAllowed(boolean wallPostAllowed) {
        isWallPostAllowed = wallPostAllowed;
    }
}
