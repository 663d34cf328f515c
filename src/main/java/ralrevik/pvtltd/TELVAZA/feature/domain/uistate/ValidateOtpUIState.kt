/*
 * Closed state set for checking a code, where MaleError is a message-free case reported separately
 * from Error, which alone holds a message string.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.uistate

sealed interface ValidateOtpUIState {
    object Validating : ValidateOtpUIState

    data class Error(val errorMessage: String) :
        ValidateOtpUIState

    object OtpValidated : ValidateOtpUIState

    object MaleError : ValidateOtpUIState

    object None : ValidateOtpUIState
}
