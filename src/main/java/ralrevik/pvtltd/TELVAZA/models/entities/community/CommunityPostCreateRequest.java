/*
 * Holds the request body for creating a community post or editing an existing one, filled through
 * setters only since the class exposes no getters. Each field maps to a JSON key through
 * @SerializedName, and the @Parcel analyze list names only this class, so Parceler handles the
 * fields declared here and not those inherited from BaseRequest.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.List;

/**
 * Creates a post in a community, or edits one (id set).
 */
@Parcel(analyze = {CommunityPostCreateRequest.class})
public class CommunityPostCreateRequest extends BaseRequest {

    // Primitive, so it stays 0 unless setId is called.
    @SerializedName("id")
    private long id;
    @SerializedName("community_id")
    private long communityId;
    @SerializedName("switched_community_id")
    private long switchedCommunityId;
    @SerializedName("creator_type")
    private String creatorType;
    @SerializedName("description")
    private String description;
    @SerializedName("is_active")
    private boolean isActive;
    @SerializedName("schedule_post")
    private String schedulePost;
    @SerializedName("is_theme_post")
    private boolean isThemePost;
    @SerializedName("theme_background_image_url")
    private String themeBackgroundImageUrl;
    @SerializedName("theme_text_color")
    private String themeTextColor;
    // Primitive int, so it is 0 until setThemeFontSize is called, and no range is checked here.
    @SerializedName("theme_font_size")
    private int themeFontSize;
    // setUserMentionList stores the caller's own list object here, so later changes to that list
    // show up in this request.
    @SerializedName("user_mention_list")
    private List<MentionSpan> userMentionList;

    public void setId(long id) {
        this.id = id;
    }

    public void setCommunityId(long communityId) {
        this.communityId = communityId;
    }

    public void setSwitchedCommunityId(long switchedCommunityId) {
        this.switchedCommunityId = switchedCommunityId;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // The setter name drops the is prefix, as is usual for boolean properties, but it writes
    // isActive.
    public void setActive(boolean active) {
        isActive = active;
    }

    public void setSchedulePost(String schedulePost) {
        this.schedulePost = schedulePost;
    }

    public void setThemePost(boolean themePost) {
        isThemePost = themePost;
    }

    public void setThemeBackgroundImageUrl(String themeBackgroundImageUrl) {
        this.themeBackgroundImageUrl = themeBackgroundImageUrl;
    }

    public void setThemeTextColor(String themeTextColor) {
        this.themeTextColor = themeTextColor;
    }

    public void setThemeFontSize(int themeFontSize) {
        this.themeFontSize = themeFontSize;
    }

    public void setUserMentionList(List<MentionSpan> userMentionList) {
        this.userMentionList = userMentionList;
    }
}
