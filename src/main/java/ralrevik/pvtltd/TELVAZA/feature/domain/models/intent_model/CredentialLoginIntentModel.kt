/*
 * Carries one immutable flag, which reads true unless the caller passes false.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model

data class CredentialLoginIntentModel(
    val isFromDeeplink: Boolean = true
)
