/*
 * Holds a user's profile, relationship and count data on top of the Feed fields it inherits. It is
 * filled from JSON by Gson and copied through Android Parcels by Parceler. Each @SerializedName
 * binds a field to its JSON key, and the fields without one are set through setters or directly.
 * Getters and setters access the fields directly with no checks or conversion. The @Parcel
 * annotation names both User and Feed, so User$$Parcelable carries the fields of both classes.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * analyze lists both User and Feed, so Parceler includes the fields declared in the superclass as
 * well, which is why the parcel format carries every Feed field. Because User extends Feed, a User
 * can be used wherever a Feed is expected.
 */
@Parcel(analyze = {User.class, Feed.class})
public class User extends Feed {

    // postCount has a getter but no setter here, so after parsing it changes only through Gson or
    // the parcel reader.
    @SerializedName("solr_ignore_total_no_of_post_created")
    private int postCount;

    @SerializedName("solr_ignore_no_of_followers")
    private int followerCount;
    // Starts as null, not empty, so callers of getUserBadgeList must handle null when the value is
    // never filled. The parcel format keeps null and empty apart.
    @Expose
    @SerializedName("solr_ignore_user_badges_list")
    private List<Badge> userBadgeList = null;
    // Also starts as null. It is parcelled separately from userBadgeList, and both lists hold
    // Badge objects.
    @Expose
    @SerializedName("solr_ignore_user_badges_and_milestones_list")
    private List<Badge> userAwardList = null;

    // Returns the stored list itself, not a copy, so any change the caller makes to it changes
    // this User.
    public List<Badge> getUserAwardList() {
        return userAwardList;
    }

    @SerializedName("p_is_company_admin_b")
    private boolean isCompanyAdmin;

    @SerializedName("solr_ignore_mutual_friends_info")
    private String mutualFriendTextDetail;

    @SerializedName("currently_s")
    private String currently;

    // A float, so the parcel uses writeFloat and readFloat for it.
    @SerializedName("solr_ignore_profile_weight_count")
    private float profileCompletionWeight;

    @SerializedName("solr_ignore_no_of_following")
    private int followingCount;

    @SerializedName("solr_ignore_mutual_friends")
    private String mutualFriends;

    @SerializedName("solr_ignore_mutual_communities")
    private List<CommunityObject> mutualCommunities;

    // Held as a String rather than a number, so any numeric use has to parse it first.
    @SerializedName("solr_ignore_mutual_communities_count")
    private String mutualCommunitiesCount;

    @SerializedName("solr_ignore_show_profile_badge")
    private boolean isSheBadgeActive;

    @SerializedName("search_text_can_help_in")
    private List<String> canHelpIns;

    @SerializedName("solr_ignore_mentor_community_id")
    private long solrIgnoreMentorCommunityId;

    @SerializedName("solr_ignore_profile_filled_fields_name")
    private String filledProfileFields;

    @SerializedName("solr_ignore_profile_unfilled_fields_name")
    private String unfilledProfileFields;

    @SerializedName("is_anonymous_b")
    private boolean isAnonymous;

    @SerializedName("solr_ignore_is_owner")
    private boolean isOwner;

    @SerializedName("solr_ignore_dob")
    private String dob;

    @SerializedName("solr_ignore_is_friend_request_sent_to")
    private boolean solrIgnoreIsFriendRequestSentTo;

    @SerializedName("solr_ignore_champion_helpin")
    private String mSolarIgnoreChampionDesc;

    @SerializedName("solr_ignore_leaderboard_community_name")
    private String mSolarIgnoreCommunityName;

    @SerializedName("solr_ignore_is_member")
    private boolean isMember;

    @SerializedName("is_removed")
    private boolean isRemoved;

    @SerializedName("solr_ignore_is_friend_request_received_from")
    private boolean solrIgnoreIsFriendRequestReceivedFrom;

    @SerializedName("solr_ignore_community_join_date")
    private String requestDate;

