/*
 * Selfie check result; defaults are unverified, error code zero, and no message.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

data class SelfieVerificationResponse(
    val isVerified: Boolean = false,
    val errorCode: Int = 0,
    val errorMsg: String? = null
)
