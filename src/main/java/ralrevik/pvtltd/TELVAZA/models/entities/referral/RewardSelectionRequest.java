/*
 * Request body that Gson writes to pick a reward, naming the reward link id and the brand identity
 * code.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardSelectionRequest {

	@SerializedName("reward_detail_user_link_id")
	@Expose
	public int rewardLinkId;
	@SerializedName("brand_identity_code")
	@Expose
	public String brandCode;
}
