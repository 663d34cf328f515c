/*
 * One theme, made of an image URL and a text colour, which Gson reads from the snake_case keys.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post;

import com.google.gson.annotations.SerializedName;

public class ThemeInfo {

    @SerializedName("theme_image_url")
    public String themeImageUrl;
    @SerializedName("theme_text_color")
    public String themeTextColor;
}
