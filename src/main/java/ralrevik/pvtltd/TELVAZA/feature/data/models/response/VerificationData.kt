/*
 * Holds the status code that sits inside gender inference data.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * statusCode stays 0 when status_code is missing.
 */
data class VerificationData (
        @SerializedName("status_code")
        var statusCode: Int = 0
)
