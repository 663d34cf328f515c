package ralrevik.pvtltd.TELVAZA.models.entities.feed

import com.google.gson.annotations.SerializedName
import org.parceler.Parcel

/**
 * The default for streamUrl gives the no-argument constructor that read() uses.
 */
@Parcel(analyze = [Recommendation::class])
data class Recommendation(

    @SerializedName("url")
    var streamUrl: String = ""
)
