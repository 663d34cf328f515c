/*
 * Holds a social sign-in outcome, a token or an error, each null by default.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain

data class SocialLoginResult(val token: String? = null, val error: String? = null)
