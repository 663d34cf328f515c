/*
 * Request body with the theme options of a challenge post. It is written only through setters, and
 * Gson reads the private fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

/**
 * Accepts a challenge with a post.
 */
public class ChallengePostCreateRequest extends BaseRequest {

    @SerializedName("is_theme_post")
    private boolean isThemePost;
    /**
     * The URL and the colour stay null until set.
     */
    @SerializedName("theme_background_image_url")
    private String themeBackgroundImageUrl;
    @SerializedName("theme_text_color")
    private String themeTextColor;
    @SerializedName("theme_font_size")
    private int themeFontSize;

    /**
     * Sets isThemePost; the setter name drops the "is" prefix.
     */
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
        // If never set, the font size is sent as 0.
        this.themeFontSize = themeFontSize;
    }
}
