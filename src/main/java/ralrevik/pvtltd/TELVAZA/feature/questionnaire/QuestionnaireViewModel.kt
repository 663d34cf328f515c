/*
 * Collects a name and a questionnaire answer, decides whether submission is allowed, and sends
 * them to the users repository. Text input comes in through name and quesResponse and is held in
 * two state flows, which isButtonEnabled combines. updateDetails reads their current values,
 * builds a request and reports Loading, then Success or Error, through updateDetailState.
 * fetchUserDetail separately pushes a repository result to userDetailStatus, and
 * callParentForAction forwards an integer code to observers of a LiveData.
 */
package ralrevik.pvtltd.TELVAZA.feature.questionnaire

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.feature.common.UIState
import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.updateUserDetailRequestBuilder
import com.telvaza.analytics.dataset.ScreenNamesSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class QuestionnaireViewModel @Inject constructor(
    private val repository: UsersRepository,
) : ViewModel() {

    private var _updateDetailState: MutableStateFlow<UIState> = MutableStateFlow(UIState.None)
    val updateDetailState = _updateDetailState.asStateFlow()

    /**
     * With no replay, a result emitted while nothing is collecting is dropped rather than kept for
     * a later collector.
     */
    private var _userDetailStatus: MutableSharedFlow<UserDetailResult> = MutableSharedFlow()
    val userDetailStatus = _userDetailStatus.asSharedFlow()

    private val _questionnaireUpdateEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    val questionnaireUpdateEvent: LiveData<Int> = _questionnaireUpdateEvent

    private var _name: MutableStateFlow<String> = MutableStateFlow("")
    private val _ques: MutableStateFlow<String> = MutableStateFlow("")
    var source: ScreenNamesSet = ScreenNamesSet.NULL

    fun  callParentForAction(actionCode : Int){
        _questionnaireUpdateEvent.postValue(actionCode)
    }

    /**
     * Both values must be non-empty and the name at least two characters long; for example "A"
     * with "yes" gives false, and "Al" with "yes" gives true.
     */
    val isButtonEnabled: Flow<Boolean> = combine(
        _name, _ques
    ) { name, ques ->
        ques.length > 0 && name.length > 0 && name.length >= 2
    }

    fun fetchUserDetail() {
        viewModelScope.launch {
            val result = repository.fetchUserDetails()
            _userDetailStatus.emit(result)
        }
    }

    fun name(name: String){
        _name.update { name }
    }

    fun quesResponse(response: String){
        _ques.update { response }
    }

    /**
     * Post request when user insert the edit via questionnaire flow
     * or insert proper value
     *
     */
    fun updateDetails(){
        // Set before the coroutine starts so observers see Loading at once. Calling again while a
        // request runs resets the state to Loading and starts a second request.
        _updateDetailState.update { UIState.Loading }

        viewModelScope.launch {
            // Reads the name and answer held at the moment the coroutine runs.
            val request = updateUserDetailRequestBuilder(_name.value, response = _ques.value)
            val response = repository.updatePersonalDetail(request)
            // Any response with isUpdated false becomes Error carrying its errorMsg.
            _updateDetailState.update {
                if (response.isUpdated)  UIState.Success
                else UIState.Error(response.errorMsg)
            }
        }
    }

}
