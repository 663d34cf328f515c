/*
 * Exposes a course's details to the learn screen and turns cell clicks into navigation events.
 * fetchDetails collects the CourseUseCase flow in viewModelScope and maps each Resource into a
 * ListItemState on listState. clickListener posts navigation pairs to clickEvent. The course id is
 * held as state, so courseId(id) must be called before fetchDetails; otherwise -1 is requested.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.domain.model.ListItemState
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import com.telvaza.models.domain.util.ClickType
import com.telvaza.models.domain.util.Course
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LearnViewModel @Inject constructor(
    private val courseUseCase : CourseUseCase
) : ViewModel() {

    private val _listState = SingleLiveEvent<ListItemState<CourseListItem>>()
    val listState : LiveData<ListItemState<CourseListItem>>
        get() = _listState

    private val _clickEvent = SingleLiveEvent<Pair<NavigationEvents, Any?>>()
    val clickEvent: LiveData<Pair<NavigationEvents, Any?>>
        get() = _clickEvent

    /**
     * Sentinel id used until courseId(id) is called.
     */
    private var courseId : Long = -1

    fun courseId(id: Long){
        courseId = id
    }

    val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, data: Any?) {
            when (type) {
                // Only OPEN_LECTURE is handled, and other click types post nothing. postValue lets
                // the listener fire from any thread, and the clicked data travels as the pair's
                // second element.
                Course.OPEN_LECTURE -> _clickEvent.postValue(Pair(NavigationCodes.OPEN_LECTURE, data))
            }
        }
    }

    fun fetchDetails() {
        courseUseCase.getCourse(courseId,true)
            .onEach { result ->
                when(result) {
                    is Resource.Success -> {
                        _listState.value = ListItemState(
                            data = result.data!!
                        )
                    }
                    is Resource.Error -> {
                        // A null message falls back to a fixed text, so the error state always
                        // carries a string to show.
                        _listState.value = ListItemState(
                            error = result.message ?: "An unexpected error occurred"
                        )
                    }
                    is Resource.Loading -> {
                        _listState.value = ListItemState(isLoading = true)
                    }
                }
            }.launchIn(viewModelScope)
    }
}
