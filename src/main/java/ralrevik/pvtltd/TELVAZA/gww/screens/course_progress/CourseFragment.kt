/*
 * Shows a course's progress as a list of module headers, chapters and lecture videos with an
 * inline player, all driven by an injected CourseViewModel. onViewCreated reads a Gson-encoded
 * CourseIntentModel from the arguments, builds the list and pull-to-refresh, then observes the
 * view model's list state, click events and video-status results. Every user action reaches the
 * fragment as a navigation-code and payload pair on clickEvent, and observeClickEvents dispatches
 * it. Watch positions are written back through updateLectureVideoStatus when playback stops, a
 * section collapses or the screen stops. Coach-mark hints are gated by walk-through preferences
 * and the isWalkThroughPlaying flag, and when autoTracking is off, screen-time analytics follow
 * bus events instead of onStart and onStop.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.FragmentCourseBinding
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.LectureVideo
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.allVideoWatched
import ralrevik.pvtltd.TELVAZA.gww.data.dto.changeChapterVisibility
import ralrevik.pvtltd.TELVAZA.gww.data.dto.changeModuleList
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.totalVideo
import ralrevik.pvtltd.TELVAZA.gww.data.dto.unwatchedIndex
import ralrevik.pvtltd.TELVAZA.gww.data.dto.watchedVideo
import ralrevik.pvtltd.TELVAZA.gww.domain.model.CourseIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.DataState
import ralrevik.pvtltd.TELVAZA.gww.domain.model.ListItemState
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.convertTime
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.COURSE_COMPLETE
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.NEXT_VIDEO
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.TAKE_SURVEY
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CoachMark
import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.telvaza.analytics.dataset.ButtonNameSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.CourseAnalyticsInteractor
import com.telvaza.models.domain.util.NavigationCodes
import com.telvaza.models.domain.util.NavigationEvents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CourseFragment : Hilt_CourseFragment() {

    /**
     * Assigned in onViewCreated from the base class's view binding; every use goes through safe
     * calls, so calls made before then do nothing.
     */
    internal var binding: FragmentCourseBinding? = null
    /**
     * Set while a coach mark is on screen and cleared in each mark's dismiss callback;
     * showWalkThrough2 and showQuizWalkThrough do nothing while it is true.
     */
    private var isWalkThroughPlaying: Boolean = false
    /**
     * Set by refreshData so the next loading and result states leave the current views on screen,
     * and the old adapter items are cleared only once the new ones arrive; reset to false after
     * that.
     */
    private var dataRefresh: Boolean = false
    internal var mAdapter: CourseListAdapter? = null
    /**
     * Default used when the arguments carry no "key_intent_model"; replaced in onViewCreated
     * otherwise.
     */
    internal var intentModel: CourseIntentModel = CourseIntentModel()
    /**
     * True between onStart and onStop, or between the start and stop tracking bus events; hints
     * are shown only while it is true.
     */
    internal var isFragmentVisible: Boolean = false
    /**
     * Index handed to showList when the first accordion hint is dismissed; starts at -1.
     */
    internal var curr: Int = -1
    /**
     * Refreshed from LocaleManager in onViewCreated; Marathi lets the accordion hints show even
     * when the FAB hint has not been opened.
     */
    private var currLang = LanguageType.ENGLISH.toString()

    /**
     * listSetup dereferences this with !!, so it must be injected before onViewCreated runs.
     */
    @Inject
    @JvmField
    var courseViewModel: CourseViewModel? = null

    @Inject
    @JvmField
    var analyticsInteractor: CourseAnalyticsInteractor? = null

    @Inject
    @JvmField
    var mUserPreference: Preference<LoginResponse>? = null

    @Inject
    @JvmField
    var walkThroughPreferences: WalkThroughPreferences? = null

    /**
     * Read in onViewCreated for the course id; touching it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var partnerDetails: Preference<PartnerProgram>

    /**
     * Returns the assignment button container of the lecture row at pos, or null when that row is
     * not currently bound; the row at pos must be a LectureViewHolder or the cast throws.
     */
    private fun findQuizView(pos: Int): View? {
        val holder = binding?.listChapter?.findViewHolderForAdapterPosition(pos) as LectureViewHolder?
        if (holder != null) {
            return holder.viewBinding.containerButtons.containerAssignment
        }
        return null
    }

    /**
     * The default 0 targets the first row for showWalkThrough1; a negative position, as when
     * headerPos reports -1, or a non-header row gives null.
     */
    private fun findAccordionView(pos: Int = 0): View? {
        if (pos >= 0) {
            if (courseViewModel?.isHeader(pos) == true) {
                val holder = binding?.listChapter?.findViewHolderForAdapterPosition(pos) as ModuleHeaderViewHolder?
                if (holder != null) {
                    return holder.viewBinding.accordion
                }
            }
        }
        return null
    }

    private fun listSetup() {
        // The same clickListener is later passed to listChapter.setMediaObjects, so taps from both
        // the adapter and the player list arrive on clickEvent.
        val simpleListAdapter = CourseListAdapter(requireContext(), courseViewModel!!.clickListener)
        mAdapter = simpleListAdapter
        val layoutManager = LinearLayoutManager(context)
        binding?.listChapter?.apply {
            this.layoutManager = layoutManager
            adapter = simpleListAdapter
        }
    }

    private fun observeClickEvents() {
        // Each emission is a Pair of navigation code and payload; the payload type depends on the
        // code and is cast per branch.
        courseViewModel?.clickEvent?.observe(viewLifecycleOwner) {
            val navigationEvent: Pair<NavigationEvents, Any?> = it as Pair<NavigationEvents, Any>
            when (navigationEvent.first) {
                // Pauses the inline player and opens the lecture screen at the current position.
                // isForcePlay is true when the inline player has passed the saved watch time, e.g.
                // lastPlayedPos 42.0 against videoWatchTime 30.0.
                NavigationCodes.OPEN_LECTURE -> {
                    binding?.listChapter?.pausePlayer()
                    binding?.listChapter?.manualDrag()
                    val item = navigationEvent.second as LectureVideo
                    LectureDetailActivity.navigate(
                        requireActivity(), LectureDetailIntentModel(
                            lectureId = item.id,
                            type = 1,
                            lastPlayedPos = binding?.listChapter?.lastPlayedPos()
                                ?: 0.0,
                            isForcePlay = binding?.listChapter?.lastPlayedPos()!! > item.videoWatchTime
                        )
                    )
                }
                // Same navigation as OPEN_LECTURE but without manualDrag, followed by an analytics
                // event carrying the view model's autoplay count.
                NavigationCodes.ASK_QUES -> {
                    binding?.listChapter?.pausePlayer()
                    val item = navigationEvent.second as LectureVideo
                    LectureDetailActivity.navigate(
                        requireActivity(), LectureDetailIntentModel(
                            lectureId = item.id,
                            type = 1,
                            lastPlayedPos = binding?.listChapter?.lastPlayedPos()
                                ?: 0.0,
                            isForcePlay = binding?.listChapter?.lastPlayedPos()!! > item.videoWatchTime
                        )
                    )
                    analyticsInteractor?.button(
                        ButtonNameSet.ASK_QUES,
                        courseViewModel?.noOfAutoPlays() ?: 0
                    )
                }
                // Saves the current video's position before the player is stopped, because
                // collapsing a module changes the rows. changeModuleList edits the adapter's list
                // in place, so a full notifyDataSetChanged follows.
                NavigationCodes.CHANGE_MODULE_VISIBILITY -> {
                    updateVideoStatus()
                    binding?.listChapter?.stopVideoView()
                    val pair = navigationEvent.second as HashMap<*, *>
                    val isOpen = pair["is_open"] as Boolean
                    val module = pair["object"] as CourseListItem
                    val chapterList = mAdapter?.chapterList()
                    if (chapterList != null) {
                        chapterList.changeModuleList(module, isOpen)
                    }
                    mAdapter?.notifyDataSetChanged()
                }
                // Mirrors the module case for a single chapter: save position, stop the player,
                // toggle the chapter's rows in place, redraw everything.
                NavigationCodes.CHANGE_CHAPTER_VISIBILITY -> {
                    updateVideoStatus()
                    binding?.listChapter?.stopVideoView()
                    val pair = navigationEvent.second as HashMap<*, *>
                    val isOpen = pair["is_open"] as Boolean
                    val chapter = pair["object"] as CourseListItem
                    val chapterList = mAdapter?.chapterList()
                    if (chapterList != null) {
                        chapterList.changeChapterVisibility(chapter, isOpen)
                    }
                    mAdapter?.notifyDataSetChanged()
                }
                // openQuiz with true picks the lecture's quiz; the analytics event is sent even
                // when openQuiz only shows the minimum-watch toast.
                NavigationCodes.OPEN_ASSIGNMENT -> {
                    val item = navigationEvent.second as CourseListItem
                    openQuiz(true, item)
                    analyticsInteractor?.button(
                        ButtonNameSet.ASSIGNMENT,
                        courseViewModel?.noOfAutoPlays() ?: 0
                    )
                }
                // openQuiz with false picks the lecture's survey.
                NavigationCodes.OPEN_SURVEY -> {
                    val item = navigationEvent.second as CourseListItem
                    openQuiz(false, item)
                    analyticsInteractor?.button(
                        ButtonNameSet.SURVEY,
                        courseViewModel?.noOfAutoPlays() ?: 0
                    )
                }
                // The payload map holds "index" (adapter position) and "last_pos"; tracking stops
                // first, then that position is saved, with lecture id -1 if the view model is
                // missing.
                NavigationCodes.UPDATE_PROGRESS -> {
                    val item = navigationEvent.second as HashMap<*, *>
                    courseViewModel?.stopTracking()
                    val lectureId = courseViewModel?.itemIdAtPos(item["index"] as Int) ?: -1L
                    courseViewModel?.updateLectureVideoStatus(
                        id = lectureId,
                        watchTime = item["last_pos"] as Double
                    )
                }
                // The shared watchedVideo counter grows only the first time an item completes, so
                // repeated events for the same item don't double count; e.g. 3 of 10 becomes 4 of
                // 10 once.
                NavigationCodes.ENABLE_ASSIGNMENT_SURVEY -> {
                    val item = navigationEvent.second as HashMap<String, *>
                    val course = item["object"] as CourseListItem
                    if (!course.isComplete) {
                        watchedVideo += 1
                        binding?.progressView?.bindView(watchedVideo, totalVideo)
                    }
                    course.isComplete = true
                    mAdapter?.changeItem(course, item["index"] as Int)
                    binding?.listChapter?.changeTint()
                }
                // nextIndex was computed by the previous playItemOnList call through
                // unwatchedIndex; the next item starts playing first, then the finished one's
                // position is saved.
                NavigationCodes.NEXT_VIDEO -> {
                    var nextIndex = -1
                    nextIndex = binding?.listChapter?.nextIndex ?: nextIndex
                    playItemOnList(nextIndex)
                    val item = navigationEvent.second as HashMap<*, *>
                    courseViewModel?.stopTracking()
                    val lectureId = courseViewModel?.itemIdAtPos(item["index"] as Int) ?: -1L
                    courseViewModel?.updateLectureVideoStatus(
                        id = lectureId,
                        watchTime = item["last_pos"] as Double
                    )
                }
                // Hands the list's player to the view model so it can track watch time for the
                // item at the payload's index.
                NavigationCodes.TRACK_PLAYER -> {
                    val item = navigationEvent.second as HashMap<*, *>
                    courseViewModel?.trackVideoTime(
                        player = binding?.listChapter?.videoPlayer,
                        item = item["object"] as CourseListItem,
                        pos = item["index"] as Int
                    )
                }
                // The payload pair is a position range. The second accordion hint is offered only
                // once, only when the header position lies within the range, and only when the
                // list is neither refreshing nor scrolling.
                NavigationCodes.ACCORDION2_VISIBILITY -> {
                    val item = navigationEvent.second as Pair<Int, Int>
                    val rangeStart = item.first
                    val rangeEnd = item.second
                    if (walkThroughPreferences?.isAccordion2Opened() == false) {
                        val pos = courseViewModel?.headerPos() ?: -1
                        if (pos in rangeStart..rangeEnd) {
                            // Only show the hint while the list is idle
                            if (binding?.swipeRefreshContainer?.isRefreshing == false) {
                                if (binding?.listChapter?.isScrolling == false) {
                                    // isLastItem is true when the header sits exactly at the range
                                    // end, which makes the hint hide and later show the FAB.
                                    showWalkThrough2(isLastItem = (courseViewModel?.headerPos() ?: -1) == rangeEnd)
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Wires both result streams from the view model: the course list and the outcome of each
     * video-status update.
     */
    private fun observeCourseDetailResponse() {
        courseViewModel?.listState?.observe(viewLifecycleOwner) {
            val response = it as ListItemState<CourseListItem>
            when {
                // During a dataRefresh the loading state keeps the current list on screen instead
                // of showing the full-screen loader.
                response.isLoading -> {
                    if (!dataRefresh) {
                        resetAllView()
                        binding?.screenLoader?.show()
                    }
                }
                // error must be non-null here because of !!; a blank string means no error and
                // falls through to the item checks.
                response.error!!.isNotBlank() -> {
                    resetAllView()
                    binding?.screenErrorView?.show()
                    binding?.screenErrorView?.titleVisibility(false)
                    binding?.screenErrorView?.setSubtitle(response.error)
                }
                // An empty item list shows the error view with the no-progress message instead of
                // an empty list.
                response.items.isEmpty() -> {
                    resetAllView()
                    binding?.screenErrorView?.show()
                    binding?.screenErrorView?.titleVisibility(false)
                    binding?.screenErrorView?.setSubtitle(getString(R.string.no_course_progress_msg))
                }
                // Progress bar is bound from the shared watchedVideo and totalVideo counters. On a
                // data refresh the old adapter items are cleared only now, after the new ones
                // arrived.
                response.items.isNotEmpty() -> {
                    if (!dataRefresh) {
                        resetAllView()
                    }
                    binding?.progressView?.show()
                    binding?.progressView?.bindView(watchedVideo, totalVideo)
                    binding?.listChapter?.show()
                    binding?.listChapter?.setMediaObjects(response.items, courseViewModel?.clickListener)
                    if (dataRefresh) {
                        mAdapter?.clear()
                        binding?.listChapter?.manualDrag()
                        dataRefresh = false
                    }
                    // The cast requires the view model to deliver a MutableList; the hint check
                    // runs in a coroutine tied to the fragment's lifecycle.
                    mAdapter?.add(response.items as MutableList<CourseListItem>)
                    lifecycleScope.launch {
                        observeCourseDetailWalkThrough(response)
                    }
                }
            }
        }
        // Each video-status update result can end the course flow.
        courseViewModel?.videoItemState?.observe(viewLifecycleOwner) {
            val response = it as DataState<UpdateVideoStatusResponse>
            // Runs only while the partner environment is not yet SOCIAL: marks it social and
            // complete, saves it, closes the task's activities and restarts HomeActivity opening
            // the social feed.
            if (response.data?.isCourseComplete == true) {
                if (partnerDetails.get().environmentType != EnvType.SOCIAL) {
                    val certificate = partnerDetails.get()
                    certificate.environmentType = EnvType.SOCIAL
                    certificate.isCourseComplete = true
                    partnerDetails.set(certificate)
                    requireActivity().finishAffinity()
                    val intent = Intent(requireActivity(), HomeActivity::class.java)
                    intent.putExtra("open_social_feed", true)
                    startActivity(intent)
                }
            }
            // A non-empty certificate URL logs course completion and opens the certificate; owner
            // and user id are both the logged-in user's id, or -1 without a login.
            if (response.data?.certificate?.url.isNullOrEmpty().not()) {
                analyticsInteractor?.courseCompleted(LocaleManager.getLanguage(requireActivity()), totalVideo)
                CertificateActivity.navigate(
                    requireActivity(), CertificateIntentModel(
                        ownerId = mUserPreference?.get()?.userSummary?.userId ?: -1,
                        userId = mUserPreference?.get()?.userSummary?.userId ?: -1,
                        courseId = partnerDetails.get().courseId,
                        isFirstTime = true,
                        showMsg = partnerDetails.get().environmentType == EnvType.BLT
                    )
                )
            }
        }
    }

    /**
     * Opens the assignment (isQuiz true) or survey of a lecture item, or explains why it is still
     * locked.
     */
    private fun openQuiz(
        isQuiz: Boolean,
        item: CourseListItem
    ) {
        // Only completed items open a quiz. The player and list are reset and paused first, and
        // only the first quiz or survey entry is sent, so that list must be non-null and
        // non-empty.
        if (item.isComplete) {
            binding?.listChapter?.resetVideoView()
            binding?.listChapter?.resetView()
            binding?.listChapter?.pausePlayer()
            QuizContainerActivity.navigateTo(
                requireActivity(),
                QuizIntentModel(
                    id = (if (isQuiz) item.lecture?.quiz else item.lecture?.survey)!![0].id,
                    lectureId = item.lecture?.id ?: -1L,
                    lectureTitle = item.lecture?.name ?: "",
                    chapterTitle = item.title,
                    chapterId = item.id,
                    quizList = arrayListOf((if (isQuiz) item.lecture?.quiz else item.lecture?.survey)!![0]),
                    nextLectureId = item.lecture?.nextLectureId ?: -1L,
                    isSkipAble = if (isQuiz) item.lecture?.isQuizSkipAble ?: false else true
                ),
                // request code of the assignment / survey screen
                1802
            )
        } else {
            // threshHold must be non-null. Below 60 the seconds message is used, e.g. 45.0 is
            // shown directly; from 60 up the two parts returned by convertTime fill the minutes
            // message.
            if (item.lecture?.threshHold!! < 60.0) {
                Toast.makeText(
                    requireContext(),
                    String.format(
                        getString(R.string.minimum_watch_msg),
                        item.lecture?.threshHold
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    requireContext(),
                    String.format(
                        getString(R.string.minimum_watch_msg_min),
                        convertTime(item.lecture?.threshHold ?: 0.0).first,
                        convertTime(item.lecture?.threshHold ?: 0.0).second
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Marks position as current, redraws, then looks up the next unwatched item after it and
     * stores that in nextIndex for the following NEXT_VIDEO event, before playback of position
     * starts.
     */
    private fun playItemOnList(position: Int) {
        lifecycleScope.launch {
            binding?.listChapter?.currentIndex = position
            binding?.listChapter?.updateListState(position)
            mAdapter?.notifyDataSetChanged()
            val nextIndex = binding?.listChapter?.mediaObjects?.let { unwatchedIndex(it, position) } ?: -1
            binding?.listChapter?.nextIndex = nextIndex
            withContext(Dispatchers.Main) {
                playItemOnListDelayed(position)
            }
        }
    }

    /**
     * Hides every top-level view so each state handler can show just the ones it needs.
     */
    private fun resetAllView() {
        binding?.progressView?.hide()
        binding?.listChapter?.hide()
        binding?.screenLoader?.hide()
        binding?.screenErrorView?.hide()
    }

    /**
     * Runs the list hint on the main thread inside the fragment's lifecycle scope.
     */
    fun showList(curr: Int) {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                showListWalkThrough(curr)
            }
        }
    }

    /**
     * First accordion hint. It needs load set and either the FAB hint already opened or Marathi.
     * The preference is marked as opened even when the fragment is not visible, so later calls
     * skip it.
     */
    fun showWalkThrough1() {
        if (intentModel.load && (walkThroughPreferences?.isFabOpened() == true || currLang == LanguageType.MARATHI.toString())) {
            if (walkThroughPreferences?.isAccordionOpened() == false) {
                val mark = CoachMark(requireActivity(), findAccordionView()) {
                    isWalkThroughPlaying = false
                    showList(curr)
                }
                if (isFragmentVisible) {
                    isWalkThroughPlaying = true
                    mark.showCourseAccordion1Hint()
                }
                walkThroughPreferences?.updateAccordion(true)
            }
        }
    }

    /**
     * Second accordion hint, for the header at headerPos. It also needs no other hint playing and
     * a loaded view model, and shows only when that header row is visible on screen.
     */
    private fun showWalkThrough2(isLastItem: Boolean) {
        if (intentModel.load && !isWalkThroughPlaying && courseViewModel?.isLoaded() == true && (walkThroughPreferences?.isFabOpened() == true || currLang == LanguageType.MARATHI.toString())) {
            val mark = CoachMark(requireActivity(), findAccordionView(courseViewModel?.headerPos() ?: -1)) {
                isWalkThroughPlaying = false
                // When this is the last item, the FAB is hidden while the hint shows and shown
                // again on dismiss, both through bus events.
                if (isLastItem) publish(SubscriberCodes.WALK_THROUGH_SHOW_FAB, -111)
            }
            if (isFragmentVisible) {
                if (binding?.listChapter?.isViewVisible(courseViewModel?.headerPos() ?: -1) == true) {
                    isWalkThroughPlaying = true
                    if (isLastItem) publish(SubscriberCodes.WALK_THROUGH_HIDE_FAB, -111)
                    mark.showCourseAccordion2Hint()
                }
            }
            walkThroughPreferences?.updateAccordion2(true)
        }
    }

    /**
     * Assignment hint shown over a playing video. Playback resumes on dismiss if the fragment is
     * still visible, or immediately when the hint cannot be shown or the conditions fail.
     */
    fun showQuizWalkThrough(pos: Int) {
        if (courseViewModel?.isLoaded() == true && binding?.listChapter?.isVideoPlaying == true && !isWalkThroughPlaying) {
            val mark = CoachMark(requireActivity(), findQuizView(pos)) {
                if (isFragmentVisible) {
                    binding?.listChapter?.playPlayer()
                }
                isWalkThroughPlaying = false
            }
            if (isFragmentVisible && binding?.listChapter?.isQuizViewVisible() == true) {
                isWalkThroughPlaying = true
                mark.showAssignmentHint()
            } else {
                binding?.listChapter?.playPlayer()
            }
            walkThroughPreferences?.updateQuiz(true)
        } else {
            binding?.listChapter?.playPlayer()
        }
    }

    /**
     * Bus-driven counterpart of onStart, used when autoTracking is off.
     */
    private fun startTracking() {
        analyticsInteractor?.startScreenTime()
        isFragmentVisible = true
    }

    /**
     * Bus-driven counterpart of onStop: saves the watch position, closes the screen-time record
     * and stops the video.
     */
    private fun stopTracking() {
        isFragmentVisible = false
        updateVideoStatus()
        analyticsInteractor?.trackScreenOpen()
        binding?.listChapter?.stopVideoView()
    }

    /**
     * Subscribed only when autoTracking is off; unregister in onDestroyView removes these. The
     * start event gives analytics the previous source before the global source becomes COURSE.
     */
    private fun subscribeCourseProgressEvent() {
        subscribe(SubscriberCodes.COURSE_START_TRACKING, this) {
            startTracking()
            updateSource(TelvazaApplication.source)
            TelvazaApplication.source = ScreenNamesSet.COURSE
        }
        subscribe(SubscriberCodes.COURSE_STOP_TRACKING, this) {
            stopTracking()
        }
    }

    /**
     * The swipe spinner is turned off at once and the full-screen loader shown instead;
     * dataRefresh stays false, so the loading state resets the views.
     */
    private fun swipeRefreshSetup() {
        binding?.apply {
            swipeRefreshContainer.setOnRefreshListener {
                swipeRefreshContainer.isRefreshing = false
                binding?.listChapter?.pausePlayer()
                mAdapter?.clear()
                binding?.listChapter?.manualDrag()
                resetAllView()
                screenLoader.show()
                courseViewModel?.fetchDetails()
            }
        }
    }

    /**
     * Always updates the source, unlike refreshSource, which does so only with autoTracking on.
     */
    private fun updateSource(source: ScreenNamesSet) {
        intentModel.source = source
        analyticsInteractor?.init(source)
    }

    fun refreshSource(source: ScreenNamesSet) {
        if (intentModel.autoTracking) {
            intentModel.source = source
            analyticsInteractor?.init(source)
        }
    }

    /**
     * Saves only when a video is current and has played past 0; e.g. index 4 with lastPos 12.5
     * saves 12.5 for the lecture at position 4.
     */
    private fun updateVideoStatus() {
        val index = binding?.listChapter?.currentIndex() ?: -1
        if (index > -1) {
            val lastPos = binding?.listChapter?.lastPlayedPos() ?: 0.0
            if (lastPos > 0.0) {
                val lectureId = courseViewModel?.itemIdAtPos(index) ?: -1L
                courseViewModel?.updateLectureVideoStatus(lectureId, lastPos)
            }
        }
    }

    /**
     * Turns on loading for a fragment created with load false, so hints may appear, and fetches
     * from scratch with the full-screen loader.
     */
    fun refreshList() {
        if (!intentModel.load) {
            intentModel.load = true
        }
        mAdapter?.clear()
        resetAllView()
        binding?.screenLoader?.show()
        courseViewModel?.fetchDetails()
    }

    /**
     * When the last visible row is beyond 15, jumps to row 15 first so the smooth scroll animates
     * only about 15 rows; e.g. from row 40 it jumps to 15, then glides to 0.
     */
    fun scrollToTop() {
        binding?.apply {
            if (listChapter.layoutManager is LinearLayoutManager) {
                if ((listChapter.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() > 15) {
                    listChapter.scrollToPosition(15)
                }
            }
            listChapter.smoothScrollToPosition(0)
        }
    }

    /**
     * Quiet reload that keeps the list visible; skipped once every video is watched.
     */
    fun refreshData() {
        if (!allVideoWatched) {
            dataRefresh = true
            courseViewModel?.fetchDetails()
        }
    }

    companion object {
        /**
         * The model is stored as JSON under "key_intent_model", the key onViewCreated reads back.
         */
        fun instance(intentModel: CourseIntentModel): CourseFragment {
            val fragment = CourseFragment()
            val args = Bundle()
            args.putString("key_intent_model", Gson().toJson(intentModel))
            fragment.arguments = args
            return fragment
        }

        /**
         * What follows a quiz or survey started from My progress (request 1802) in the screen that
         * hosts it, as on the lecture screen: the survey, the next lecture or the certificate.
         */
        fun onQuizResult(activity: Activity, resultCode: Int, data: Intent?, partnerDetail: Preference<PartnerProgram>, userId: Long) {
            // Results without data are ignored.
            if (data == null) return
            when (resultCode) {
                // Next lecture comes from the "next lecture id" extra, -1 when absent.
                NEXT_VIDEO -> LectureDetailActivity.navigate(activity, LectureDetailIntentModel().apply { lectureId = data.getLongExtra("next lecture id", -1L) })
                COURSE_COMPLETE -> {
                    // The updated flags are saved, then read back to fill the certificate request.
                    partnerDetail.set(partnerDetail.get().apply {
                        isCourseComplete = true
                        isBLTCertificateSeen = true
                    })
                    val partner = partnerDetail.get()
                    CertificateActivity.navigate(activity, CertificateIntentModel(userId, userId, partner.courseId, true, false, partner.environmentType == EnvType.BLT))
                }
                // The survey model arrives as JSON in the result and is launched with the same
                // request code 1802, so its result carries that code too.
                TAKE_SURVEY -> QuizContainerActivity.navigateTo(activity, Gson().fromJson(data.getStringExtra("key_intent_model"), QuizIntentModel::class.java), 1802)
                else -> {}
            }
        }
    }

    override fun bindView(): ViewBinding = FragmentCourseBinding.inflate(layoutInflater)

    /**
     * Drops this fragment's bus subscriptions and releases the list's player with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unregister(this)
        binding?.listChapter?.releasePlayer()
    }

    override fun onStart() {
        super.onStart()
        // With autoTracking on, screen time runs from onStart to onStop; otherwise the tracking
        // bus events drive it.
        if (intentModel.autoTracking) analyticsInteractor?.startScreenTime()
        isFragmentVisible = true
    }

    /**
     * The watch position is saved first, then the screen-time record is closed and the video
     * stopped.
     */
    override fun onStop() {
        super.onStop()
        isFragmentVisible = false
        updateVideoStatus()
        if (intentModel.autoTracking) analyticsInteractor?.trackScreenOpen()
        binding?.listChapter?.stopVideoView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must exist before any setup below, as every helper reads it.
        binding = getViewBinding() as FragmentCourseBinding
        if (arguments?.containsKey("key_intent_model") == true) {
            intentModel = Gson().fromJson(
                arguments?.getString("key_intent_model"),
                CourseIntentModel::class.java
            )
        }
        // With autoTracking on, the global source is set to COURSE and analytics are initialised
        // with the incoming source.
        if (intentModel.autoTracking) {
            TelvazaApplication.source = ScreenNamesSet.COURSE
            analyticsInteractor?.init(intentModel.source)
        }
        // The course id is given to the view model before any fetch, and observers are attached
        // before fetchDetails so its loading state is seen.
        courseViewModel?.courseId(partnerDetails.get().courseId)
        currLang = LocaleManager.getLanguage(requireActivity())
        listSetup()
        swipeRefreshSetup()
        observeCourseDetailResponse()
        observeClickEvents()
        // With load false nothing is fetched until refreshList turns loading on.
        if (intentModel.load) {
            courseViewModel?.fetchDetails()
        }
        if (!intentModel.autoTracking) {
            subscribeCourseProgressEvent()
        }
    }

}
