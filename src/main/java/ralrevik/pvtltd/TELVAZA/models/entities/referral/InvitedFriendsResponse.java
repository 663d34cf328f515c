/*
 * Holds the list of joined users that Gson reads from the "joined_users" key, on top of the fields
 * of BaseResponse.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvitedFriendsResponse extends BaseResponse {

	@SerializedName("joined_users")
	@Expose
	public List<JoinedUser> joinedUsers = null;
}
