/*
 * Holds an image address taken from JSON under either image_url or imageUrl, in two separate
 * public fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities;

import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("image_url")
    public String uploadedImageUrl;

    @SerializedName("imageUrl")
    public String imageUrl;
}
