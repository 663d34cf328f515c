package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Preview of a link typed into a post: its title, text and image.
 */
public class LinkRenderResponse extends BaseResponse {
    @SerializedName("og_requested_url_s")
    public String ogRequestedUrlS;
    @SerializedName("og_title_s")
    public String ogTitleS;
    @SerializedName("og_description_s")
    public String ogDescriptionS;
    @SerializedName("og_image_url_s")
    public String ogImageUrlS;
}
