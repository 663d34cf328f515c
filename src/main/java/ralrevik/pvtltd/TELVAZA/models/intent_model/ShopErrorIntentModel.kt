/*
 * Holds one flag, isFromDeeplink, which defaults to false when omitted.
 */
package ralrevik.pvtltd.TELVAZA.models.intent_model

data class ShopErrorIntentModel(val isFromDeeplink: Boolean = false)
