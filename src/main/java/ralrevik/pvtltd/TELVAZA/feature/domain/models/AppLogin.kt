/*
 * Login outcome; defaults mean unsuccessful, no message, and the male-error flag off.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

data class AppLogin(
    val isSuccessful: Boolean = false,
    val errorMessage: String? = null,
    val showMaleError: Boolean = false
)
