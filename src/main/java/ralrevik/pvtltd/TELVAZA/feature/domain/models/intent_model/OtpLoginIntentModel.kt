/*
 * Carries one immutable integer purpose code, which is 1 when the caller omits it.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model

data class OtpLoginIntentModel(
    val purposeType: Int = 1
)
