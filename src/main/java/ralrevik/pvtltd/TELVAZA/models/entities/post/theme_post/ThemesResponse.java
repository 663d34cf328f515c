/*
 * Server response that holds, under "themes", one ThemeListModel per community; Gson leaves the
 * list null when the key is missing.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThemesResponse extends BaseResponse {

    @SerializedName("themes")
    public List<ThemeListModel> themeListModel;
}