    // Declared here as well as in Feed. Inside User this field hides Feed's field of the same
    // name, and the overridden getProfileId and setProfileId below reach only this copy.
    @SerializedName("profile_id_l")
    private long profileId;

    @SerializedName("solr_ignore_is_user_followed")
    private boolean solrIgnoreIsUserFollowed;

    @SerializedName("solr_ignore_friends_count")
    private int solrIgnoreFriendCount;

    @SerializedName("id_city_l")
    private long cityId;

    @SerializedName("solr_ignore_profile_badge_url")
    private String profileBadgeUrl;

    @SerializedName("city_name_s")
    private String cityName;

    @SerializedName("solr_ignore_wall_post_allowed")
    private boolean solrIgnoreWallPostAllowed;

    // An int id, not a flag. It is parcelled with writeInt next to the boolean friend-request
    // fields.
    @SerializedName("solr_ignore_received_friend_request_id")
    private int solrIgnoreRecievedFriendRequestId;

    @SerializedName("s_disp_mobile")
    private String mobileNo;

    @SerializedName("s_disp_emailid")
    private String emailId;

    @SerializedName("solr_ignore_is_friend")
    private boolean solrIgnoreIsFriend;

    @SerializedName("location_s")
    private String location;

    @SerializedName("solr_ignore_no_of_mentor_followers")
    private int championFollowerCount;

    @SerializedName("solr_ignore_is_mentor_followed")
    private boolean solrIgnoreIsMentorFollowed;

    // Has no @SerializedName. It changes through setMutualFollow and is read through
    // isMutualFollow.
    private boolean isMutualFollow;

    private boolean isCompactView;
    private boolean isSuggested;


    private int userFollowing;
    // Public, so both other code and the parcel reader and writer access it directly without
    // InjectionUtil.
    public int currentItemPosition;

    public String getCurrently() {
        return currently;
    }

    public boolean isOwner() {
        return isOwner;
    }

    public String getUnfilledProfileFields() {
        return unfilledProfileFields;
    }

    public String getDob() {
        return dob;
    }

    public String getCityName() {
        return cityName;
    }

    public boolean isSuggested() {
        return isSuggested;
    }

    // Returns User's own profileId, not the Feed field. Virtual dispatch means a User held through
    // a Feed reference also returns this value.
    @Override
    public long getProfileId() {
        return profileId;
    }

    public String getProfileBadgeUrl() {
        return profileBadgeUrl;
    }

    public List<String> getCanHelpIns() {
        return canHelpIns;
    }

