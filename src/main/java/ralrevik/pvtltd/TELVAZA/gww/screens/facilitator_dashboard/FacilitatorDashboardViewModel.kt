/*
 * Fetches a facilitator dashboard in pages and exposes it to the UI as LiveData.
 * getFacilitatorStatsData first asks for the "count" summary and, on success, starts one request
 * each for the "pc", "lc" and "ac" question lists. Every stored response overwrites the shared
 * response field, and the read-only helpers (getType, noOfQuestion, assignedUserCount, isIncrease)
 * read whichever response was stored last, so they throw if called before the first success. Each
 * list keeps its own page counter, which pageNo advances per request and refreshList resets before
 * reloading. Row clicks arrive through clickListener and become navigation events.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.DashboardQuestion
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.FacilitatorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.FacilitatorDashboardUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.dashboardDataRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener

import com.telvaza.models.domain.util.ClickType
import com.telvaza.models.domain.util.CommentClick
import com.telvaza.models.domain.util.Course
import com.telvaza.models.domain.util.Dashboard
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FacilitatorDashboardViewModel @Inject constructor(
    private val facilitatorDashboardUseCase: FacilitatorDashboardUseCase
) : ViewModel() {

    /**
     * Next page to request for each list; pageNo hands out the current value and then increments
     * it, so the first request for a list asks for page 0.
     */
    private var pageNoForMe: Int = 0
    private var pageNoEscalated: Int = 0
    private var pageNoAnswered: Int = 0

    /**
     * Holds the latest stored response from any of the four requests; because it is lateinit,
     * reading it before a success has arrived throws.
     */
    private lateinit var response: FacilitatorDashboardResponse

    /**
     * All three list requests post here, so an observer tells them apart with getType, which reads
     * the response stored just before the state is set.
     */
    private val _facilitatorDashboardDataState =
        SingleLiveEvent<DataState<FacilitatorDashboardResponse>>()
    val facilitatorDashboardDataState: LiveData<DataState<FacilitatorDashboardResponse>>
        get() = _facilitatorDashboardDataState

    /**
     * Only the count request sets this, so its observers see the summary and never a question
     * page.
     */
    private val _facilitatorStatsState =
        SingleLiveEvent<DataState<FacilitatorDashboardResponse>>()
    val facilitatorStatsState: LiveData<DataState<FacilitatorDashboardResponse>>
        get() = _facilitatorStatsState

    /**
     * Pairs a navigation code with its payload: the raw click data for posts and lectures, and a
     * Bundle for replies.
     */
    private val _clickEvent = SingleLiveEvent<Pair<NavigationEvents, Any?>>()
    val clickEvent: LiveData<Pair<NavigationEvents, Any?>>
        get() = _clickEvent

    /**
     * Each list is replaced, not appended to, by the newest page of its type, so the UI sees one
     * page at a time.
     */
    private var listForMe : MutableList<DashboardQuestion>? = arrayListOf()
    private var listEscalated : MutableList<DashboardQuestion>? = arrayListOf()
    private var listAnswered : MutableList<DashboardQuestion>? = arrayListOf()

    /**
     * Maps cell click types to navigation codes; any click type not listed here produces no event.
     */
    val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, data: Any?) {
            when (type) {
                Dashboard.OPEN_POST -> {
                    _clickEvent.postValue(Pair(NavigationCodes.OPEN_POST, data))
                }
                Course.OPEN_LECTURE ->
                    _clickEvent.postValue(Pair(NavigationCodes.OPEN_LECTURE, data))
                // A reply click carries the comment id as an Int, which is wrapped in a Bundle
                // under "comment_id" for the navigation target.
                CommentClick.REPLY -> {
                    val bundle = Bundle().apply {
                        putInt("comment_id", data as Int)
                    }
                    _clickEvent.postValue(
                        Pair(
                            NavigationCodes.REPLY_QUESTION, bundle
                        )
                    )
                }
            }
        }
    }

    /**
     * Routes the stored response's questions into the list matching its type code; an unknown code
     * leaves every list unchanged.
     */
    private fun questionList()  {
        response.let { response ->
            when (response.type) {
                "pc" -> listForMe = response.questions?.toMutableList()
                "lc" -> listEscalated = response.questions?.toMutableList()
                "ac" -> listAnswered = response.questions?.toMutableList()
                else -> {}
            }
        }
    }

    /**
     * Returns null when the stored response has no assigned user count.
     */
    fun assignedUserCount() = response.assignedUsers?.toString()

    /**
     * The page number is taken and advanced while the request is built, so each call moves that
     * list one page forward even if the request later fails.
     */
    fun getFacilitatorDashboardData(type: QuestionListType) {
        facilitatorDashboardUseCase.getFacilitatorDashboardData(
            dashboardDataRequestBuilder(listType(type), pageNo(type))
        ).onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    // A success without questions is dropped: neither the stored response nor the
                    // state changes.
                    if (resource.data!!.questions != null) {
                        response = resource.data!!
                        questionList()
                        // Set directly rather than posted because viewModelScope collects on the
                        // main dispatcher.
                        _facilitatorDashboardDataState.value =
                            DataState(data = resource.data)
                    }
                }
                is Resource.Error -> {
                    _facilitatorDashboardDataState.value = DataState(
                        error = resource.message ?: "An unexpected error occurred"
                    )
                }
                is Resource.Loading -> {
                    _facilitatorDashboardDataState.value = DataState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The count request always uses page 0, and its success fans out into three list requests that
     * run concurrently, so the stored response ends as whichever of them succeeds last.
     */
    fun getFacilitatorStatsData() {
        facilitatorDashboardUseCase.getFacilitatorDashboardData(
            dashboardDataRequestBuilder(listType(QuestionListType.Count), pageNo(QuestionListType.Count))
        ).onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    response = resource.data!!
                    _facilitatorStatsState.value = DataState(data = resource.data)
                    // Each of these calls also advances its own list's page counter.
                    getFacilitatorDashboardData(QuestionListType.FOR_ME)
                    getFacilitatorDashboardData(QuestionListType.Escalated)
                    getFacilitatorDashboardData(QuestionListType.Answered)
                }
                is Resource.Error -> {
                    _facilitatorStatsState.value = DataState(
                        error = resource.message ?: "An unexpected error occurred"
                    )
                }
                is Resource.Loading -> {
                    _facilitatorStatsState.value = DataState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Maps the stored response's type code to an ordinal for questionList(Int); for example "lc"
     * gives 1, and an unknown code gives -1, for which questionList(Int) returns an empty list.
     */
    fun getType() = response.let { response ->
        when (response.type) {
            "pc" -> QuestionListType.FOR_ME.ordinal
            "lc" -> QuestionListType.Escalated.ordinal
            "ac" -> QuestionListType.Answered.ordinal
            else -> -1
        }
    }

    fun isIncrease(): Boolean? = response.newUsersAdded

    /**
     * Inverse of getType's mapping: a null type and Count both give "count".
     */
    fun listType(type: QuestionListType? = QuestionListType.Count): String {
        return when (type) {
            QuestionListType.FOR_ME -> "pc"
            QuestionListType.Escalated -> "lc"
            QuestionListType.Answered -> "ac"
            else -> "count"
        }
    }

    /**
     * Counts come from whichever response was stored last; a missing count reads as 0, and Count
     * always gives 0.
     */
    fun noOfQuestion(type: QuestionListType) = response.let {
       when (type) {
            QuestionListType.FOR_ME -> it.unAnsweredQC ?: 0
            QuestionListType.Escalated -> it.escalatedQC ?: 0
            QuestionListType.Answered -> it.answeredQC ?: 0
            else -> 0
        }
    }

    // Returns the current page for the list and advances it for the next request
    fun pageNo(type: QuestionListType): Int {
        // Postfix increment returns the old value, so successive FOR_ME calls yield 0, 1, 2; Count
        // never pages and always gets 0.
        return when (type) {
            QuestionListType.FOR_ME -> pageNoForMe++
            QuestionListType.Escalated -> pageNoEscalated++
            QuestionListType.Answered -> pageNoAnswered++
            else -> 0
        }
    }

    /**
     * Resetting first makes the reload's list requests start again at page 0.
     */
    fun refreshList() {
        pageNoForMe = 0
        pageNoEscalated = 0
        pageNoAnswered = 0
        getFacilitatorStatsData()
    }

    /**
     * Takes an ordinal as returned by getType rather than the enum itself.
     */
    fun questionList(type: Int): List<DashboardQuestion>? = when (type) {
        QuestionListType.FOR_ME.ordinal -> listForMe
        QuestionListType.Escalated.ordinal -> listEscalated
        QuestionListType.Answered.ordinal -> listAnswered
        else -> arrayListOf()
    }
}
