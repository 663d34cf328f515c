/*
 * Closed state set with no in-progress case; MaleError is its own message-free outcome, distinct
 * from the message-carrying Error.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.uistate

sealed interface SocialLoginUIState {
    data class Error(val errorMessage: String) :
        SocialLoginUIState

    object MaleError : SocialLoginUIState
    object Success : SocialLoginUIState
    object None : SocialLoginUIState
}
