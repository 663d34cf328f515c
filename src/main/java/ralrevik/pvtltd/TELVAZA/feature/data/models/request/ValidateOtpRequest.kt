/*
 * Carries what is sent to check a one-time code: the code itself, the email or mobile it went to,
 * and where the user came from. Every field has @Expose, so a Gson built to serialize only exposed
 * fields still writes each one under its @SerializedName key.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.models.request

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * email, mobile and sourceType default to null, which default Gson leaves out of the JSON. The
 * other fields have non-null defaults (isd "+91", userSourceId -1, strings empty), so they are
 * always sent. sourceUrl goes out as sourceLink.
 */
data class ValidateOtpRequest (

        @Expose
        @SerializedName("email")
        val email: String? = null,

        @Expose
        @SerializedName("mobile")
        val mobile: String? = null,

        @Expose
        @SerializedName("isd")
        val isd: String = "+91",

        @Expose
        @SerializedName("otp")
        val otp: String = "",

        @Expose
        @SerializedName("userSourceId")
        var userSourceId: Int = -1,

        @Expose
        @SerializedName("sourceLink")
        var sourceUrl: String = "",

        @Expose
        @SerializedName("sourceType")
        var sourceType: String? = null,

        @Expose
        @SerializedName("referrals_code")
        var referralCode: String = "",

        @Expose
        @SerializedName("device_id")
        val deviceId: String = ""

        ) : BaseRequest()
