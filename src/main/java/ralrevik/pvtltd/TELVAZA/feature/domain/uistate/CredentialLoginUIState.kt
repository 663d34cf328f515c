/*
 * Closed set of UI states, so a `when` expression over it must cover every case; only Error holds
 * data, a message string.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.uistate

sealed interface CredentialLoginUIState {
    object Loading : CredentialLoginUIState

    data class Error(val errorMessage: String) :
        CredentialLoginUIState

    object Success : CredentialLoginUIState
    object None : CredentialLoginUIState
}
