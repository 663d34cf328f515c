/*
 * Gson model whose one field reads the JSON key creator_type and falls back to USER when unset.
 */
package ralrevik.pvtltd.TELVAZA.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PostContentModel(

        @SerializedName("creator_type")
        @Expose
        var creatorType: String = "USER"


)
