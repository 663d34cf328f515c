/*
 * Gson response model whose only own field is the list of Image objects read from the JSON key
 * images, on top of the fields inherited from BaseResponse.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.imageUpload;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.Image;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpLoadImageResponse extends BaseResponse {

    @SerializedName("images")
    public List<Image> images;

}
