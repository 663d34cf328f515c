/*
 * Response body for a follow or unfollow call, adding to the base response one flag read from
 * is_already_followed.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class FollowUnfollowResponse extends BaseResponse {

    @SerializedName("is_already_followed")
    public boolean isAlreadyFollowed;
}
