/*
 * Carries a user's chosen language and numeric id, which Gson writes under the JSON keys language
 * and user_id.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.models.request

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class UpdateLanguageRequest(
    @SerializedName("language")
    val language: String,
    @SerializedName("user_id")
    val userId: Long
)
