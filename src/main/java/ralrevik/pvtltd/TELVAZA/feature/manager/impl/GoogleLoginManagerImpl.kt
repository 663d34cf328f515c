/*
 * Runs Google sign-in from an Activity and turns a successful sign-in into an OAuth access token
 * string. initializeConnection builds the sign-in client, and connect signs out any previous
 * account and opens the sign-in screen. The hosting Activity must forward its result to
 * onActivityResult, which resolves the account and then fetches the token on the injected
 * coroutine scope. Exactly one of onSuccess, onError or onDismiss is then called.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl

import android.app.Activity
import android.content.Context
import android.content.Intent

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.GoogleLoginManager

import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoogleLoginManagerImpl @Inject constructor(
    @ActivityContext private val context: Context, private val coroutineScope: CoroutineScope,
) : GoogleLoginManager {
    /**
     * Stays null until initializeConnection runs, and connect and signOut reach it only through
     * safe calls, so connect depends on initializeConnection having been called first.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Default sign-in with the email scope added; it is built once per instance and reused by
     * every initializeConnection call.
     */
    private val mGSignOptions =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()

    /**
     * Failures come in two stages. getResult throws ApiException when sign-in itself failed, which
     * the outer catch handles. Token lookup errors are thrown inside the coroutine and caught
     * there. Either way the caller gets the same generic message.
     */
    private fun handleSignInResult(
        task: Task<GoogleSignInAccount?>,
        onSuccess: (token: String) -> Unit,
        onError: (Error: String) -> Unit
    ) {
        try {
            val result = task.getResult(ApiException::class.java)
            // Launched on the injected scope, so this method returns before the token is known,
            // and onSuccess or onError fire later from the coroutine.
            coroutineScope.launch {
                val token = try {
                    // Requests the profile and email scopes. A null account makes the !! throw
                    // here, and the generic catch below turns that into onError.
                    GoogleAuthUtil.getToken(
                        this@GoogleLoginManagerImpl.context,
                        result?.account!!,
                        "oauth2:profile email"
                    )
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the scope ends the coroutine instead of being
                    // reported as a sign-in error.
                    throw e
                } catch (e: Exception) {
                    onError("An unexpected error occurred")
                    return@launch
                }
                onSuccess(token)
            }
        } catch (e: Exception) {
            onError("An unexpected error occurred")
        }
    }

    private fun signOut() {
        mGoogleSignInClient?.signOut()
    }

    override fun connect() {
        // Clears the previously signed-in account before launching sign-in; the Task returned by
        // signOut is not awaited.
        signOut()
        // 1301 is the request code of the Google sign-in activity result
        (context as Activity).startActivityForResult(mGoogleSignInClient?.signInIntent, 1301)
    }

    override fun initializeConnection() {
        mGoogleSignInClient = GoogleSignIn.getClient(context, mGSignOptions)
    }

    /**
     * Only request code 1301 is handled. RESULT_OK with non-null data goes on to token retrieval,
     * while any other result code or missing data is treated as the user backing out. Every other
     * request code is reported as an error, so only this manager's results should be forwarded
     * here.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onSuccess: (token: String) -> Unit,
        onError: (Error: String) -> Unit,
        onDismiss: () -> Unit
    ) {
        when (requestCode) {
            1301 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task, onSuccess, onError)
            } else {
                onDismiss()
            }

            else -> onError("An unexpected error occurred")
        }

    }

}
