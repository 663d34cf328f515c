/*
 * Holds one feed post as Gson fills it from the JSON keys named in each SerializedName, on top of
 * the fields Post inherits from Feed, and lets Parceler carry it between Android components,
 * analyzing both Post and Feed. Most members are plain getters and setters over those fields. Two
 * methods derive values: isAdminPost joins the community-owner flag with the nullable
 * community-post flag, and setBadgeDrawable turns the inherited isAuthorMentor() result and the
 * anonymity flag into a drawable resource id. Setters change only this in-memory object; nothing
 * here sends a change back to the server.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

/**
 * A user or community post. Video, Image and Album extend it.
 */
@Parcel(analyze = {Post.class, Feed.class})
public class Post extends Feed {

    // Each field maps one JSON key. A key missing from the response leaves a primitive at false, 0
    // or 0.0 and a reference at null. Of these fields, only rating, commTypeId,
    // communityParticipantId, userPostSourceEntityId and isCommunityPost can tell an absent value
    // from zero or false.
    @SerializedName("country")
    private String country;
    // getRepostTextDetail hands back this same HashMap, and there is no setter; its keys and
    // values are whatever strings the response holds.
    @SerializedName("repost_text_detail")
    private HashMap<String,String> repostTextDetail;
    @SerializedName("is_comment_allowed")
    private boolean isCommentAllowed;
    // Boxed Integer, so an absent rating stays null, unlike the int fields below, which read as 0.
    @SerializedName("rating")
    private Integer rating;
    @SerializedName("is_request_pending")
    private boolean isRequestPending;
    @SerializedName("is_member")
    private boolean isMember;
    @SerializedName("user_age")
    private int userAge;
    @SerializedName("no_of_openings")
    private int noOfOpenings;
    @SerializedName("comm_type_id")
    private Long commTypeId;
    @SerializedName("is_recommended_post")
    private boolean isRecommendedPost;
    @SerializedName("solr_ignore_is_friend_request_received_from_author")
    private boolean solrIgnoreIsFriendRequestReceivedFromAuthor;
    @SerializedName("images_ids")
    private List<Long> imagesIds;
    // The Java name drops the post_ prefix of its key, so search by the key when matching JSON.
    // getCommunityTypeId reads it, and as a primitive long it is 0 when the key is absent.
    @SerializedName("post_community_type_id")
    private long communityTypeId;
    @SerializedName("post_community_name")
    private String postCommunityName;
    @SerializedName("solr_ignore_is_post_to_followers")
    private boolean solrIgnoreIsPostToFollowers;
    @SerializedName("community_participant_id")
    private Long communityParticipantId;
    // Latitude and longitude are primitives, so a post with no location reads as 0.0, 0.0, the
    // same as a real point at those coordinates.
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("image_width")
    private List<Integer> imageWidth;
    @SerializedName("number_found")
    private int numberFound;
    @SerializedName("is_badge_shown_on_pic")
    private boolean isBadgeShownOnPic;
    @SerializedName("solr_ignore_delete_allowed")
    private boolean solrIgnoreDeleteAllowed;
    @SerializedName("solr_ignore_is_friend_request_sent_to_author")
    private boolean solrIgnoreIsFriendRequestSentToAuthor;
    @SerializedName("disp_third_party_unique_id")
    private String dispThirdPartyUniqueId;
    @SerializedName("city_tier")
    private int cityTier;
    // The key ends in _s and the field does not; its getter, getChallengeAcceptPostTextS, keeps
    // the suffix.
    @SerializedName("challenge_accept_post_text_s")
    private String challengeAcceptPostText;
    // Gson builds each MentionSpan from the JSON objects in this array. setUserMentionList
    // replaces the list but leaves hasMention as it was, so the two can disagree after a local
    // change.
    @SerializedName("user_mention_list")
    private List<MentionSpan> userMentionList;
    @SerializedName("image_ratio")
    private List<Double> imageRatio;
    @SerializedName("is_anonymous")
    private boolean isAnonymous;
    @SerializedName("source_type")
    private String sourceType;
    @SerializedName("post_community_logo")
    private String postCommunityLogo;
    @SerializedName("has_mention")
    private boolean hasMention;
    @SerializedName("is_theme_post")
    private boolean isThemePost;
    @SerializedName("is_closed_community")
    private boolean isClosedCommunity;
    @SerializedName("profile_pic_badge_url")
    private String profilePicBadgeUrl;
    @SerializedName("solr_ignore_recipient_name")
    private String solrIgnoreRecipientName;
    @SerializedName("solr_ignore_wall_post")
    private boolean solrIgnoreWallPost;
    @SerializedName("is_chat_enabled")
    private boolean isChatEnabled;
    @SerializedName("post_community_closed")
    private boolean postCommunityClosed;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("current_city")
    private String currentCity;
    @SerializedName("user_language")
    private String userLanguage;
    @SerializedName("solr_ignore_is_user_followed")
    private boolean solrIgnoreIsUserFollowed;
    // Boxed Boolean, so a missing is_community_post stays null; isAdminPost compares it with
    // Boolean.TRUE instead of unboxing it.
    @SerializedName("is_community_post")
    private Boolean isCommunityPost;
    @SerializedName("recipient_participant_id_l")
    private long recipientParticipantIdL;
    @SerializedName("popularity")
    private double popularity;
    @SerializedName("theme_text_color")
    private String themeTextColor;
    @SerializedName("is_community_owner")
    private boolean isCommunityOwner;
    @SerializedName("user_home_city")
    private String userHomeCity;
    @SerializedName("recipient_id_l")
    private long recipientIdL;
    @SerializedName("theme_background_image_url")
    private String themeBackgroundImageUrl;
    @SerializedName("image_height")
    private List<Integer> imageHeight;
    @SerializedName("user_post_source_entity_id")
    private Long userPostSourceEntityId;
    @SerializedName("author_friend")
    private boolean authorFriend;
    @SerializedName("is_top_post")
    private boolean isTopPost;
    @SerializedName("image_urls")
    private List<String> imageUrls;
    @SerializedName("theme_font_size")
    private int themeFontSize;
    @SerializedName("entity_start_date")
    private String entityStartDate;
    // isRecentlyFollowed and isTextExpanded are public, carry no SerializedName and have no
    // accessors. isTextExpanded is a Boolean, so it starts as null rather than false until
    // something assigns it.
    public boolean isRecentlyFollowed;
    public Boolean isTextExpanded;

