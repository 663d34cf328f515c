/*
 * Holds user profile and device fields that Gson maps to the JSON keys named in each annotation,
 * with most keys camel-cased and screen_name snake-cased.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.models.request

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so callers can fill only the fields they change.
 */
@StabilityInferred(parameters = 0)
data class UpdateUserDetailRequest(
    @SerializedName("appVersion")
    @Expose
    val appVersion: String = "",
    @SerializedName("cloudMessagingId")
    @Expose
    val cloudMessagingId: String = "",
    @Expose
    @SerializedName("deviceUniqueId")
    val deviceUniqueId: String = "",
    @SerializedName("screen_name")
    @Expose
    val screenName: String = "",
    @SerializedName("source")
    @Expose
    val source: String = "",
    @Expose(deserialize = false)
    @SerializedName("name")
    val fullName: String = "",
    @Expose
    @SerializedName("firstName")
    val firstName: String = "",
    @Expose
    @SerializedName("lastName")
    val lastName: String = "",

    @Expose
    @SerializedName("dob")
    val dateOfBirth: String = "",

    @Expose
    @SerializedName("profileImage")
    val imageUrl: String = "",

    @Expose
    @SerializedName("questionnaireAns")
    val quesResponse: String = "",
)
