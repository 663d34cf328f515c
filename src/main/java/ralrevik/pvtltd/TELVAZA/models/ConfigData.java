/*
 * Gson-mapped remote configuration values covering loaders, impression tracking, coach marks,
 * video limits, report reasons, community guidelines and the sosMars block.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CommunityGuidelines;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Values of the remote configuration. A new ConfigData carries the defaults used until the
 * configuration has been fetched; keys missing from the JSON keep them.
 */
public class ConfigData {

    /**
     * Booleans without initialisers start false, so both flags are off until the JSON sets them.
     */
    @SerializedName("is_xmas_static_loader")
    public boolean isXMasStaticLoader;
    @SerializedName("is_impression_track_enabled")
    public boolean isImpressionTrackEnabled;
    @SerializedName("impression_max_timeout")
    public long impressionMaxTimeout = 1000;
    @SerializedName("default_next_token")
    public String defaultNextToken = "1";
    @SerializedName("leader_board_top_user_count")
    public int leaderBoardTopUserCount = 10;
    /**
     * The coach mark texts, the tag info text, and the referral and learn-more texts have no
     * default and stay null when absent.
     */
    @SerializedName("coach_mark_first_title")
    public String mCoachMarkFirstTitle;
    @SerializedName("coach_mark_first_desc")
    public String mCoachMarkFirstDesc;
    @SerializedName("coach_mark_second_title")
    public String mCoachMarkSecondTitle;
    @SerializedName("coach_mark_second_desc")
    public String mCoachMarkSecondDesc;
    @SerializedName("coach_mark_third_title")
    public String mCoachMarkThirdTitle;
    @SerializedName("coach_mark_third_desc")
    public String mCoachMarkThirdDesc;
    @SerializedName("promo_card_url")
    public String mPromoCardUrl = "promo";
    @SerializedName("user_tag_comment_info_text")
    public String mUserTagCommentInfoText;
    @SerializedName("milestone_share_msg")
    public String mMilestoneShareMsg = "I have earned a new badge!";
    /**
     * The video limits default to a size of 10 and to a width and height of 640 each.
     */
    @SerializedName("minimum_video_size")
    public int minimumVideoSize = 10;
    @SerializedName("minimum_video_width")
    public int minimumVideoWidth = 640;
    @SerializedName("minimum_video_height")
    public int minimumVideoHeight = 640;
    /**
     * Null when absent, so readers must check it before asking for the post or comment lists.
     */
    @SerializedName("reason_of_spam_category")
    public SpamReasons reasonOfSpamCategory;
    @SerializedName("share_referral_message")
    public String shareReferralMessage;
    @SerializedName("contacts_learn_more")
    public String contactsLearnMore;
    /**
     * Starts as an empty list, and sosMars as a fresh object, so both can be read without a null
     * check when their keys are missing.
     */
    @SerializedName("community_guidelines")
    public List<CommunityGuidelines> communityGuidelinesList = new ArrayList<>();
    @SerializedName("sos_mars")
    public SosMars sosMars = new SosMars();
    /**
     * Boxed Long with no default, so it is null until the server sends one.
     */
    @SerializedName("community_id")
    public Long communityId;
}
