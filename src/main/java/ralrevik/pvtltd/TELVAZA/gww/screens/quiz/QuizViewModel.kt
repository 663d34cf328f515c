/*
 * Holds the state for stepping through a list of quiz items one position at a time, tracking which
 * option the user picked and submitting answers. The view supplies the list and current position,
 * the click listener records picks into the current item, and updateQuizResponse sends an answer
 * through the use case and pushes loading, success or error states to observers. After a
 * checkpoint answer (type 101), the reply replaces the list with any survey items and resets the
 * position to zero. Most accessors index itemList at currentPos, so the list must be prepared and
 * the position in range before they are called.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Quiz
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateQuizResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizOptions
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.QuizUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.updateQuizRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge
import com.telvaza.models.domain.util.ClickType
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * A view model class containing UI elements and logic
 * to present quiz to the user
 * */
class QuizViewModel @Inject constructor(
    private val quizUseCase: QuizUseCase,
) : ViewModel() {
    /**
     * Index into itemList used by most accessors; it is not bounds-checked, so an out-of-range
     * value throws on access.
     */
    private var currentPos:Int = 0
    /**
     * Last successful server reply; while non-null it decides isQuizAnswered and supplies both
     * badges.
     */
    private var response: UpdateQuizResponse? = null
    private val _quizItemState = SingleLiveEvent<DataState<UpdateQuizResponse>>()
    val quizItemState: LiveData<DataState<UpdateQuizResponse>> = _quizItemState
    private val _activityEvent = SingleLiveEvent<Pair<NavigationEvents, Any?>>()
    val activityEvent: LiveData<Pair<NavigationEvents, Any?>> = _activityEvent
    private var itemList: MutableList<Quiz> = arrayListOf()
    var isCourseComplete:Boolean = false
        private set
    /**
     * Stays -1 until set by the caller or by a checkpoint reply.
     */
    private var nextLectureId:Long = -1L
    val clickListener =
        object : ContainerClickListener {
            override fun onClick(type: ClickType, data: Any?) {
                // The cast throws if data is not a QuizOptions; the option text is stored on the
                // current item before the event is posted, so observers see the updated selection.
                val option = data as QuizOptions
                itemList[currentPos].selectedOption = option.text
                _activityEvent.postValue(Pair(NavigationCodes.QUIZ_OPTION_SELECTED, data))
            }
        }

    fun badge(): Badge? {
        return response?.badge
    }
    fun badgeShareUrl(): String {
        // Throws if there is no reply yet or the reply carries no badge.
        return badge()!!.branchUrl
    }
    // Checkpoint quiz options arrive Base64 encoded
    private fun quizListSetup(){
        if (type() == 101) {
            // Decodes in place, and only the item at currentPos; other items keep their stored
            // text.
            itemList[currentPos].correctOption = String(Base64.decode(itemList[currentPos].correctOption, Base64.DEFAULT), StandardCharsets.UTF_8)
            // Selected option is decoded only when present, since an empty value means no answer
            // yet.
            if (!itemList[currentPos].selectedOption.isNullOrEmpty()) {
                itemList[currentPos].selectedOption = String(Base64.decode(itemList[currentPos].selectedOption, Base64.DEFAULT), StandardCharsets.UTF_8);
            }
        }
    }
    fun correctOption():String {
        return itemList[currentPos].correctOption
    }

    fun courseCompleteBadge():Badge? {
        return response?.courseCompleteBadge
    }
    fun currentPos(pos: Int){
        currentPos = pos
    }
    fun isCourseComplete(isCourseComplete: Boolean) {
        this.isCourseComplete = isCourseComplete
    }
    fun isQuizAnswered(): Boolean {
        return when {
            // Once a reply exists, the answered state comes from it rather than from the local
            // item.
            response != null -> !response!!.selectedOption.isNullOrEmpty()
            else -> !itemList[currentPos].selectedOption.isNullOrEmpty()
        }
    }
    fun itemList(): List<Quiz> {
        return itemList
    }
    fun nextLectureId(): Long {
        return nextLectureId
    }
    fun nextLectureId(nextLectureId: Long) {
        this.nextLectureId = nextLectureId
    }
    fun prepareItemList(quizList: MutableList<Quiz>) {
        // The caller's list is kept by reference, so later selections write into that same list.
        itemList = quizList
        quizListSetup()
    }
    fun quiz(): Quiz? {
        return when {
            // An empty list gives null instead of throwing, but a non-empty list still needs
            // currentPos in range.
            itemList.isNotEmpty() -> {
                  itemList[currentPos]
            }
            else -> {
                null
            }
        }
    }
    // 101: checkpoint quiz with a correct option, 102: survey without one
    fun type():Int {
        // For example, a correctOption of "" or only spaces yields 102.
        return if (itemList[currentPos].correctOption.isNullOrBlank()) 102 else 101
    }
    fun quizId(): Long {
        return itemList[currentPos].id
    }
    fun selectedOption():String? {
        return itemList[currentPos].selectedOption
    }
    fun updateQuizResponse(quizId:Long, ans:String, type:Int) {
        quizUseCase
            .updateQuizResponse(updateQuizRequestBuilder(quizId,ans,(type == 102)))
            .onEach {
                when (it) {
                    is Resource.Loading -> {
                        _quizItemState.value= DataState(isLoading = true)
                    }
                    is Resource.Success -> {
                        response = it.data!!
                        if(response != null){
                            if(type==101){
                                // The list is cleared before the survey check, so a reply without
                                // a survey leaves it empty.
                                itemList.clear()
                                nextLectureId = response!!.nextLectureId
                                isCourseComplete = response!!.isCourseComplete
                                // Subscribers get the selected option, or an empty string when the
                                // reply has none.
                                publish(SubscriberCodes.QUIZ_UPDATED,(response!!.selectedOption ?: ""))
                                if(!response!!.survey.isNullOrEmpty()){
                                    currentPos = 0
                                    // Position resets first so setup and later accessors read the
                                    // first survey item.
                                    prepareItemList(response!!.survey as MutableList<Quiz>)
                                }
                            }
                        }
                        _quizItemState.setValue(DataState(data = it.data!!))
                    }
                    is Resource.Error -> {
                        // Falls back to a default message when the error carries none.
                        _quizItemState.setValue(DataState(error = it.message?:"An unexpected error occurred"))
                    }
                }
            }.launchIn(viewModelScope)
    }
}
