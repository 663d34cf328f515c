/*
 * Parses the selfie verification reply, with VerificationData nested under the
 * gender_inference_data key.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.models.response

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse

import com.google.gson.annotations.SerializedName

/**
 * data defaults to a fresh VerificationData, so callers read statusCode 0 rather than hitting
 * null.
 */
data class VerifySelfieResponse(
    @SerializedName("gender_inference_data")
    var `data`: VerificationData = VerificationData()
) : BaseResponse()
