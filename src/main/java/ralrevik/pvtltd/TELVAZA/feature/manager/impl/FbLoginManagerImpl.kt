/*
 * Runs the Facebook login flow for an activity-scoped context and reports the outcome through
 * callbacks. initializeConnection must be called first, because it creates the CallbackManager and
 * registers the success, cancel and error handlers. connect then starts the login with read
 * permissions for profile, email and gender. The hosting activity has to forward its results to
 * onActivityResult so the manager can dispatch them to those handlers.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FbLoginManager

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class FbLoginManagerImpl @Inject constructor(
    @ActivityContext private val context: Context,
) :FbLoginManager {

    /**
     * Null until initializeConnection runs, and forwarded activity results are dropped while it is
     * null.
     */
    private var mCallbackManager: CallbackManager? = null

    override fun connect() {
         // The injected context is cast to Activity, so this throws a ClassCastException when it
         // is not an Activity.
         LoginManager
             .getInstance()
             .logInWithReadPermissions((context as Activity), listOf("public_profile", "email", "user_gender"))
    }


    /**
     * The Graph callback ignores the returned profile fields and response and hands onSuccess the
     * access token string. An exception while starting the request is recorded to Crashlytics, and
     * onSuccess is then not called.
     */
    internal fun callFbGraphApi(loginResult: LoginResult,onSuccess: (String) -> Unit) {
        val accessToken = loginResult.accessToken
        val request = GraphRequest.newMeRequest(accessToken) {
                jsonObject, response -> onSuccess(accessToken.token)
            }
            try {
                val parameters = Bundle()
                parameters.putString("fields", "id,name,email,gender,last_name,first_name")
                request.parameters = parameters
                request.executeAsync()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
    }


    override fun initializeConnection(
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
        onDismiss:() -> Unit
    ) {
        mCallbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(mCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                callFbGraphApi(loginResult,onSuccess)
            }

            override fun onCancel() {
                onDismiss.invoke()
            }

            override fun onError(exception: FacebookException) {
                // Falls back to a fixed message when the exception carries none.
                onError(
                    exception.message ?: "An unexpected error occurred"
                )

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mCallbackManager?.onActivityResult(requestCode, resultCode, data)
    }


}
