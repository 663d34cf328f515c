/*
 * Request body carrying the target community, a list of user ids, a join reason and the previous
 * and current screen and feature names. Most fields are public, so they can be set directly as
 * well as through the setters. Only isInvitedToJoin is private, so it can be changed only through
 * setInvitedToJoin.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Join a community, or invite users into it.
 */
public class CommunityRequest extends BaseRequest {

    /**
     * A list, so one request can name several users. setUserId stores the caller's list itself
     * rather than a copy.
     */
    @SerializedName("user_id")
    public List<Long> userId;
    /**
     * Boxed Long, so it stays null until set, unlike the primitive ids in the other requests here.
     */
    @SerializedName("community_id")
    public Long communityId;
    @SerializedName("reason_to_join")
    public String reasonToJoin;
    @SerializedName("is_invited_to_join")
    private boolean isInvitedToJoin;
    @SerializedName("last_screen_name")
    public String lastScreenName;
    @SerializedName("screen_name")
    public String screenName;
    @SerializedName("previous_screen")
    public String previousScreen;
    @SerializedName("previous_feature")
    public String previousFeature;
    @SerializedName("current_screen")
    public String currentScreen;
    @SerializedName("current_feature")
    public String currentFeature;

    public void setInvitedToJoin(boolean invitedToJoin) {
        isInvitedToJoin = invitedToJoin;
    }

    public void setUserId(List<Long> userId) {
        this.userId = userId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setReasonToJoin(String reasonToJoin) {
        this.reasonToJoin = reasonToJoin;
    }

    public void setLastScreenName(String lastScreenName) {
        this.lastScreenName = lastScreenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setPreviousScreen(String previousScreen) {
        this.previousScreen = previousScreen;
    }

    public void setPreviousFeature(String previousFeature) {
        this.previousFeature = previousFeature;
    }

    public void setCurrentScreen(String currentScreen) {
        this.currentScreen = currentScreen;
    }

    public void setCurrentFeature(String currentFeature) {
        this.currentFeature = currentFeature;
    }
}
