package ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Themes of one community; communityId -1 or 0 marks themes for every community.
 */
public class ThemeListModel {

    @SerializedName("community_id")
    public Long communityId;
    @SerializedName("theme_info")
    public List<ThemeInfo> themeInfo;
}
