/*
 * Keeps the FCM registration token under "registration_id" and an updated flag under "is_updated"
 * in SharedPreferences. Getters fall back to an empty string and false when nothing is stored.
 * Setters write through one shared editor with apply, so writes are asynchronous.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import android.content.SharedPreferences

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.FcmTokenPreferences

import javax.inject.Inject

@Deprecated("It is using Shared Preferences which will be replaced by datastore")
class FcmTokenSharedPreferencesImpl @Inject constructor(private val sharedPreferences: SharedPreferences) :
    FcmTokenPreferences {

    private val editor = sharedPreferences.edit()

    override fun isTokenUpdated(): Boolean = sharedPreferences.getBoolean("is_updated", false)

    override fun token(): String = sharedPreferences.getString("registration_id", "") ?: ""

    override fun isTokenUpdated(isUpdated: Boolean) {
        editor.putBoolean("is_updated", isUpdated)
        editor.apply()
    }

    override fun token(token: String) {
        editor.putString("registration_id", token)
        editor.apply()
    }

    /**
     * clear removes every key in this SharedPreferences file, not only the two keys above.
     */
    override fun delete() {
        editor.clear()
        editor.apply()
    }
}
