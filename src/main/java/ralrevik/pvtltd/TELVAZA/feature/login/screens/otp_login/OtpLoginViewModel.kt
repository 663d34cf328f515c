/*
 * Drives an OTP sign-in screen. It holds the credential the user types and reports whether it
 * looks like a valid email or a 10-digit phone number. It then sends an OTP for that credential
 * and validates the entered code together with stored partner details. Each network step runs in
 * viewModelScope and publishes its progress through a StateFlow that starts at None, while click
 * actions and OTP-validity flags go out as single-use LiveData events. The credential and isEmail
 * must be set before sendOtp, and otp as well before verifyOtp, since these calls read them when
 * they run.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.feature.data.repository.OtpLoginRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.usecase.UpdateUserDetailAndJoinCommunityUseCase
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.OtpLoginIntentModel
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.SendOtpUIState
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.ValidateOtpUIState
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.validateOTPRequestBuilder
import com.telvaza.analytics.dataset.ScreenNamesSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class OtpLoginViewModel @Inject constructor(
    private val repository: OtpLoginRepository,
    private val useCase: UpdateUserDetailAndJoinCommunityUseCase,
    private val partnerPreferences: PartnerPreferences
) : ViewModel() {

    /**
     * Moves None, then Sending, then OtpSent or Error during sendOtp; resetSendOtpState puts it
     * back to None.
     */
    private val _sendOtpState = MutableStateFlow<SendOtpUIState>(SendOtpUIState.None)
    val sendOtpState: StateFlow<SendOtpUIState> = _sendOtpState.asStateFlow()

    private val _validateOtpState = MutableStateFlow<ValidateOtpUIState>(ValidateOtpUIState.None)
    val validateOtpState: StateFlow<ValidateOtpUIState> = _validateOtpState.asStateFlow()

    /**
     * Has no replay, so a result emitted while nothing is collecting is not delivered to later
     * collectors.
     */
    private val _userDetailStatus = MutableSharedFlow<UserDetailResult>()
    val userDetailStatus: SharedFlow<UserDetailResult> = _userDetailStatus.asSharedFlow()

    private val _clickEvent = SingleLiveEvent<Int>()
    val clickEvent: LiveData<Int> = _clickEvent

    /**
     * Holds the typed credential; isCredentialValid, sendOtp and verifyOtp all read it.
     */
    private val _credential: MutableStateFlow<String> = MutableStateFlow("")

    private val _isOtpValid = SingleLiveEvent<Boolean>()
    val isOtpValid: LiveData<Boolean> = _isOtpValid

    var source: ScreenNamesSet = ScreenNamesSet.NULL
    /**
     * Starts at 1 and is rewritten by managePurposeType.
     */
    var type: Int = 1
    var isEmail: Boolean = false
    var otp: String = ""

    /**
     * isEmail is read only when a new credential value arrives, so changing isEmail alone does not
     * re-emit; e.g. with isEmail false, "9876543210" can pass while "987654321" fails the length
     * check.
     */
    val isCredentialValid: Flow<Boolean> = _credential.map { credentialText ->
        credentialText.isNotEmpty() && if (isEmail) {
            Patterns.EMAIL_ADDRESS.matcher(credentialText).matches()
        } else {
            credentialText.length == 10 && Patterns.PHONE.matcher(credentialText).matches()
        }
    }

    // Counts down from 89 to 0, one value per second
    val timer: Flow<Int> = (89 downTo 0).asFlow().onEach { delay(1000) }

    fun credential(credential: String) {
        this._credential.value = credential
    }

    fun credential() = _credential.value

    fun fetchUserDetail() {
        viewModelScope.launch {
            // useCase.update is given Dispatchers.Main, and its result is emitted to
            // userDetailStatus.
            val userDetailResult = useCase.update(Dispatchers.Main)
            _userDetailStatus.emit(userDetailResult)
        }
    }

    fun managePurposeType(intentModel: OtpLoginIntentModel, sourceId: Int) {
        // Purpose type 1 becomes 2 only when sourceId is positive; e.g. purposeType 1 with
        // sourceId 5 gives 2, sourceId 0 keeps 1, and any other purposeType passes through
        // unchanged.
        type = if ((intentModel.purposeType == 1) && (sourceId > 0))
            2
        else intentModel.purposeType
    }

    fun performClickAction(actionCode: Int) {
        // postValue hands the action code to the main thread, so observers receive it
        // asynchronously.
        _clickEvent.postValue(actionCode)
    }

    fun resetSendOtpState() {
        // Lets the screen clear a handled OtpSent or Error before another send.
        _sendOtpState.value = SendOtpUIState.None
    }

    fun sendOtp() {
        viewModelScope.launch {
            _sendOtpState.value = SendOtpUIState.Sending
            val data = repository.sendOtp(isEmail, credential())
            // An error message takes priority over otpSent; if there is no error and otpSent is
            // false, the state stays at Sending.
            if (!data.errorMsg.isNullOrEmpty()) {
                _sendOtpState.value = SendOtpUIState.Error(data.errorMsg!!)
            } else if (data.otpSent) {
                _sendOtpState.value = SendOtpUIState.OtpSent
            }
        }
    }

    fun updateOtpValidation(isValid: Boolean) {
        // setValue delivers synchronously and must be called on the main thread, unlike postValue
        // in performClickAction.
        _isOtpValid.setValue(isValid)
    }

    fun verifyOtp() {
        viewModelScope.launch {
            _validateOtpState.value = ValidateOtpUIState.Validating
            // The request combines the email-or-phone flag, the credential, the entered otp and
            // the partner details, all read when this coroutine runs.
            val request = validateOTPRequestBuilder(
                this@OtpLoginViewModel.isEmail, this@OtpLoginViewModel.credential(), otp,
                partnerPreferences.partnerDetails()
            )
            val data = repository.validateOtp(request)
            // Checks run in order: error message, then male error, then success; if none holds,
            // the state stays at Validating.
            if (!data.errorMessage.isNullOrEmpty()) {
                _validateOtpState.value = ValidateOtpUIState.Error(data.errorMessage)
            } else if (data.showMaleError) {
                _validateOtpState.value = ValidateOtpUIState.MaleError
            } else if (data.isSuccessful) {
                _validateOtpState.value = ValidateOtpUIState.OtpValidated
            }
        }
    }

    /**
     * Only the length is checked, so any six characters pass; e.g. "12345" fails while "12a456"
     * passes.
     */
    fun isOtpValid_2() = otp.isNotEmpty() && otp.length == 6
}
