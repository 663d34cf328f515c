/*
 * Keeps the Firebase push token in preferences and passes it on to MoEngage and the stored
 * AppInstallation. saveToken records a new token and clears the updated flag, and updateToken then
 * pushes that token onward.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl

import android.content.Context

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.FcmTokenPreferences
import ralrevik.pvtltd.TELVAZA.models.AppInstallation

import com.f2prateek.rx.preferences2.Preference
import com.moengage.firebase.MoEFireBaseHelper

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class FcmManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val fcmTokenPreferences: FcmTokenPreferences,
    private val mAppInstallation: Preference<AppInstallation>
) : FcmManager {

    override fun saveToken(token: String) {
        fcmTokenPreferences.token(token)
        fcmTokenPreferences.isTokenUpdated(false)
    }

    override fun updateToken() {
        val fcmToken = fcmTokenPreferences.token()
        MoEFireBaseHelper.getInstance().passPushToken(context,fcmToken)
        // The flag makes the installation write happen once per saved token. saveToken resets it
        // to false, and this branch sets it to true after copying the token into fcmId. MoEngage
        // receives the token on every call.
        if (!fcmTokenPreferences.isTokenUpdated()) {
            mAppInstallation.get().apply {
                this.fcmId = fcmToken
                mAppInstallation.set(this)
                fcmTokenPreferences.isTokenUpdated(true)
            }
        }
    }

    override fun currentToken() = fcmTokenPreferences.token()

}
