/*
 * OTP request result with mutable fields; defaults mean not sent and no error.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

data class OtpResponse(var otpSent: Boolean = false, var errorMsg: String? = null)
