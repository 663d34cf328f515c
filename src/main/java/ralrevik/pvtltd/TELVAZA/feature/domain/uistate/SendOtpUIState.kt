/*
 * Closed set of states for sending a code, where only Error carries a message string.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.uistate

sealed interface SendOtpUIState {
    object Sending : SendOtpUIState

    data class Error(val errorMessage: String) :
        SendOtpUIState

    object OtpSent : SendOtpUIState

    object None : SendOtpUIState
}
