/*
 * Gson model for one image: the JSON keys url, width and height fill the URL and size, which
 * default to an empty string and zero, while isNew carries no JSON annotation.
 */
package ralrevik.pvtltd.TELVAZA.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageDataModel(
        @SerializedName("url")
        @Expose
        var imageUrl: String = "",

        @SerializedName("width")
        @Expose
        var imageWidth: Long = 0,

        @SerializedName("height")
        @Expose
        var imageHeight: Long = 0,

        var isNew: Boolean = false
)
