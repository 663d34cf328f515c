/*
 * Callback-based login contract: the three outcome callbacks are registered once in
 * initializeConnection, since connect and onActivityResult take none.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager

import android.content.Intent

interface FbLoginManager {
    fun initializeConnection(
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
        onDismiss: () -> Unit
    )

    fun connect()

    /**
     * Forwards the Android activity result so the pending login can finish.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
