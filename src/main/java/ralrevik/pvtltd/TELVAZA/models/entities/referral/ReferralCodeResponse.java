/*
 * Carries the referral code and its share link, which Gson reads from the "code" and
 * "referrals_branch_link" keys on top of the BaseResponse fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralCodeResponse extends BaseResponse {

	@SerializedName("code")
	@Expose
	public String referralCode;
	@SerializedName("referrals_branch_link")
	@Expose
	public String referralBranchLink;

}
