/*
 * Closed state set for a selfie check; MaleError and UnVerifiedError are message-free singletons
 * distinct from Error, which alone carries text, so each needs its own branch in an exhaustive
 * `when`.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.uistate

sealed interface VerifySelfieUIState {
    object Verifying : VerifySelfieUIState

    object Verified : VerifySelfieUIState

    object MaleError : VerifySelfieUIState

    object UnVerifiedError : VerifySelfieUIState

    data class Error(val errorMessage: String) :
        VerifySelfieUIState

    object None : VerifySelfieUIState
}
