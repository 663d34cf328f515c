/*
 * Loads pages of mentor dashboard questions and turns list taps into navigation events.
 * getMentorDashboardData asks for the current page, then advances pageNo. Each Resource the use
 * case emits becomes a DataState on dashboardDataState, and isMore is updated along the way.
 * refreshList goes back to page 0 before loading. clickListener turns reply and open-lecture
 * clicks into NavigationCodes pairs on clickEvent.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.MentorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.MentorDashboardUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.dashboardDataRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener

import com.telvaza.models.domain.util.ClickType
import com.telvaza.models.domain.util.CommentClick
import com.telvaza.models.domain.util.Course
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MentorDashboardViewModel @Inject constructor(
    private val mentorDashboardUseCase: MentorDashboardUseCase,
): ViewModel() {

    /**
     * Read, then incremented: the first load requests page 0 and leaves the counter at 1.
     */
    private var pageNo = 0
    private val _mentorDashboardDataState = SingleLiveEvent<DataState<MentorDashboardResponse>>()
    val dashboardDataState: LiveData<DataState<MentorDashboardResponse>> get() = _mentorDashboardDataState

    private val _clickEvent = MutableLiveData<Pair<NavigationEvents, Any?>>()
    val clickEvent: LiveData<Pair<NavigationEvents, Any?>> get() = _clickEvent

    /**
     * Set false when a successful page has a null or empty questions list, and true again if a
     * later page has questions.
     */
    var isMore = true
        private set

    /**
     * Each call starts another collection in viewModelScope; earlier collections go on until the
     * ViewModel is cleared.
     */
    fun getMentorDashboardData() {
        mentorDashboardUseCase.getMentorDashboardData(
            dashboardDataRequestBuilder("lc",pageNo++)
        ).onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    // A Success must carry data; !! throws if it is null.
                    val response = resource.data!!
                    isMore = response.questions?.isNotEmpty() ?: false
                    _mentorDashboardDataState.value = DataState(data = response)
                }
                is Resource.Error -> {
                    // Uses a fixed message when the error has none.
                    val errorMsg = resource.message ?: "An unexpected error occurred"
                    _mentorDashboardDataState.value = DataState(error = errorMsg)
                }
                is Resource.Loading -> {
                    _mentorDashboardDataState.value = DataState(isLoading = true)
                }
            }

        }.launchIn(viewModelScope)
    }

    /**
     * Only the page counter is reset here; isMore keeps its old value until the reloaded page
     * arrives.
     */
    fun refreshList() {
        pageNo = 0
        getMentorDashboardData()
    }

    val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, data: Any?) {
            // A reply puts the Int comment id into a Bundle under comment_id; data must be an Int,
            // or the cast throws. Click types other than these two are ignored.
            if(type == CommentClick.REPLY){
                val bundle = Bundle()
                bundle.putInt("comment_id", data as Int)
                // postValue delivers on the main thread, so if several posts come close together,
                // observers may see only the last one.
                _clickEvent.postValue(Pair(NavigationCodes.REPLY_QUESTION, bundle))
            }else if(type == Course.OPEN_LECTURE){
                // The lecture id is passed on unchanged.
                _clickEvent.postValue(Pair(NavigationCodes.OPEN_LECTURE, data))
            }
        }
    }

}
