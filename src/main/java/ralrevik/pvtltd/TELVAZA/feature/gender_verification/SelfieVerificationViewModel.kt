/*
 * Tracks the state of the gender-verification selfie flow and sends the captured selfie to
 * SelfieRepository for checking. verifySelfie moves verifySelfieState from None to Verifying, then
 * to a result built from the response. resetState sets it back to None. Which screen is shown and
 * how many retakes have been used are kept in plain mutable fields. callParentForAction passes
 * action codes to an observer through selfieUpdateEvent.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.feature.data.repository.SelfieRepository
import ralrevik.pvtltd.TELVAZA.feature.domain.uistate.VerifySelfieUIState
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.models.SelfieRequest
import com.telvaza.analytics.dataset.ScreenNamesSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.RequestBody

@HiltViewModel
class SelfieVerificationViewModel @Inject constructor(
    private val repository: SelfieRepository
) : ViewModel() {

    var selfiePath = ""
    var selfieBitmap: Bitmap? = null

    var source: ScreenNamesSet = ScreenNamesSet.NULL
    var activeScreen = GenderVerification.CAPTURE

    /**
     * This count only ever goes up. After three calls to increaseRetakeCount it reaches 3, and
     * isRetakeAllowed then returns false.
     */
    private var unVerifiedRetakeCount = 0
    fun increaseRetakeCount() {
        unVerifiedRetakeCount += 1
    }

    private var _verifySelfieState = MutableStateFlow<VerifySelfieUIState>(VerifySelfieUIState.None)
    val verifySelfieState: StateFlow<VerifySelfieUIState> = _verifySelfieState.asStateFlow()

    private val _selfieUpdateEvent = SingleLiveEvent<Int>()
    val selfieUpdateEvent: LiveData<Int> = _selfieUpdateEvent

    fun callParentForAction(actionCode: Int) {
        _selfieUpdateEvent.postValue(actionCode)
    }

    /**
     * This returns true for every screen except CAPTURE.
     */
    fun isGenderScreenNonReplacable(): Boolean {
        return activeScreen != GenderVerification.CAPTURE
    }

    fun isRetakeAllowed(): Boolean {
        return unVerifiedRetakeCount < 3
    }

    fun resetState() {
        _verifySelfieState.update { VerifySelfieUIState.None }
    }

    fun verifySelfie(request: Map<String, RequestBody>) {
        viewModelScope.launch {
            _verifySelfieState.update { VerifySelfieUIState.Verifying }
            val response = repository.submit(request, SelfieRequest())
            _verifySelfieState.update {
                when {

                    // isVerified is checked first, so a verified response wins even if it also
                    // carries an error code.
                    response.isVerified -> VerifySelfieUIState.Verified

                    // Codes 100 and 400 become UnVerifiedError, and 102 becomes MaleError. Any
                    // other positive code, or an unverified response whose code is zero or
                    // negative, becomes a generic Error. That Error uses the server message, or
                    // fallback text if there is none.
                    response.errorCode > 0 -> {
                        when (response.errorCode) {
                            100, 400 -> VerifySelfieUIState.UnVerifiedError
                            102 -> VerifySelfieUIState.MaleError
                            else -> {
                                VerifySelfieUIState.Error(
                                    errorMessage = response.errorMsg ?: "An unexpected error occurred"
                                )
                            }
                        }
                    }

                    else -> VerifySelfieUIState.Error(
                        errorMessage = response.errorMsg ?: "An unexpected error occurred"
                    )
                }
            }
        }
    }
}
