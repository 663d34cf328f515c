/*
 * Models screen state as a closed set of singletons plus an Error that carries a message.
 */
package ralrevik.pvtltd.TELVAZA.feature.common

sealed interface UIState {
    object Loading : UIState
    object Success : UIState
    object Empty : UIState
    data class Error(val errorMessage: String) : UIState
    object None : UIState
}