    public int getChampionFollowerCount() {
        return championFollowerCount;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getMutualFriendTextDetail() {
        return mutualFriendTextDetail;
    }

    public float getProfileCompletionWeight() {
        return profileCompletionWeight;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public String getFilledProfileFields() {
        return filledProfileFields;
    }

    // Sets only User's copy of profileId. This method leaves Feed's field of the same name
    // untouched.
    @Override
    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public boolean isSolrIgnoreIsFriend() {
        return solrIgnoreIsFriend;
    }

    public int getSolrIgnoreFriendCount() {
        return solrIgnoreFriendCount;
    }

    public boolean isSolrIgnoreIsMentorFollowed() {
        return solrIgnoreIsMentorFollowed;
    }

    public int getSolrIgnoreRecievedFriendRequestId() {
        return solrIgnoreRecievedFriendRequestId;
    }

    public boolean isMember() {
        return isMember;
    }

    public String getMutualCommunitiesCount() {
        return mutualCommunitiesCount;
    }

    public String getMutualFriends() {
        return mutualFriends;
    }

    // Returns the stored list itself, which may be null if no badge list was set.
    public List<Badge> getUserBadgeList() {
        return userBadgeList;
    }

    public boolean isSolrIgnoreIsUserFollowed() {
        return solrIgnoreIsUserFollowed;
    }

    public boolean isSolrIgnoreIsFriendRequestReceivedFrom() {
        return solrIgnoreIsFriendRequestReceivedFrom;
    }

    public boolean isMutualFollow() {
        return isMutualFollow;
    }

    public String getmSolarIgnoreChampionDesc() {
        return mSolarIgnoreChampionDesc;
    }

    public boolean isSolrIgnoreIsFriendRequestSentTo() {
        return solrIgnoreIsFriendRequestSentTo;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    // Returns the stored list itself, which may be null because the field has no initial value.
    public List<CommunityObject> getMutualCommunities() {
        return mutualCommunities;
    }

    public int getPostCount() {
        return postCount;
    }

    public boolean isSheBadgeActive() {
        return isSheBadgeActive;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public String getmSolarIgnoreCommunityName() {
        return mSolarIgnoreCommunityName;
    }

    public String getLocation() {
        return location;
    }

    public int getFollowingCount() {
        return followingCount;
    }

    // Changes only the member flag. Counts such as followerCount are not adjusted here.
    public void setMember(boolean member) {
        isMember = member;
    }

    public void setCompactView(boolean compactView) {
        isCompactView = compactView;
    }

    // userFollowing is separate from followingCount. This setter changes userFollowing only.
    public void setUserFollowing(int userFollowing) {
        this.userFollowing = userFollowing;
    }

    public void setUnfilledProfileFields(String unfilledProfileFields) {
        this.unfilledProfileFields = unfilledProfileFields;
    }

    public void setmSolarIgnoreCommunityName(String mSolarIgnoreCommunityName) {
        this.mSolarIgnoreCommunityName = mSolarIgnoreCommunityName;
    }

    public void setSolrIgnoreIsFriend(boolean solrIgnoreIsFriend) {
        this.solrIgnoreIsFriend = solrIgnoreIsFriend;
    }

    public void setSolrIgnoreFriendCount(int solrIgnoreFriendCount) {
        this.solrIgnoreFriendCount = solrIgnoreFriendCount;
    }

    public void setSolrIgnoreMentorCommunityId(long solrIgnoreMentorCommunityId) {
        this.solrIgnoreMentorCommunityId = solrIgnoreMentorCommunityId;
    }

    public void setSolrIgnoreIsMentorFollowed(boolean solrIgnoreIsMentorFollowed) {
        this.solrIgnoreIsMentorFollowed = solrIgnoreIsMentorFollowed;
    }

    public void setSolrIgnoreIsFriendRequestReceivedFrom(boolean solrIgnoreIsFriendRequestReceivedFrom) {
        this.solrIgnoreIsFriendRequestReceivedFrom = solrIgnoreIsFriendRequestReceivedFrom;
    }

    public void setSolrIgnoreIsFriendRequestSentTo(boolean solrIgnoreIsFriendRequestSentTo) {
        this.solrIgnoreIsFriendRequestSentTo = solrIgnoreIsFriendRequestSentTo;
    }

    public void setCurrently(String currently) {
        this.currently = currently;
    }

    public void setMutualFollow(boolean mutualFollow) {
        isMutualFollow = mutualFollow;
    }

    public void setSolrIgnoreIsUserFollowed(boolean solrIgnoreIsUserFollowed) {
        this.solrIgnoreIsUserFollowed = solrIgnoreIsUserFollowed;
    }

    public void setSuggested(boolean suggested) {
        isSuggested = suggested;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setProfileCompletionWeight(float profileCompletionWeight) {
        this.profileCompletionWeight = profileCompletionWeight;
    }

    public void setFilledProfileFields(String filledProfileFields) {
        this.filledProfileFields = filledProfileFields;
    }

    public void setRemoved(boolean removed) {
        isRemoved = removed;
    }

    public void setSolrIgnoreWallPostAllowed(boolean solrIgnoreWallPostAllowed) {
        this.solrIgnoreWallPostAllowed = solrIgnoreWallPostAllowed;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }
}
