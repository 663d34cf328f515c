/*
 * Drives the social sign-in screen. login sends the provider token, the current FCM token and the
 * partner details through the repository, then turns the response into a value on loginState for
 * the screen to observe. userDetail runs the use case and sends its result once through
 * userDetailStatus. type must be set before login is called.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ralrevik.pvtltd.TELVAZA.feature.data.repository.SocialLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.login_manager.FcmManager
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.SocialType
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.SocialLoginUIState
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.socialLoginRequest

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class LoginOptionViewModel @Inject constructor(
    private val repository: SocialLoginRepository,
    private val useCase: UpdateUserDetailAndJoinCommunityUseCase,
    private val fcmManager: FcmManager,
    private val partnerPreferences: PartnerPreferences,
) : ViewModel() {

    /**
     * Starts at None, and only login changes it afterwards.
     */
    internal val _loginState: MutableStateFlow<SocialLoginUIState> = MutableStateFlow(SocialLoginUIState.None)
    val loginState: StateFlow<SocialLoginUIState> = _loginState.asStateFlow()

    /**
     * Has no replay buffer, so a result emitted while nothing is collecting is lost.
     */
    private val _userDetailStatus = MutableSharedFlow<UserDetailResult>()
    val userDetailStatus: SharedFlow<UserDetailResult> = _userDetailStatus.asSharedFlow()

    /**
     * login reads this, so calling login before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var type: SocialType

    fun login(token: String) {
        viewModelScope.launch {
            val appLogin = repository.fetchLogin(
                type, socialLoginRequest(
                    token = token,
                    type = type,
                    fcmId = fcmManager.currentToken(),
                    partnerDetails = partnerPreferences.partnerDetails(),
                )
            )
            // The checks run in order: the male error comes before any error message, and an error
            // message comes before success. If none of them match, the state stays as it was.
            if (appLogin.showMaleError) {
                _loginState.update {
                    SocialLoginUIState.MaleError
                }
            } else if (appLogin.errorMessage.isNullOrEmpty().not()) {
                _loginState.update {
                    SocialLoginUIState.Error(appLogin.errorMessage)
                }
            } else if (appLogin.isSuccessful) {
                _loginState.update {
                    SocialLoginUIState.Success
                }
            }
        }
    }

    fun userDetail() {
        viewModelScope.launch {
            // The use case is given Dispatchers.Main. Each call to userDetail emits one result.
            _userDetailStatus.emit(
                useCase.update(Dispatchers.Main)
            )
        }
    }
}
