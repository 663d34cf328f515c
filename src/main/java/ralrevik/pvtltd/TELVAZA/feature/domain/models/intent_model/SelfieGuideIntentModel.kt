/*
 * Carries two immutable flags, each true unless the caller passes false for it.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model

data class SelfieGuideIntentModel(
    val isForInfo: Boolean = true,
    val isFromOnBoarding: Boolean = true
)
