/*
 * Holds the state of the language-selection screen. updateLanguage moves updateLanguageState to
 * Loading, then sends the code and userId to the repository in a coroutine. The call's result ends
 * it at Success, with the code kept in language, or at Error. markLanguageSelectionSuccess posts
 * an action code to langUpdateEvent for observers. isLanguageSelected(model) takes the selected
 * flag from the intent model and reloads language from preferences.
 */
package ralrevik.pvtltd.TELVAZA.feature.language_selection

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.feature.common.UIState
import ralrevik.pvtltd.TELVAZA.feature.data.models.request.UpdateLanguageRequest
import ralrevik.pvtltd.TELVAZA.feature.data.repository.LanguageRepository
import ralrevik.pvtltd.TELVAZA.feature.domain.models.intent_model.LanguageSelectionIntentModel
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType
import com.telvaza.analytics.dataset.ScreenNamesSet
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageSelectionViewModel @Inject constructor(
    private val repository: LanguageRepository,
) : ViewModel() {

    var isLanguageSelected = false
    private val _updateLanguageState: MutableStateFlow<UIState> = MutableStateFlow(UIState.None)
    val updateLanguageState = _updateLanguageState.asStateFlow()
    private val _langUpdateEvent = SingleLiveEvent<Int>()
    val langUpdateEvent: LiveData<Int> = _langUpdateEvent
    var language: String = LanguageType.ENGLISH.toString()
    /**
     * The -1L default goes into the request unchanged unless a caller assigns userId before
     * calling updateLanguage.
     */
    var userId: Long = -1L
    var source: ScreenNamesSet = ScreenNamesSet.NULL

    fun markLanguageSelectionSuccess(actionCode: Int) {
        // postValue lets this be called from any thread; LiveData hands the value to observers on
        // the main thread.
        _langUpdateEvent.postValue(actionCode)
    }

    fun updateLanguage(code: String) {
        // Loading is set synchronously, before the coroutine starts, so observers see it before
        // any response arrives.
        _updateLanguageState.update { UIState.Loading }
        viewModelScope.launch {
            val response = repository.updateLanguage(
                UpdateLanguageRequest(
                    code,
                    userId = userId
                )
            )
            if (response.isUpdated) {
                // language changes only when the repository reports the update, so a failed call
                // keeps the previous code.
                language = code
                _updateLanguageState.update { UIState.Success }
            } else {
                _updateLanguageState.update {
                    UIState.Error(response.errorMsg)
                }
            }
        }
    }

    fun isLanguageSelected(model: LanguageSelectionIntentModel) {
        isLanguageSelected = model.isLanguageSelected
        // Replaces language with the stored preference, overwriting any code kept by an earlier
        // successful updateLanguage.
        language = CommonUtil.getPrefStringValue("language_key")
    }

}
