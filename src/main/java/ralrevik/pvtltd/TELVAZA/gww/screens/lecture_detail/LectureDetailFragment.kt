/*
 * Shows one lecture: it loads the lecture through the injected view model, plays its video in a
 * TelvazaExoPlayer, lists its comments, and drives a button that opens the quiz, the next lecture
 * or the feed depending on watch progress. onViewCreated parses the arguments, reads cached user,
 * config and partner-program data, wires the click listeners, observes four view-model streams,
 * subscribes to bus events and only then requests the lecture. When the lecture state turns
 * active, the comment adapter and the player are built and the player seeks to the saved position.
 * Comment actions travel from bus events to the view model, which reports results on clickEvent
 * for the adapter to apply. The video state can switch the partner program to the social
 * environment or open a certificate, and the player is released in onDestroy.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Outline
import android.os.Bundle
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.FragmentLectureDetailBinding
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil
import ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity
import ralrevik.pvtltd.TELVAZA.feed.adapters.PostAdapter
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.gww.data.dto.totalVideo
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.CertificateIntentModel
import ralrevik.pvtltd.TELVAZA.gww.data.dto.intent.LectureDetailIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.model.QuizIntentModel
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.convertTime
import ralrevik.pvtltd.TELVAZA.gww.screens.certificate.CertificateActivity
import ralrevik.pvtltd.TELVAZA.gww.screens.quiz.QuizContainerActivity
import ralrevik.pvtltd.TELVAZA.gww.ui.ListItemSpacer
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.Spam
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager
import ralrevik.pvtltd.TELVAZA.video.IVideoPlayer
import ralrevik.pvtltd.TELVAZA.video.TelvazaExoPlayer
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.LectureDetailAnalyticsInteractor
import com.telvaza.models.domain.util.NavigationCodes

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LectureDetailFragment : Hilt_LectureDetailFragment() {

    /**
     * Serializes the intent model with Gson under "key_intent_model". extractExtras reads the same
     * key back, so the key string must stay identical in both places.
     */
    companion object {
        fun getInstance(intentModel: LectureDetailIntentModel): LectureDetailFragment {
            val fragment = LectureDetailFragment()
            val bundle = Bundle()
            bundle.putString("key_intent_model", Gson().toJson(intentModel))
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * This is assigned from viewBinding in onViewCreated. Any use before that throws, because the
     * property is lateinit.
     */
    private lateinit var binding: FragmentLectureDetailBinding
    /**
     * Stays null until the lecture state first becomes active and initCommentList runs. Most
     * comment updates before then are skipped through the ?. calls.
     */
    var listAdapter: PostAdapter? = null
    var itemId = -1L

    @Inject
    lateinit var analyticsInteractor: LectureDetailAnalyticsInteractor

    @Inject
    lateinit var lectureViewModel: LectureDetailViewModel

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var mSpamUtil: SpamUtil

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var mPartnerProgram: Preference<PartnerProgram>
    /**
     * Created in videoPlayerSetup and released and nulled in onDestroy. setVideoPlayerViews and
     * the mute button use !! on it, so they depend on videoPlayerSetup having run first.
     */
    private var mExoPlayer: TelvazaExoPlayer? = null
    /**
     * Index of the comment taken out of the adapter while it is being edited. COMMENT_EDITED
     * reinserts the edited comment at this index. It is -1 when the comment was not found.
     */
    private var mEditCommentPosition = -1
    private var mLoginResponse: LoginResponse? = null
    private var mConfigData: ConfigData? = null
    private var mProgramDetail: PartnerProgram? = null
    private var itemSpacer = ListItemSpacer()
    /**
     * Stays 0 when the cached login has no user summary. This value is passed to spam reports.
     */
    private var mLoggedInUserId: Long = 0
    /**
     * Default model, replaced by extractExtras only when the arguments carry the serialized key.
     */
    private var intentModel = LectureDetailIntentModel()
    /**
     * Mute state shared by the inline volume button, the full-screen launch and the result
     * handling in onActivityResult.
     */
    var isMute = false

    override fun bindView(): ViewBinding {
        val binding = FragmentLectureDetailBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * With no quiz, the label becomes "next video". The tint is green once the video counts as
     * watched and grey otherwise. It is re-run on every video state and on ENABLE_TAKE_QUIZ, so
     * the colour follows watch progress.
     */
    private fun buttonTintSetup() {
        if (lectureViewModel.quiz() == null) {
            binding.buttonContainer.containerTakeQuiz.text = getString(R.string.next_video)
        }
        binding.buttonContainer.containerTakeQuiz.backgroundTintList =
            ContextCompat.getColorStateList(
                requireContext(),
                if (lectureViewModel.isVideoWatched) R.color.dark_green else R.color.grey2
            )
    }

    /**
     * A watched video pauses playback, then goes to the next lecture, back to the feed, or to the
     * quiz. An unwatched video only shows a toast with the required watch threshold.
     */
    private fun clickListenerSetup() {
        binding.buttonContainer.containerTakeQuiz.setOnClickListener {
            if (lectureViewModel.isVideoWatched) {
                pauseVideo()
                if (lectureViewModel.quiz() == null) {
                    // A next-lecture id above 0 means another lecture follows. 0 or below ends at
                    // the feed instead.
                    if (lectureViewModel.nextLectureId() > 0) {
                        (activity as LectureDetailActivity).nextVideo(lectureViewModel.nextLectureId())
                    } else {
                        (activity as LectureDetailActivity).returnToFeed()
                    }
                } else {
                    // quiz() was checked non-null just above, which is what the !! calls here rely
                    // on. 1802 is passed as the request code for this launch.
                    QuizContainerActivity.navigateTo(
                        requireActivity(),
                        QuizIntentModel(
                            id = lectureViewModel.quiz()!!.id,
                            lectureId = lectureViewModel.lectureId(),
                            chapterId = lectureViewModel.chapter().id,
                            quizList = arrayListOf(lectureViewModel.quiz()!!),
                            chapterTitle = lectureViewModel.chapter().title,
                            lectureTitle = lectureViewModel.lectureTitle(),
                            nextLectureId = lectureViewModel.nextLectureId(),
                            isSkipAble = lectureViewModel.isQuizSkipAble()
                        ),
                        1802
                    )
                    // Marks the quiz as taken in the view model after the quiz screen has been
                    // launched.
                    lectureViewModel.takeQuiz()
                }
            } else {
                // A threshold under 60 fills the single-value message directly; for example, 45
                // goes into minimum_watch_msg. Otherwise, the two parts of convertTime's pair fill
                // the two placeholders of minimum_watch_msg_min.
                if (lectureViewModel.threshHoldTime() < 60.0) {
                    Toast.makeText(
                        requireContext(),
                        String.format(
                            getString(R.string.minimum_watch_msg),
                            lectureViewModel.threshHoldTime()
                        ),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        requireContext(),
                        String.format(
                            getString(R.string.minimum_watch_msg_min),
                            convertTime(lectureViewModel.threshHoldTime()).first,
                            convertTime(lectureViewModel.threshHoldTime()).second
                        ),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }
        // Opens the add-comment dialog with the user's photo URL, which is null when there is no
        // cached user summary.
        binding.buttonContainer.containerAskQuestion.setOnClickListener {
            LectureAddCommentDialog.getInstance(
                requireActivity(),
                mLoginResponse?.userSummary?.photoUrl
            )
        }
    }

    /**
     * Only the positive button calls deleteComments. The row leaves the list later, when the view
     * model emits COMMENT_DELETED.
     */
    private fun confirmationDeleteDialog(comment: Comment) {
        val deleteComment = resources.getString(R.string.delete_comment)
        AlertDialog.Builder(context)
            .setTitle(deleteComment)
            .setPositiveButton(
                R.string.yes
            ) { dialog, which -> lectureViewModel.deleteComments(comment) }
            .setNegativeButton(R.string.no, null)
            .create().show()

    }

    /**
     * Leaves the default intent model in place when there are no arguments or the key is absent.
     */
    private fun extractExtras() {
        arguments?.let {
            if (arguments!!.containsKey("key_intent_model")) {
                intentModel = Gson().fromJson(
                    arguments!!.getString("key_intent_model"),
                    LectureDetailIntentModel::class.java
                )
            }
        }
    }

    /**
     * Linear scan by comment id that returns the first matching index, or -1 for an empty list or
     * no match. For example, ids [5, 9, 12] and commentId 9 give 1.
     */
    private fun findCommentPositionById(feedDetailList: List<Comment>, commentId: Int): Int {
        if (CommonUtil.isEmpty(feedDetailList)) return -1

        for (i in feedDetailList.indices) {
            if (commentId == feedDetailList[i].id) return i
        }
        return -1
    }

    /**
     * Builds a new adapter from the view model's click listener and feed. It adds a ListItemSpacer
     * with one of its four offsets set to dp_size_8. It runs every time the lecture state becomes
     * active.
     */
    private fun initCommentList() {
        listAdapter = PostAdapter(
            requireActivity(),
            lectureViewModel.clickListener,
            lectureViewModel.feed()
        )
        itemSpacer = ListItemSpacer(
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.dp_size_8),
            0,
        )
        binding.commentList.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = listAdapter
            addItemDecoration(itemSpacer)
        }
    }

    /**
     * Must run after extractExtras, because the analytics init reads intentModel.source. The user
     * id is derived only when the login response has a user summary.
     */
    private fun initVars() {
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        if (mLoginResponse?.userSummary != null) mLoggedInUserId =
            mLoginResponse!!.userSummary.userId.toLong()
        mProgramDetail = mPartnerProgram.get()
        analyticsInteractor.init(intentModel.source)
    }

    /**
     * Each event is a pair of a navigation code and a payload, and the payload is cast to the type
     * that code implies. VIDEO_COMPLETE and unknown codes do nothing.
     */
    private fun observeClickEvents() {
        lectureViewModel.clickEvent.observe(viewLifecycleOwner) { pair ->
            when (pair.first) {
                NavigationCodes.OPEN_USER_PROFILE -> openUserProfile(pair.second as User)
                NavigationCodes.ENABLE_TAKE_QUIZ -> buttonTintSetup()
                NavigationCodes.VIDEO_COMPLETE -> {
                }
                NavigationCodes.COMMENT_DELETED -> listAdapter?.delete(pair.second as Comment)
                // If the list was empty, the error view is hidden and the list shown before
                // appending. The list then scrolls to the new last item. Analytics gets the first
                // mentioned user's id, or 0 when there is none.
                NavigationCodes.COMMENT_ADDED -> {
                    listAdapter?.let {
                        if (it.getDataList()?.isEmpty() == true) {
                            binding.commentErrorView.errorContainer.hide()
                            binding.commentList.show()
                        }
                    }
                    listAdapter?.add(pair.second as Comment)
                    CommonUtil.hideKeyboard(activity)
                    binding.commentList.layoutManager?.scrollToPosition(listAdapter?.itemCount!! - 1)
                    analyticsInteractor.videoCommented(
                        LocaleManager.getLanguage(requireContext())!!,
                        (pair.second as Comment).commentUserMentionList?.firstOrNull()?.mention?.userId?.toInt() ?: 0
                    )
                }
                // Puts the edited comment back at the index saved in onEditCommentClicked. The
                // scroll target is one row above that index; for example, position 3 scrolls to 2.
                NavigationCodes.COMMENT_EDITED -> {
                    listAdapter?.let {
                        if (it.getDataList()?.isEmpty() == true) {
                            binding.commentErrorView.errorContainer.hide()
                            binding.commentList.show()
                        }
                    }
                    listAdapter?.insertDataAtIndex(
                        mEditCommentPosition,
                        pair.second as Comment
                    )
                    CommonUtil.hideKeyboard(activity)
                    binding.commentList.layoutManager?.scrollToPosition(mEditCommentPosition - 1)
                }
                else -> {}
            }
        }
    }

    /**
     * Loading shows the comment loader and an error shows a fixed placeholder. Non-empty items add
     * the view model's commentList() rather than the state's own items. A state that is none of
     * these leaves the views as they are.
     */
    private fun observeComments() {
        lectureViewModel.commentListState.observe(viewLifecycleOwner) { listItemState ->
            when {
                listItemState.isLoading -> {
                    resetCommentViews()
                    binding.commentLoader.show()
                }
                listItemState.error.isNotBlank() -> {
                    resetCommentViews()
                    binding.commentErrorView.tvErrorMessage.text =
                        getString(R.string.comment_error_placeholder)
                    binding.commentErrorView.errorContainer.show()
                }
                listItemState.items.isNotEmpty() -> {
                    resetCommentViews()
                    binding.commentList.show()
                    listAdapter?.addAll(lectureViewModel.commentList())
                }
            }
        }
    }

    /**
     * Loading and error states hide everything else first. Data that is missing or inactive
     * changes nothing.
     */
    private fun observeLecture() {
        lectureViewModel.lectureItemState.observe(viewLifecycleOwner) { dataState ->
            when {
                dataState.isLoading -> {
                    resetAllViews()
                    binding.screenLoader.show()
                }
                dataState.error.isNotBlank() -> {
                    resetAllViews()
                    binding.screenErrorView.titleVisibility(false)
                    binding.screenErrorView.setSubtitle(dataState.error)
                    binding.screenErrorView.show()
                }
                // The order matters here. The adapter exists before comments arrive. The stored
                // watch time seeds currentWatchTime. videoPlayerSetup creates mExoPlayer before
                // setVideoPlayerViews dereferences it.
                dataState.data?.isActive == true -> {
                    (activity as LectureDetailActivity).title(lectureViewModel.lectureTitle())
                    initCommentList()
                    resetAllViews()
                    binding.viewGroup.show()
                    showButton()
                    lectureViewModel.currentWatchTime(lectureViewModel.watchTime())
                    buttonTintSetup()
                    videoPlayerSetup()
                    setVideoPlayerViews(
                        lectureViewModel.lectureMediaUrl(),
                        lectureViewModel.watchTime()
                    )
                    binding.descriptionView.text = lectureViewModel.lectureDesc()
                    // videoDetails() returns a pair of pairs, unpacked into the four analytics
                    // arguments.
                    val videoDetails = lectureViewModel.videoDetails().first
                    val videoCompletionDetails = lectureViewModel.videoDetails().second
                    analyticsInteractor.videoDetails(
                        videoDetails.first,
                        videoDetails.second,
                        videoCompletionDetails.first,
                        videoCompletionDetails.second
                    )
                }
            }
        }
    }


    /**
     * Every video state refreshes the button tint. The course-complete branch and the certificate
     * branch are checked independently, in the same callback.
     */
    private fun observeVideo() {
        lectureViewModel.videoItemState.observe(viewLifecycleOwner) { dataState ->
            when {
                dataState.isLoading -> {
                    buttonTintSetup()
                }
                dataState.error.isNotBlank() -> {
                    buttonTintSetup()
                }
                dataState.data != null -> {
                    buttonTintSetup()
                    if (dataState.data?.isCourseComplete == true) {
                        // The environment check means the switch and restart happen only the first
                        // time a completed course is seen outside the social environment.
                        if (mPartnerProgram.get().environmentType != EnvType.SOCIAL) {
                            // The stored partner program is read, changed and written back with
                            // set, so the change persists. finishAffinity then clears the task
                            // before HomeActivity opens with open_social_feed.
                            mPartnerProgram.get().apply {
                                environmentType = EnvType.SOCIAL
                                isCourseComplete = true
                                mPartnerProgram.set(this)
                            }
                            requireActivity().finishAffinity()
                            startActivity(Intent(requireActivity(), HomeActivity::class.java).apply {
                                putExtra("open_social_feed", true)
                            })
                        }
                    }
                    // A certificate URL of length 0 or null skips this step. Both user id
                    // arguments fall back to -1 when there is no user summary.
                    if ((dataState.data?.certificate?.url?.length ?: 0) > 0) {
                        analyticsInteractor.courseCompleted(
                            LocaleManager.getLanguage(requireActivity())!!,
                            totalVideo
                        )
                        CertificateActivity.navigate(
                            requireActivity(), CertificateIntentModel(
                                mLoginResponse?.userSummary?.userId ?: -1,
                                mLoginResponse?.userSummary?.userId ?: -1,
                                mPartnerProgram.get().courseId,
                                true, false,
                                mPartnerProgram.get().environmentType == EnvType.BLT
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Dispatches the comment menu by its string id. Ids other than spam, edit and delete are
     * ignored.
     */
    private fun onPostItemClick(item: MenuAction, comment: Comment) {
        when (item.id) {
            "spam" -> {
                mSpamUtil.reportSpamDialog(
                    context,
                    SpamContentType.COMMENT,
                    comment,
                    null, mConfigData, mLoggedInUserId
                )
            }
            "edit" -> {
                onEditCommentClicked(comment)
            }

            "delete" -> {
                confirmationDeleteDialog(comment)
            }
        }
    }


    /**
     * Participant type id 7 sets is_mentor to true, and any other id sets it to false.
     */
    private fun openUserProfile(user: User) {
        val intent = Intent(context, ProfileActivity::class.java)
        intent.putExtra("champion_id", user.idOfEntityOrParticipant)
        if (user.entityOrParticipantTypeId == 7) {
            intent.putExtra("is_mentor", true)
        } else intent.putExtra("is_mentor", false)
        intent.putExtra("From Push Notification", false)
        startActivity(intent)
    }

    /**
     * Does nothing when there is no player or it is not playing.
     */
    private fun pauseVideo() {
        mExoPlayer?.apply { if (isPlaying) pausePlayer() }
    }

    /**
     * Hides every top-level section, so each caller then shows only the one it needs.
     */
    private fun resetAllViews() {
        binding.viewGroup.hide()
        binding.buttonContainer.buttonsView.hide()
        binding.screenLoader.hide()
        binding.screenErrorView.hide()
        binding.listFrame.hide()
    }

    /**
     * Keeps the main content and list frame visible while hiding the three comment sub-views. Each
     * comment branch then shows exactly one of them.
     */
    private fun resetCommentViews() {
        binding.viewGroup.show()
        showButton()
        binding.screenLoader.hide()
        binding.screenErrorView.hide()
        binding.listFrame.show()
        binding.commentList.hide()
        binding.commentLoader.hide()
        binding.commentErrorView.errorContainer.hide()
    }

    /**
     * The full-screen button launches with the player's current position, the mute flag and
     * request code 1276, which onActivityResult matches.
     */
    private fun setVideoPlayerViews(videoUrl: String, watchTime: Double) {
        val playerController =
            binding.videoPlayer.findViewById<View>(R.id.exo_controller)
        val fullscreenButton = playerController.findViewById<View>(R.id.exo_fullscreen_icon)
        fullscreenButton.setOnClickListener {
            val video = Video()
            video.isVideoStreamingEnabled = true
            video.videoUrl = videoUrl
            video.thumbnailImageUrl = ""
            VideoFullScreenActivity.navigateTo(
                requireActivity(),
                video,
                mExoPlayer!!.lastPlayedPosition,
                isMute,
                1276,
                true
            )
        }
        val mute = playerController.findViewById<ImageView>(R.id.exo_volume_icon)
        // The icon starts as unmuted here, whatever isMute holds.
        mute.setImageResource(R.drawable.ic_volume_unmute)
        mute.setOnClickListener { view ->
            isMute = !isMute
            //set mute unmute icon.
            mute.setImageResource(if (isMute) R.drawable.ic_volume_mute else R.drawable.ic_volume_unmute)
            mExoPlayer!!.mutePlayer(isMute)
        }
        // The stored watch time is multiplied by 1000; for example, 12.5 becomes 12500.
        // lastPlayedPos from the intent model is passed unscaled when isForcePlay is set.
        val position =
            if (intentModel.isForcePlay) intentModel.lastPlayedPos.toLong() else (watchTime * 1000).toLong()
        mExoPlayer!!.setPosition(position)
    }

    /**
     * While the course is not complete, the buttons are always shown. Once it is complete, their
     * visibility follows showButtons().
     */
    private fun showButton() {
        if (mProgramDetail?.isCourseComplete == true) {
            binding.buttonContainer.buttonsView.visibleOnCondition(lectureViewModel.showButtons())
        } else {
            binding.buttonContainer.buttonsView.show()
        }
    }

    /**
     * Bus payloads are cast without checks, so a payload of another shape throws
     * ClassCastException.
     */
    private fun subscribeEvents() {
        subscribe(SubscriberCodes.LECTURE_COMMENT, this) { t: Any ->
            val parameters = t as HashMap<String, Any>
            val item: MenuAction = parameters["item"] as MenuAction
            val comment: Comment = parameters["comment"] as Comment
            onPostItemClick(item, comment)
        }
        // The spam report combines the comment, the logged-in user id (0 if none) and the score
        // and reason from the Spam payload.
        subscribe(SubscriberCodes.SPAM_COMMENT, this) { t: Any ->
            val parameters = t as HashMap<String, Any>
            val comment = parameters["comment"] as Comment
            val userId = mLoggedInUserId
            val score: Int = (parameters["spam"] as Spam).score
            val reason: String = (parameters["spam"] as Spam).reason
            lectureViewModel.reportComments(
                comment,
                userId,
                score,
                reason
            )
        }
        subscribe(
            SubscriberCodes.ADD_COMMENT,
            this
        ) { t: Any ->
            val parameters = t as HashMap<String, Any>
            lectureViewModel.addComments(
                parameters["comment"] as String
            )
        }
        subscribe(SubscriberCodes.EDIT_COMMENT, this) { t: Any ->
            val parameters = t as HashMap<String, Any>
            val comment = parameters["comment"] as Comment
            lectureViewModel.editComments(
                comment
            )
        }
        // A quiz result marks the lecture's quiz as attempted and stores the selected options
        // string.
        subscribe(SubscriberCodes.QUIZ_UPDATED, this) { t: Any ->
            val selectedOptions = t as String
            lectureViewModel.isAttempted(true)
            lectureViewModel.selectedOption(selectedOptions)
        }
    }

    /**
     * Opens the dialog in edit mode, then removes the comment from the adapter and remembers its
     * index. COMMENT_EDITED can then reinsert the edited comment in the same place.
     */
    fun onEditCommentClicked(comment: Comment) {
        LectureAddCommentDialog.getInstance(
            requireActivity(),
            mLoginResponse?.userSummary?.photoUrl,
            comment,
            true
        )
        mEditCommentPosition = findCommentPositionById(listAdapter!!.getDataList(), comment.id)
        listAdapter!!.removeDataAtIndex(mEditCommentPosition)
    }

    /**
     * The player view is clipped to a rounded rectangle with a dp_size_8 radius. The player calls
     * trackVideoTime whenever playback is requested. The data source is the lecture's media URL
     * together with the force-play flag.
     */
    private fun videoPlayerSetup() {
        // Clip the player to rounded corners
        binding.videoPlayer.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    resources.getDimension(R.dimen.dp_size_8)
                )
            }
        }
        binding.videoPlayer.clipToOutline = true
        mExoPlayer =
            TelvazaExoPlayer(
                object : IVideoPlayer {
                    override fun autoScrollOnVideoCompletion(message: Int) {}
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        if (playWhenReady) lectureViewModel.trackVideoTime(
                            mExoPlayer
                        )
                    }
                },
                activity, true, binding.videoPlayer
            )
        mExoPlayer?.setDataSource(
            lectureViewModel.lectureMediaUrl(),
            intentModel.isForcePlay
        )
    }

    /**
     * Observers and bus subscriptions are registered before getLectureDetails is called, which
     * comes last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewBinding as FragmentLectureDetailBinding
        extractExtras()
        initVars()
        showButton()
        clickListenerSetup()
        observeLecture()
        observeComments()
        observeVideo()
        observeClickEvents()
        subscribeEvents()
        lectureViewModel.getLectureDetails(intentModel.lectureId)
    }

    /**
     * Screen time starts on each start, and onStop reports the watch time and screen open.
     */
    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.videoWatchTime(lectureViewModel.currentWatchTime())
        analyticsInteractor.trackScreenOpen()
    }

    /**
     * On return from full screen, the position is restored (0 if missing) and the mute flag too
     * (true if missing). Playback resumes or stays paused to match. The volume icon is updated
     * even when there is no player.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1276) {
            if (mExoPlayer != null) {
                mExoPlayer!!.setPosition(data?.extras?.getLong("player_position") ?: 0)
                isMute = data?.extras?.getBoolean("mute_unmute") ?: true
                mExoPlayer!!.mutePlayer(isMute)
                val videoPlaying = data?.extras?.getBoolean("video_playing") ?: false
                if (videoPlaying) mExoPlayer?.start() else {
                    pauseVideo()
                }
            }
            binding.videoPlayer.findViewById<View>(R.id.exo_controller)
                .findViewById<ImageView>(R.id.exo_volume_icon)
                .setImageResource(if (isMute) R.drawable.ic_volume_mute else R.drawable.ic_volume_unmute)
        }
    }

    /**
     * Re-initializes analytics with the new source, so later events use it.
     */
    fun updateSource(source: ScreenNamesSet) {
        intentModel.source = source
        analyticsInteractor.init(intentModel.source)
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    /**
     * Stops time tracking and reports the last played position, which is 0 when there is no
     * player.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        lectureViewModel.stopTracking()
        lectureViewModel.updateVideoStatusOnExit((mExoPlayer?.lastPlayedPosition ?: 0).toDouble())
    }

    /**
     * Releases and drops the player, then unregisters the bus subscriptions made in
     * subscribeEvents, before the superclass call.
     */
    override fun onDestroy() {
        mExoPlayer?.releasePlayer()
        mExoPlayer = null
        unregister(this)
        super.onDestroy()
    }
}
