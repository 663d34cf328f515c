/*
 * Holds name and date-of-birth form state for the personal detail screen, gates submission on
 * valid input, and sends the update through UsersRepository. The screen writes fields via
 * name(String) and dob(Date), observes isButtonEnabled, calls updateDetails, and watches
 * updateDetailState move through Loading to Success or Error. markDetailUpdateSuccess then
 * forwards an action code through personalDetailUpdateEvent.
 */
package ralrevik.pvtltd.TELVAZA.feature.personal_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ralrevik.pvtltd.TELVAZA.feature.common.UIState
import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.updateUserDetailRequestBuilder

import com.telvaza.analytics.dataset.ScreenNamesSet

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PersonalDetailViewModel @Inject constructor(private val repository: UsersRepository) :
    ViewModel() {
    private val _updateDetailState = MutableStateFlow<UIState>(UIState.None)
    private val _personalDetailUpdateEvent = SingleLiveEvent<Int>()
    private val _name = MutableStateFlow("")
    /**
     * Starts at twice the current epoch milliseconds, a moment far in the future, so
     * isButtonEnabled stays false until a past birth date is set.
     */
    private val _dob= MutableStateFlow(Date(System.currentTimeMillis() * 2))

    val updateDetailState: StateFlow<UIState> = _updateDetailState.asStateFlow()
    val personalDetailUpdateEvent: LiveData<Int> = _personalDetailUpdateEvent
    var source:ScreenNamesSet = ScreenNamesSet.NULL

    fun name(name: String) = _name.update {
        name
    }

    fun name() = _name.value


    fun dob(date: Date) = _dob.update {
        date
    }

    /**
     * Returns epoch milliseconds; before dob(Date) is called this is the far-future initial value.
     */
    fun dob(): Long = _dob.value.time

    /**
     * Formats with the device's default locale, unlike updateDetails, which fixes Locale.US.
     */
    fun formatDob(dateFormat: String): String = SimpleDateFormat(dateFormat).format(_dob.value)

    /**
     * Recomputed whenever either field changes. For example, "Al" with a past dob enables the
     * button, while "A", or any dob not before now, disables it. The length >= 2 check already
     * implies non-empty.
     */
    val isButtonEnabled: Flow<Boolean> =
        _name.combine(_dob) { name, dob ->
            name.isNotEmpty() && name.length >= 2 && dob < Date()
        }


    fun updateDetails() {
        // Set synchronously before the launch so the UI reacts at once; the repository response
        // later replaces it with Success or with Error carrying response.errorMsg.
        _updateDetailState.update {
            UIState.Loading
        }
        viewModelScope.launch {
            // Birth date is sent as yyyy-MM-dd under Locale.US, so digits and layout don't vary
            // with the device locale.
            val request = updateUserDetailRequestBuilder(_name.value, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(_dob.value))
            val response = repository.updatePersonalDetail(request)
            _updateDetailState.update {
                if (response.isUpdated) {
                    UIState.Success
                } else {
                    UIState.Error(response.errorMsg)
                }
            }
        }

    }

    fun markDetailUpdateSuccess(actionCode: Int) {
        // postValue may be called from any thread; observers receive the value on the main thread.
        _personalDetailUpdateEvent.postValue(actionCode)
    }


}
