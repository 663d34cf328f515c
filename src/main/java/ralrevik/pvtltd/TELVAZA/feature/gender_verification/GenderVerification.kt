/*
 * Names three constants, CAPTURE, GUIDE and SUBMIT, for the gender verification feature.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification

enum class GenderVerification {
    CAPTURE,
    GUIDE,
    SUBMIT,
}
