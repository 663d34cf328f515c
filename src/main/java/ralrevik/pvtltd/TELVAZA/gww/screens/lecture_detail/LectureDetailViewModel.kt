/*
 * Loads one lecture chapter and its comments, sends comment actions (add, edit, delete, like,
 * report), and reports how much of the lecture video has been watched. getLectureDetails stores
 * the chapter, takes entityId from its first lecture, posts the title and then fetches comments,
 * which all later calls rely on. Each use-case flow is collected in viewModelScope, and its
 * Loading, Success and Error values are mapped onto single-event LiveData. track polls the player
 * once a second and, when the threshold or the end is reached, sends a status update whose success
 * posts ENABLE_TAKE_QUIZ and possibly VIDEO_COMPLETE. Most accessors index chapter.lecture[0], so
 * they are valid only after a successful details load.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Chapter
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Quiz
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.model.ListItemState
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CommentUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LikeUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.createAddCommentRequest
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.createCommentBuilder
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.createSpamPostRequest
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.deleteCommentRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.likeRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.updateVideoStatusRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.video.TelvazaExoPlayer

import com.google.gson.Gson
import com.telvaza.models.domain.util.ClickType
import com.telvaza.models.domain.util.CommentClick
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LectureDetailViewModel @Inject constructor(
    private val commentUseCase: CommentUseCase,
    private val lectureUseCase: LectureUseCase,
    private val likeUseCase: LikeUseCase
) : ViewModel() {

    /**
     * Carries the Loading, Success and Error states of the lecture details request from
     * getLectureDetails.
     */
    private val _lectureItemState = SingleLiveEvent<DataState<Chapter>>()
    val lectureItemState: LiveData<DataState<Chapter>> = _lectureItemState

    private val _commentListState = SingleLiveEvent<ListItemState<Comment>>()
    val commentListState: LiveData<ListItemState<Comment>> = _commentListState

   /**
    * Only loading and error states of comment actions land here; successful add, edit and delete
    * are reported through _clickEvent instead.
    */
   private val _commentItemState = SingleLiveEvent<DataState<Comment>>()
    val commentItemState: LiveData<DataState<Comment>> = _commentItemState

    private val _videoItemState = SingleLiveEvent<DataState<UpdateVideoStatusResponse>>()
    val videoItemState: LiveData<DataState<UpdateVideoStatusResponse>> = _videoItemState

    /**
     * Pairs a navigation code with its payload, e.g. COMMENT_DELETED with the deleted Comment,
     * COMMENT_ADDED with the response's reaction model, OPEN_USER_PROFILE with the raw click data.
     */
    private val _clickEvent = SingleLiveEvent<Pair<NavigationEvents, Any?>>()
    val clickEvent: LiveData<Pair<NavigationEvents, Any?>> = _clickEvent

    /**
     * Receives SET_TITLE and TAKE_QUIZ events with map payloads; no public LiveData in this class
     * exposes it.
     */
    private val lectureClickEvent = SingleLiveEvent<Pair<NavigationEvents, Any?>>()

    private var chapter: Chapter = Chapter()

    /**
     * Stays -1 until a lecture loads; LOAD_MORE_COMMENTS checks for a value above -1 before
     * paging.
     */
    private var entityId : Long = -1
    /**
     * Seconds of the live player position, written by track or by the public setter.
     */
    private var currentWatchTime = 0.0
    /**
     * Starts at 1 and is advanced each time a comment request is built, so successive calls ask
     * for pages 1, 2, 3 and so on.
     */
    private var pageNo = 1
    /**
     * Stops the track loop when true; set by a "Complete" status, the threshold, stopTracking or a
     * successful update, and cleared when an update fails.
     */
    var isVideoWatched = false
    private lateinit var commentList: MutableList<Comment>


    private fun chapterId(): Long = chapter.id
    /**
     * True once either the stored watch time or the live position reaches minCompleteDuration;
     * e.g. threshold 60.0, stored 20.0 and live 61.0 gives true.
     */
    private fun isThreshHoldTouched() = watchTime() >= threshHoldTime() || currentWatchTime >= threshHoldTime()
    /**
     * Complete means the stored watch time reaches the duration, or the live position is within
     * 3 seconds of it. For example, with a duration of 120.0 that is a currentWatchTime of 117.0
     * or more.
     */
    private fun isVideoComplete() = watchTime() >= videoDuration() || currentWatchTime >= (videoDuration() - 3)
    /**
     * Posts the chapter title under the "chapter_title" key so the screen can show it.
     */
    private fun setTitle() {
        val map: MutableMap<String, Any?> = HashMap()
        map["chapter_title"] = chapter.title
        lectureClickEvent.postValue(Pair(NavigationCodes.SET_TITLE, map))
    }
    /**
     * Chooses the reported time: the full duration if complete, else watchTime / 1000 when a
     * positive value is passed (e.g. 45000 gives 45.0), else currentWatchTime.
     */
    private fun updateLectureVideoStatus(watchTime: Double = 0.0) {
        lectureUseCase.updateLectureCompletionStatus(updateVideoStatusRequestBuilder(lectureId(), if (isVideoComplete()) videoDuration() else if (watchTime > 0.0) watchTime / 1000 else currentWatchTime)).onEach {

            if (it is Resource.Success) {
                _videoItemState.value = DataState(data = it.data!!)
                isVideoWatched = true
                _clickEvent.postValue(Pair(NavigationCodes.ENABLE_TAKE_QUIZ,null))

                // Checked again when the response arrives, so VIDEO_COMPLETE reflects the position
                // at that moment.
                if (isVideoComplete()) {
                    _clickEvent.postValue(Pair(NavigationCodes.VIDEO_COMPLETE, null))
                }
            } else if (it is Resource.Error) {
                _videoItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
                // Clearing the flag lets a track loop that is still running send the update again
                // on a later pass.
                isVideoWatched = false
            } else if (it is Resource.Loading) {
                _videoItemState.value = DataState(true)
            }


        }.launchIn(viewModelScope)
    }
    /**
     * Read from the first lecture's video metadata and compared directly with currentWatchTime.
     */
    private fun videoDuration(): Double  =  chapter.lecture[0].video.videoMetaModel.duration

    /**
     * Builds the request from the text and the loaded entityId; on success the payload is the
     * response's reaction model, or null when the data is null.
     */
    fun addComments(commentText: String) {
        commentUseCase.addComments(createAddCommentRequest(commentText,entityId)).onEach {

            if (it is Resource.Success) {
                _clickEvent.postValue(Pair(NavigationCodes.COMMENT_ADDED, (it.data as CommentAddDeleteModel?)?.commentReactionModel))
            } else if (it is Resource.Error) {
                _commentItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
            } else if (it is Resource.Loading) {
                _commentItemState.value = DataState(true)
            }

        }.launchIn(viewModelScope)
    }

    fun chapter(): Chapter = chapter

    /**
     * commentList is lateinit and first assigned by a successful comment load; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    fun commentList(): List<Comment> = commentList

    fun currentWatchTime(currentWatchTime: Double) {
        this.currentWatchTime = currentWatchTime
    }

    /**
     * Success posts the Comment that was passed in, not data from the response.
     */
    fun deleteComments(comment: Comment) {
        commentUseCase.deleteComments(deleteCommentRequestBuilder(comment)).onEach {
            if (it is Resource.Success) {
                _clickEvent.postValue(Pair(NavigationCodes.COMMENT_DELETED,comment))
            } else if (it is Resource.Error) {
                _commentItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
            } else if (it is Resource.Loading) {
                _commentItemState.value = DataState(true)
            }

        }.launchIn(viewModelScope)
    }

    fun editComments(comment: Comment) {
        commentUseCase.editComments(createAddCommentRequest(comment)).onEach {
            if (it is Resource.Success) {
                _clickEvent.postValue(Pair(NavigationCodes.COMMENT_EDITED,(it.data as CommentAddDeleteModel?)?.commentReactionModel))
            } else if (it is Resource.Error) {
                _commentItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
            } else if (it is Resource.Loading) {
                _commentItemState.value = DataState(true)
            }

        }.launchIn(viewModelScope)
    }

    /**
     * Builds a minimal Feed keyed by the lecture's entityId, for screens that take a Feed.
     */
    fun feed(): Feed {
        val feed = Feed()
        feed.entityOrParticipantId = entityId
        feed.subType = "V"
        feed.streamType = null
        return feed
    }

     fun formatTime(timeString: String): Double {
        var duration = 0.0
        val sep = ArrayList<Int>()
        var occurs = 0
        // Records every colon index; sep[0] and sep[1] split the hour, minute and second parts.
        for (i in timeString.indices) {
            if (timeString[i] == ':') {
                occurs++
                sep.add(i)
            }
        }

        when (occurs) {
            1 -> duration =
                60 * timeString.subSequence(0, sep[0]).toString().toDouble() + timeString.subSequence(
                    sep[0] + 1,
                    timeString.length
                ).toString().toDouble()
            2 -> duration =
                timeString.subSequence(0, sep[0])
                    .toString().toDouble() * 60 * 60 + 60 * timeString.subSequence(
                    sep[0] + 1,
                    sep[1]
                ).toString().toDouble() + timeString.subSequence(
                    sep[1] + 1,
                    timeString.length
                ).toString().toDouble()

        }
        Log.e("Duration", duration.toString())
        return duration

    }


    /**
     * pageNo++ sends the current page and then advances it, so the counter moves on even if this
     * request fails.
     */
    fun getLectureComments() {
        commentUseCase.getComments(createCommentBuilder(entityId,pageNo++))
            .onEach {
                if (it is Resource.Success) {
                    // Each success replaces commentList with the latest page only. reverse() works
                    // in place on the same list object, so the list posted below is also reversed.
                    commentList = (it.data as MutableList<Comment>)
                    commentList.reverse()
                    Log.e("rx", "response: ${Gson().toJson(it)}")
                    _commentListState.value = ListItemState(
                        data = it.data as MutableList<Comment>
                    )
                } else if (it is Resource.Error) {
                    _commentListState.value =
                        ListItemState(
                            error = it.message ?: "An unexpected error occurred"
                        )
                } else if (it is Resource.Loading) {
                    _commentListState.value = ListItemState(true)
                }

            }.launchIn(viewModelScope)
    }

    /**
     * The chapter must be stored before entityId, the title and the comment fetch, because each of
     * them reads it.
     */
    fun getLectureDetails(lectureId: Long) {
        lectureUseCase.getLectureDetails(lectureId).onEach {
            if (it is Resource.Success) {
                chapter = it.data!!
                entityId = chapter.lecture[0].entityId
                setTitle()
                // A status of "Complete" (case ignored) marks the video as watched, so track sends
                // no update for it.
                isVideoWatched = chapter.lecture[0].status.equals("Complete", true)
                _lectureItemState.value = DataState(data = it.data!!)
                getLectureComments()

            } else if (it is Resource.Error) {
                _lectureItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
            } else if (it is Resource.Loading) {
                _lectureItemState.value = DataState(true)
            }
        }.launchIn(viewModelScope)
    }
    /**
     * Sets the flag on the first quiz of the first lecture; does nothing when there is no quiz.
     */
    fun isAttempted(isAttempted: Boolean)  {
        quiz()?.isAttempted = isAttempted
    }

    fun isQuizSkipAble(): Boolean = chapter.lecture[0]?.skipQuiz ?: false
    fun lectureDesc(): String = chapter.lecture[0].description
    fun lectureId(): Long = chapter.lecture[0].id
    fun lectureMediaUrl(): String = chapter.lecture[0].video.streamingVideoUrl
    fun lectureTitle(): String = chapter.lecture[0].title
    /**
     * A like or unlike changes no state on success; only loading and error reach commentItemState.
     */
    fun likeComments(entityId: Long, reactionValue: Int,commentId: Long) {
        likeUseCase.like(likeRequestBuilder(entityId,reactionValue,commentId)).onEach {

            if (it is Resource.Success) {
                // nothing to do on success
            } else if (it is Resource.Error) {
                _commentItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
            } else if (it is Resource.Loading) {
                _commentItemState.value = DataState(true)
            }

        }.launchIn(viewModelScope)
    }
    /**
     * Falls back to 0 when the first lecture has no next lecture id.
     */
    fun nextLectureId(): Long = chapter.lecture[0]?.nextLectureId ?: 0
    fun pageNo(): Int = pageNo
    /**
     * Unlike the other accessors, this one checks for an empty lecture list and returns null
     * instead of throwing. It also returns null when the quiz list is null or empty.
     */
    fun quiz(): Quiz? {
        var quiz: Quiz? = null
        if (!(chapter.lecture.isEmpty())) {
            val quizList = chapter.lecture[0].quiz
            if (!quizList.isNullOrEmpty()) quiz = quizList[0]
        }
        return quiz
    }

    fun reportComments(comment: Comment, currentUserId: Long, score: Int, reason: String) {
        commentUseCase.reportComments(createSpamPostRequest(comment, currentUserId, score, reason)).onEach {

            if (it is Resource.Success) {
                // nothing to do on success
            } else if (it is Resource.Error) {
                _commentItemState.value =
                    DataState(error = it.message ?: "An unexpected error occurred")
            } else if (it is Resource.Loading) {
                _commentItemState.value = DataState(true)
            }

        }.launchIn(viewModelScope)
    }

    fun selectedOption(option: String)  {
        quiz()?.selectedOption = option
    }

    fun showButtons(): Boolean =  chapter.showActionsPostCompletion
    /**
     * Ends the track loop at its next check without sending a status update.
     */
    fun stopTracking() {
        isVideoWatched = true
    }
    /**
     * Passes the whole chapter so the quiz screen gets its quiz data.
     */
    fun takeQuiz() {
        val map: MutableMap<String, Any?> = HashMap()
        map["chapter"] = chapter
        lectureClickEvent.postValue(Pair(NavigationCodes.TAKE_QUIZ, map))
    }
    fun threshHoldTime(): Double  =  chapter.lecture[0].minCompleteDuration

    /**
     * Loops while the video is not yet watched and the stored position has not gone past the
     * duration. Each pass converts the millisecond position, so 61500 ms gives about 61 seconds.
     */
    suspend fun track(player: TelvazaExoPlayer?) {
        if (player == null) return
        while (!isVideoWatched && player.duration >= player.lastPlayedPosition) {
            Log.e("track", "duration = ${player.lastPlayedPosition}")

            currentWatchTime = (player.lastPlayedPosition / 1000).toDouble()
            // The flag is set before the update, so the loop ends after this pass unless the
            // update later fails.
            if (isThreshHoldTouched()) {
                isVideoWatched = true
                updateLectureVideoStatus()
            } else if (isVideoComplete()) {
                // Skipped in a pass that already sent the threshold update, so each pass sends at
                // most one update.
                updateLectureVideoStatus()
            }
            // Suspends between polls, so cancelling the scope stops the loop here.
            delay(1000)
        }
    }

    /**
     * Runs track in viewModelScope, so tracking ends when the view model is cleared.
     */
    fun trackVideoTime(player: TelvazaExoPlayer?) {
        viewModelScope.launch {
            track(player)
        }
    }

    /**
     * Skips the update when no lecture is loaded; a caller's watchTime is in milliseconds, since
     * it is divided by 1000 before sending.
     */
    fun updateVideoStatusOnExit(watchTime: Double = 0.0) {
        if (!chapter.lecture.isEmpty()) updateLectureVideoStatus(watchTime)
    }
    /**
     * Returns ((chapterId, lectureId), (chapter title, lecture title)).
     */
    fun videoDetails() = Pair(Pair(chapterId(), lectureId()), Pair(chapter().title, lectureTitle()))
    /**
     * Uses the stored watch time only when chapterId is above 0; otherwise returns 0.0.
     */
    fun watchTime(): Double = if (chapterId() > 0) chapter.lecture[0].videoWatchTime else 0.0
    fun currentWatchTime(): Double = currentWatchTime


    /**
     * Turns comment cell clicks into actions: a like sends reaction value 10, an unlike sends 0,
     * and load-more pages only once entityId is set.
     */
    val clickListener = object : ContainerClickListener{
        override fun onClick(type: ClickType, data: Any?) {
            when (type) {
                CommentClick.USER -> _clickEvent.postValue(
                    Pair(
                        NavigationCodes.OPEN_USER_PROFILE,
                        data,
                    )
                )
                CommentClick.LIKE -> likeComments(
                    (data as Comment).entityId,
                    10,
                    data.commentsId
                )
                CommentClick.UNLIKE -> likeComments(
                    (data as Comment).entityId,
                    0,
                    data.commentsId,
                )

                CommentClick.LOAD_MORE_COMMENTS -> {
                    if (entityId > -1) {
                        getLectureComments()
                    }
                }

            }
        }
    }
}
