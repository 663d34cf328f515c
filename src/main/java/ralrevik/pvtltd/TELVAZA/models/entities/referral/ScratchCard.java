/*
 * Models one reward card as Gson reads it from the reward list. It covers the card's locked,
 * scratched and expired flags, its dates kept as strings, its image and color values, the users
 * who joined toward it and the optional rewards. Parceler's wrapper copies all of these fields
 * through a Parcel, keeping the nested lists and their shared elements.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = ScratchCard.class)
public class ScratchCard {

	@SerializedName("optional_reward_list")
	public List<Reward> optionalRewards;
	@SerializedName("valid_till_date")
	@Expose
	public String validTillDate;
	@SerializedName("is_scratched")
	@Expose
	public boolean isScratched;
	@SerializedName("reward_link_url")
	@Expose
	public String rewardLinkUrl;
	@SerializedName("activation_date")
	@Expose
	public String activationDate;
	@SerializedName("id")
	@Expose
	public int id;
	@SerializedName("image_url")
	@Expose
	public String imageUrl;
	@SerializedName("joined_users")
	@Expose
	public List<JoinedUser> joinedUsers = null;
	@SerializedName("reward_detail_user_link_id")
	@Expose
	public int userLinkId;
	@SerializedName("is_expired")
	@Expose
	public boolean isExpired;
	@SerializedName("description")
	@Expose
	public String description;
	@SerializedName("reward_code")
	@Expose
	public String rewardCode;
	@SerializedName("threshold")
	@Expose
	public int threshold;
	@SerializedName("title")
	@Expose
	public String title;
	@SerializedName("scratching_date")
	@Expose
	public String scratchingDate;
	@SerializedName("tc_link")
	@Expose
	public String tcLink;
	@SerializedName("tc_remark")
	@Expose
	public String tcRemark;
	@SerializedName("can_issue_upto_date")
	@Expose
	public String canIssueUptoDate;
	@SerializedName("no_pending_users_to_unlock_reward")
	@Expose
	public int pendingUsersToUnlock;
	@SerializedName("joined_users_end_point_url")
	@Expose
	public String joinedUsersEndPointUrl;
	@SerializedName("bg_image_url")
	@Expose
	public String badgeBrandBackground;
	@SerializedName("reward_type_unlocked_bg_color_code")
	@Expose
	public String unlockCardBackground;
	@SerializedName("reward_type_locked_bg_image_url")
	@Expose
	public String awardDetailBackground;
	@SerializedName("brand_identity_code")
	@Expose
	public String brandCode;
	@SerializedName("short_description")
	@Expose
	public String shortDescription;
	@SerializedName("is_locked")
	@Expose
	public boolean isLocked;
}
