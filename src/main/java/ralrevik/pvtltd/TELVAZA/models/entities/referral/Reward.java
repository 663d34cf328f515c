/*
 * Describes one reward offer as Gson reads it from JSON and as Parceler's wrapper copies it
 * through a Parcel.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Reward.class)
public class Reward {

	@SerializedName("reward_link_url")
	@Expose
	public String rewardLinkUrl;
	@SerializedName("reward_code")
	@Expose
	public String rewardCode;
	@SerializedName("tc_link")
	@Expose
	public String tcLink;
	@SerializedName("brand_identity_code")
	@Expose
	public String brandCode;
	@SerializedName("image_url")
	@Expose
	public String imageUrl;
	@SerializedName("id")
	@Expose
	public int id;
	@SerializedName("description")
	public String description;
	@SerializedName("title")
	@Expose
	public String title;
	@SerializedName("can_issue_upto_date")
	@Expose
	public String canIssueUptoDate;

	@SerializedName("reward_detail_about_html")
	@Expose
	public String htmlContent;

}
