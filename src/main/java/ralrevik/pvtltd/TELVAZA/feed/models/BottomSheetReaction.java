/*
 * One participant entry mapped by Gson from JSON keys, holding the user id, name, a flag read from
 * the mentor key into isVerified, an avatar URL and profile-badge settings.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BottomSheetReaction {

    @SerializedName("solr_ignore_participant_user_id")
    public Long participantUserId;
    @Expose
    @SerializedName("solr_ignore_participant_name")
    public String userName;
    @SerializedName("solr_ignore_is_mentor")
    @Expose
    public boolean isVerified;
    @SerializedName("solr_ignore_participant_image_url")
    @Expose
    public String imageUrl;
    @SerializedName("solr_ignore_show_author_profile_badge")
    @Expose
    public boolean isBadgeShownOnPic;
    @SerializedName("solr_ignore_custom_profile_string")
    @Expose
    public String profileBadgeCustomString;
    @SerializedName("solr_ignore_author_profile_badge_url")
    @Expose
    public String profilePicBadgeUrl;
}
