/*
 * Holds the scratch cards that Gson reads from the "reward_detail_list" key; the list stays null
 * when that key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReferralsResponse extends BaseResponse {

	@SerializedName("reward_detail_list")
	@Expose
	public List<ScratchCard> rewardDetails = null;

}
