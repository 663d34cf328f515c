/*
 * Drives a course screen. It loads the course outline as a flow from courseUseCase into listState,
 * and keeps the last successful list in responseList so position queries can be answered. It also
 * turns cell clicks into navigation pairs on clickEvent. Video progress is tracked by a coroutine
 * that polls an ExoPlayer once a second and sends status updates through lectureUseCase; the
 * results go to videoItemState and may also post ENABLE_ASSIGNMENT_SURVEY. courseId(id) must be
 * called before fetchDetails, and the position helpers only work after a successful load.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.common.SingleLiveEvent
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItemType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.LectureVideo
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.model.ListItemState
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.CourseUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.use_case.LectureUseCase
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.updateVideoStatusRequestBuilder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import com.google.android.exoplayer2.SimpleExoPlayer
import com.telvaza.models.domain.util.ClickType
import com.telvaza.models.domain.util.Course
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CourseViewModel @Inject constructor(
    private val courseUseCase: CourseUseCase,
    private val lectureUseCase: LectureUseCase,
) : ViewModel() {

    private val _listState = SingleLiveEvent<ListItemState<CourseListItem>>()
    val listState: LiveData<ListItemState<CourseListItem>> = _listState

    private val _videoItemState = SingleLiveEvent<DataState<UpdateVideoStatusResponse>>()
    val videoItemState: LiveData<DataState<UpdateVideoStatusResponse>> = _videoItemState

    private val _clickEvent = SingleLiveEvent<Pair<NavigationEvents, Any?>>()
    val clickEvent: LiveData<Pair<NavigationEvents, Any?>> = _clickEvent

    /**
     * Stays -1 until courseId(id) is called; fetchDetails sends whatever value is stored here.
     */
    private var courseId: Long = -1

    /**
     * Replaced on each successful load. It is empty before that, so isLoaded is false and
     * itemIdAtPos or isHeader with pos 0 would throw.
     */
    private var responseList: List<CourseListItem> = ArrayList()

    /**
     * Incremented by updateLectureVideoStatus for each successful update that reaches the
     * threshold, and read only through noOfAutoPlays().
     */
    private var noOfAutoPlays = 0

    /**
     * Shared stop flag for the track loop. track clears it on entry, while stopTracking or
     * reaching the threshold sets it. The loop then ends at its next check, up to a second later.
     */
    var isVideoWatched: Boolean = false
    /**
     * Holds the polling coroutine started by trackVideoTime, so a later call can cancel it.
     */
    var trackingJob: Job? = null

    /**
     * Maps each cell click type to its navigation code and posts it with the click payload;
     * START_TRACKING_PROGRESS becomes TRACK_PLAYER and VIDEO_ENDED becomes NEXT_VIDEO. Types not
     * listed fall through the when and are ignored. postValue lets cells call this from any
     * thread.
     */
    val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, data: Any?) {
            when (type) {
                Course.OPEN_LECTURE -> {
                    _clickEvent.postValue(Pair(NavigationCodes.OPEN_LECTURE, data))
                }
                Course.CHANGE_MODULE_VISIBILITY -> {
                    _clickEvent.postValue(Pair(NavigationCodes.CHANGE_MODULE_VISIBILITY, data))
                }
                Course.CHANGE_CHAPTER_VISIBILITY -> {
                    _clickEvent.postValue(Pair(NavigationCodes.CHANGE_CHAPTER_VISIBILITY, data))
                }
                Course.ASK_QUES -> {
                    _clickEvent.postValue(Pair(NavigationCodes.ASK_QUES, data))
                }
                Course.OPEN_ASSIGNMENT -> {
                    _clickEvent.postValue(Pair(NavigationCodes.OPEN_ASSIGNMENT, data))
                }
                Course.OPEN_SURVEY -> {
                    _clickEvent.postValue(Pair(NavigationCodes.OPEN_SURVEY, data))
                }
                Course.START_TRACKING_PROGRESS -> {
                    _clickEvent.postValue(Pair(NavigationCodes.TRACK_PLAYER, data))
                }
                Course.UPDATE_PROGRESS -> {
                    _clickEvent.postValue(Pair(NavigationCodes.UPDATE_PROGRESS, data))
                }
                Course.VIDEO_ENDED -> {
                    _clickEvent.postValue(Pair(NavigationCodes.NEXT_VIDEO, data))
                }
                Course.ACCORDION2_VISIBILITY -> {
                    _clickEvent.postValue(Pair(NavigationCodes.ACCORDION2_VISIBILITY, data))

                }
            }
        }
    }

    // Complete when the stored watch time equals the duration or playback sits exactly three seconds before the end
    private fun isVideoComplete(lecture: LectureVideo, currentWatchTime: Double): Boolean {
        return lecture.videoWatchTime == lecture.videoDuration || currentWatchTime == (lecture.videoDuration - 3)
    }

    fun courseId(id: Long) {
        courseId = id
    }

    fun fetchDetails() {
        // Each call starts another collection in viewModelScope. The list is stored before it is
        // published, so observers of listState can already use headerPos and itemIdAtPos.
        courseUseCase.getCourse(courseId, false)
            .onEach { resource: Resource<List<CourseListItem>> ->
                when (resource) {
                    is Resource.Success -> {
                        responseList = resource.data!!
                        _listState.value = ListItemState(data = resource.data!!)
                    }
                    is Resource.Error -> {
                        // A failed load leaves responseList holding the previous list.
                        _listState.value = ListItemState(
                            error = resource.message ?: "An unexpected error occurred"
                        )
                    }
                    is Resource.Loading -> {
                        _listState.value = ListItemState(isLoading = true)
                    }
                }
            }.launchIn(viewModelScope)
    }

    fun headerPos(): Int {
        // The search starts at index 1, so a header at index 0 is never returned. For example,
        // types [HEADER, LECTURE, HEADER] give 2, and an empty or one-item list gives -1.
        for (i in 1 until responseList.size) {
            if (responseList[i].type == CourseListItemType.HEADER)
                return i
        }
        return -1
    }

    fun isHeader(pos: Int): Boolean {
        // The pos >= 0 guard lets the -1 from headerPos be passed straight in; a pos at or past
        // the list size throws.
        return pos >= 0 && responseList[pos].type == CourseListItemType.HEADER
    }

    fun isLoaded(): Boolean {
        return responseList.isNotEmpty()
    }

    fun itemIdAtPos(pos: Int): Long {
        val item = responseList[pos]
        // Returns -1 for items whose lecture is null.
        return item.lecture?.id ?: -1
    }

    fun noOfAutoPlays(): Int {
        return noOfAutoPlays
    }

    fun stopTracking() {
        isVideoWatched = true
    }

    // Polls the player once a second and reports progress to the server
    suspend fun track(player: SimpleExoPlayer?, courseListItem: CourseListItem, pos: Int) {
        // Throws if the item has no lecture. The flag is reset so an earlier stopTracking does not
        // end the new loop at once; with a null player nothing else runs.
        val video: LectureVideo = courseListItem.lecture!!
        isVideoWatched = false
        player?.apply {
            // Runs until the watched flag is set or playback moves past the duration. Each pass
            // sends at most one status update.
            while (!isVideoWatched && duration >= currentPosition) {
                Log.e("track","duration = "+currentPosition)

                // Whole seconds: currentPosition is in milliseconds and Long division truncates,
                // so 12,750 ms gives 12, which is sent back as 12000.0 ms.
                val currentWatchTime = (currentPosition / 1000)
                if ((video.videoWatchTime >= video.threshHold) || (currentWatchTime >= video.threshHold)) {
                    // Setting the flag here ends the loop after this pass, and the completion
                    // check below is skipped in this pass.
                    isVideoWatched = true
                    updateLectureVideoStatus(
                        video.id,
                        currentWatchTime * 1000.0,
                        courseListItem,
                        pos
                    )
                } else if (isVideoComplete(video, currentWatchTime.toDouble())) {
                    // This branch does not set the flag, so while the completion condition keeps
                    // holding, an update is sent on every pass.
                    updateLectureVideoStatus(
                        video.id,
                        currentWatchTime * 1000.0,
                        courseListItem,
                        pos
                    )
                }
                // delay is where cancellation takes effect, so cancelAndJoin in trackVideoTime
                // completes here rather than mid-pass.
                delay(1000)
            }
        }
    }

    fun trackVideoTime(player: SimpleExoPlayer?, item: CourseListItem, pos: Int) {
        // Any tracking job still active is cancelled and awaited before the new one is launched
        // and stored. The new job is a child of this outer coroutine.
        viewModelScope.launch {
            if (trackingJob?.isActive == true) {
                trackingJob?.cancelAndJoin()
            }
            trackingJob = launch { track(player, item, pos) }
        }

    }

    fun updateLectureVideoStatus(
        id: Long,
        watchTime: Double = 0.0,
        item: CourseListItem? = null,
        pos: Int = -1,
    ) {
        // watchTime is in milliseconds and the request's duration is in seconds, so 12000.0
        // becomes 12.0. Each call starts its own collection in viewModelScope.
        lectureUseCase.updateLectureCompletionStatus(request = updateVideoStatusRequestBuilder(
            lectureId = id,
            duration = watchTime / 1000)).onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Calls left at the defaults, with no item, only update videoItemState.
                    if (item != null) {
                        // A null lecture makes the threshold 0.0, so any non-negative watch time
                        // passes.
                        if (watchTime >= (item.lecture?.threshHold ?: 0.0)) {
                            // Counts every successful update that reaches the threshold, at most
                            // once per tracking pass.
                            noOfAutoPlays++
                            _clickEvent.postValue(Pair(NavigationCodes.ENABLE_ASSIGNMENT_SURVEY, mapOf("object" to item,"index" to pos)))
                        }
                    }
                    // Success is expected to carry data; a null here throws.
                    _videoItemState.value = DataState(data = resource.data!!)
                }
                is Resource.Error -> {
                    _videoItemState.value = DataState(
                        error = resource.message ?: "An unexpected error occurred"
                    )
                }
                is Resource.Loading -> {
                    _videoItemState.value = DataState(isLoading = true)
                }
            }
        }.launchIn(viewModelScope)
    }
}
