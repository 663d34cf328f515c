/*
 * Carries one immutable flag, which reads true unless the caller passes false.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model

data class MaleErrorIntentModel(
    val isFromOnBoarding: Boolean = true
)
