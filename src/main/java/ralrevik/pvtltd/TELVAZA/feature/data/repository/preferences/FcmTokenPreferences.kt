/*
 * Token storage pairing each value with an overloaded getter and setter, plus delete.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences

interface FcmTokenPreferences {
    fun token(): String
    fun token(token: String)
    fun isTokenUpdated(): Boolean
    fun isTokenUpdated(isUpdated: Boolean)
    fun delete()
}
