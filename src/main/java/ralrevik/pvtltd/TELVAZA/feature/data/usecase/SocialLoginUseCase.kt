/*
 * Routes a social sign-in through either a Facebook or a Google login manager and turns each
 * outcome into a SocialLoginResult emitted on one shared flow. Callers call initiateConnection to
 * wire callbacks, then connect to pick a provider and start it, then forward activity results,
 * which go to whichever provider connect last chose. A token means success, an error message means
 * failure, and an empty result means the login was dismissed.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase

import android.content.Intent

import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FbLoginManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.GoogleLoginManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.SocialLoginManager
import ralrevik.pvtltd.TELVAZA.feature.domain.SocialLoginResult
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SocialLoginUseCase @Inject constructor(
    private val googleManager: GoogleLoginManager,
    private val fbManager: FbLoginManager,
    private val coroutineScope: CoroutineScope
) : SocialLoginManager {

    /**
     * Has no replay or buffer, so a result emitted while nobody collects loginStatus is lost, and
     * emit suspends until collectors take it; that is why each emit runs in its own coroutine on
     * the injected scope.
     */
    private val _loginStatus = MutableSharedFlow<SocialLoginResult>()

    private fun dismiss() {
        coroutineScope.launch {
            _loginStatus.emit(value = SocialLoginResult())
        }
    }

    private fun error(message: String) {
        coroutineScope.launch {
            _loginStatus.emit(value = SocialLoginResult(error = message))
        }
    }

    private fun success(token: String) {
        coroutineScope.launch {
            _loginStatus.emit(value = SocialLoginResult(token = token))
        }
    }

    /**
     * Must be set by connect before onActivityResult runs, or reading it throws.
     */
    private lateinit var socialType: SocialType

    override fun connect(type: SocialType) {
        this.socialType = type
        when (type) {
            SocialType.FB -> fbManager.connect()
            SocialType.GOOGLE -> googleManager.connect()
            else -> {}
        }
    }

    /**
     * Facebook outcomes reach the flow only through these callbacks, while Google's callbacks are
     * passed on each onActivityResult call.
     */
    override fun initiateConnection() {
        fbManager.initializeConnection(
            onSuccess = { success(token = it) },
            onError = { error(message = it) },
            onDismiss = { dismiss() }
        ).also {
            googleManager.initializeConnection()
        }
    }

    override fun loginStatus(): SharedFlow<SocialLoginResult> {
        return _loginStatus.asSharedFlow()
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Any other SocialType drops the result without emitting anything.
        when (socialType) {
            SocialType.FB ->
                fbManager.onActivityResult(
                    requestCode = requestCode,
                    resultCode = resultCode,
                    data = data
                )
            SocialType.GOOGLE ->
                googleManager.onActivityResult(
                    requestCode = requestCode,
                    resultCode = resultCode,
                    data = data,
                    onSuccess = { success(token = it) },
                    onError = { error(message = it) },
                    onDismiss = { dismiss() }
                )
            else -> {}
        }
    }
}
