/*
 * Drives a sign-in screen: it checks the input, builds a login request from the email, password,
 * current FCM token and stored partner details, sends it through the repository, and shows
 * progress on a state flow. A separate call runs the user-detail use case and sends its result
 * once on a shared flow.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.feature.data.repository.CredentialLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.CredentialLoginUIState
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.credentialLoginRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CredentialLoginViewModel @Inject constructor(
    private val repository: CredentialLoginRepository,
    private val useCase: UpdateUserDetailAndJoinCommunityUseCase,
    private val fcmManager: FcmManager,
    private val partnerPreferences: PartnerPreferences
) : ViewModel() {

    /**
     * Starts at None; each login call sets it to Loading and then, depending on the response, to
     * Error or Success.
     */
    private var _loginState: MutableStateFlow<CredentialLoginUIState> = MutableStateFlow(CredentialLoginUIState.None)
    val loginState: StateFlow<CredentialLoginUIState> = _loginState.asStateFlow()

    /**
     * Has no replay or buffer, so a result emitted while nothing collects is dropped; the screen
     * must be collecting before it calls userDetail.
     */
    private var _userDetailStatus:MutableSharedFlow<UserDetailResult> = MutableSharedFlow()
    val userDetailStatus: SharedFlow<UserDetailResult> = _userDetailStatus.asSharedFlow()

    fun login(email:String, password:String) {
        viewModelScope.launch {
            _loginState.update { CredentialLoginUIState.Loading }

            val request = credentialLoginRequest(email,password,fcmManager.currentToken(),partnerPreferences.partnerDetails())

            val login = repository.initiateCredentialLogin(request)

            // A non-empty error message wins even if isSuccessful is true; with no message and no
            // success the state stays Loading.
            if (login.errorMessage.isNullOrEmpty().not())
                _loginState.update { CredentialLoginUIState.Error(login.errorMessage) }
            else if (login.isSuccessful)
                _loginState.update { CredentialLoginUIState.Success }
        }
    }

    fun userDetail() {
        viewModelScope.launch {
            val detailResult = useCase.update(Dispatchers.Main)
            _userDetailStatus.emit(detailResult)
        }
    }

    fun validateCredentials(email:String, password:String) : Boolean {
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches() && password.isNotEmpty()
    }
}
