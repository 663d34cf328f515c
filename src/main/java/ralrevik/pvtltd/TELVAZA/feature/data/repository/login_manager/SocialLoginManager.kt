/*
 * Provider-independent social login contract: connect starts a login for a SocialType,
 * onActivityResult passes in the Android activity result, and outcomes arrive as values rather
 * than callbacks.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager

import android.content.Intent
import ralrevik.pvtltd.TELVAZA.feature.domain.SocialLoginResult
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType
import kotlinx.coroutines.flow.SharedFlow

interface SocialLoginManager {

    fun initiateConnection()
    fun connect(type: SocialType)
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    /**
     * Outcomes are SocialLoginResult values emitted on this SharedFlow, so callers collect it
     * instead of awaiting a return value.
     */
    fun loginStatus(): SharedFlow<SocialLoginResult>

}