    // Returns the stored map itself, not a copy, so a caller that edits it edits this post.
    public HashMap<String,String> getRepostTextDetail() {
        return repostTextDetail;
    }

    public boolean isRequestPending() {
        return isRequestPending;
    }

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean isMember) {
        this.isMember = isMember;
    }

    public boolean isRecommendedPost() {
        return isRecommendedPost;
    }

    public boolean isSolrIgnoreIsFriendRequestReceivedFromAuthor() {
        return solrIgnoreIsFriendRequestReceivedFromAuthor;
    }

    public long getCommunityTypeId() {
        return communityTypeId;
    }

    public String getPostCommunityName() {
        return postCommunityName;
    }

    public boolean isSolrIgnoreIsPostToFollowers() {
        return solrIgnoreIsPostToFollowers;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<Integer> getImageWidth() {
        return imageWidth;
    }

    // Replaces only the width list; the height, ratio and url lists keep their own contents and
    // lengths.
    public void setImageWidth(List<Integer> imageWidth) {
        this.imageWidth = imageWidth;
    }

    public boolean isBadgeShownOnPic() {
        return isBadgeShownOnPic;
    }

    public boolean isSolrIgnoreDeleteAllowed() {
        return solrIgnoreDeleteAllowed;
    }

    public boolean isSolrIgnoreIsFriendRequestSentToAuthor() {
        return solrIgnoreIsFriendRequestSentToAuthor;
    }

    public void setSolrIgnoreIsFriendRequestSentToAuthor(boolean solrIgnoreIsFriendRequestSentToAuthor) {
        this.solrIgnoreIsFriendRequestSentToAuthor = solrIgnoreIsFriendRequestSentToAuthor;
    }

    public String getChallengeAcceptPostTextS() {
        return challengeAcceptPostText;
    }

    public List<MentionSpan> getUserMentionList() {
        return userMentionList;
    }

    public void setUserMentionList(List<MentionSpan> userMentionList) {
        this.userMentionList = userMentionList;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isThemePost() {
        return isThemePost;
    }

    public void setThemePost(boolean isThemePost) {
        this.isThemePost = isThemePost;
    }

    public String getProfilePicBadgeUrl() {
        return profilePicBadgeUrl;
    }

    public String getSolrIgnoreRecipientName() {
        return solrIgnoreRecipientName;
    }

    public boolean isSolrIgnoreWallPost() {
        return solrIgnoreWallPost;
    }

    public double getLatitude() {
        return latitude;
    }

    public boolean isSolrIgnoreIsUserFollowed() {
        return solrIgnoreIsUserFollowed;
    }

    public void setSolrIgnoreIsUserFollowed(boolean solrIgnoreIsUserFollowed) {
        this.solrIgnoreIsUserFollowed = solrIgnoreIsUserFollowed;
    }

    // Returns null when the response lacked is_community_post; assigning the result straight to a
    // boolean would then throw NullPointerException on unboxing.
    public Boolean isCommunityPost() {
        return isCommunityPost;
    }

    public String getThemeTextColor() {
        return themeTextColor;
    }

    public void setThemeTextColor(String themeTextColor) {
        this.themeTextColor = themeTextColor;
    }

    public boolean isCommunityOwner() {
        return isCommunityOwner;
    }

    public long getRecipientIdL() {
        return recipientIdL;
    }

    public String getThemeBackgroundImageUrl() {
        return themeBackgroundImageUrl;
    }

    public void setThemeBackgroundImageUrl(String themeBackgroundImageUrl) {
        this.themeBackgroundImageUrl = themeBackgroundImageUrl;
    }

    public List<Integer> getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(List<Integer> imageHeight) {
        this.imageHeight = imageHeight;
    }

    public boolean isAuthorFriend() {
        return authorFriend;
    }

    public void setAuthorFriend(boolean authorFriend) {
        this.authorFriend = authorFriend;
    }

    public boolean isTopPost() {
        return isTopPost;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public int getThemeFontSize() {
        return themeFontSize;
    }

    public void setThemeFontSize(int themeFontSize) {
        this.themeFontSize = themeFontSize;
    }

    /**
     * A post written by the owner of its community shows as the community's post.
     */
    public boolean isAdminPost() {
        // With isCommunityOwner true and isCommunityPost null, Boolean.TRUE.equals gives false,
        // and no unboxing exception is thrown. Only owner true with the flag TRUE gives true.
        return isCommunityOwner && Boolean.TRUE.equals(isCommunityPost);
    }

    /**
     * Drawable of the author's local badge (mentors get the verified mark), or 0 for none.
     */
    public int setBadgeDrawable() {
        // A mentor who is not anonymous gets R.drawable.vector_verified. An anonymous mentor or
        // any non-mentor gets 0, which Android never uses as a resource id, so callers test for 0
        // before loading a drawable.
        return isAuthorMentor() && !isAnonymous ? R.drawable.vector_verified : 0;
    }
}
