/*
 * User-detail request outcome; defaults mean unsuccessful with no error message.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.models

data class UserDetailResult(val isSuccessful: Boolean = false, val errorMsg: String? = null)
