/*
 * Carries one immutable flag, which reads false unless the caller passes true.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model

data class LanguageSelectionIntentModel(
    val isLanguageSelected: Boolean = false
)
