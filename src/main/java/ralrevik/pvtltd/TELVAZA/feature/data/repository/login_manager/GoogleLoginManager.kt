/*
 * Login contract where, unlike FbLoginManager, the outcome callbacks come with each
 * onActivityResult call, so initializeConnection and connect take no arguments.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager

import android.content.Intent

interface GoogleLoginManager {
    fun initializeConnection()
    fun connect()
    /**
     * Success and error each deliver a String, while dismissal carries no value.
     */
    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
        onDismiss: () -> Unit
    )
}
