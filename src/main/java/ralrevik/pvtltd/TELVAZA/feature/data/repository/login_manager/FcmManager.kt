package ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager

/**
 * Tokens are non-null Strings in and out, and updateToken takes no value.
 */
interface FcmManager {
    fun updateToken()
    fun saveToken(token: String)
    fun currentToken() : String
}
