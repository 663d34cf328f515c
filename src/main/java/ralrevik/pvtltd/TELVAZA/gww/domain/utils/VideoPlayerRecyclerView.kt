/*
 * Plays one shared ExoPlayer video inside whichever lecture row is current, moving a single
 * PlayerView into that row's media container and back out again. The host passes in the list and
 * listener through setMediaObjects, sets currentIndex and calls startPlayer. That leads to
 * playVideo, which caches the row's views and prepares the media. When the player reports ready,
 * addVideoView shows the video and START_TRACKING_PROGRESS is sent. A user drag, the video ending,
 * or the row detaching all route through resetVideoView, which restores the thumbnail, and the
 * first two also report progress. isVideoViewAdded, playPosition, isManualDrag and the cached row
 * views are shared state across all these callbacks.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.utils

import android.content.Context
import android.graphics.Point
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemLectureBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.updateList
import ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.LectureViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import com.bumptech.glide.RequestManager
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.telvaza.models.domain.util.Course

import java.util.HashMap

class VideoPlayerRecyclerView : RecyclerView {

    /**
     * One view reused for every row; it is created once in prepareVideoPlayer and only re-parented
     * afterwards.
     */
    var playerView: PlayerView? = null

    /**
     * These row views are cached by playVideo and keep pointing at the last bound row until
     * another row is bound; addVideoView and resetVideoView dereference several of them with !!,
     * so they need a successful playVideo first.
     */
    private var thumbnail: ImageView? = null
    private var container: LinearLayout? = null
    private var frameLayout: FrameLayout? = null
    private var quizButton: View? = null
    private var binding: ItemLectureBinding? = null
    private var overlay: ImageView? = null
    private var buttonContainer: View? = null
    private var progressBar: ProgressBar? = null

    var videoPlayer: SimpleExoPlayer? = null

    /**
     * Indexed by adapter position; currentIndex, playVideo and the ready callback index it without
     * bounds checks.
     */
    var mediaObjects: List<CourseListItem> = emptyList()

    private val smoothScroller = object : LinearSmoothScroller(this.context) {
        override fun getVerticalSnapPreference(): Int = LinearSmoothScroller.SNAP_TO_START
    }

    /**
     * Applied as playWhenReady in playVideo; changed by startPlayer(play) and playPlayer.
     */
    private var play = true
    /**
     * Both are refreshed only when scrolling goes idle and stay -1 until then, so isViewVisible
     * returns false before the first idle state.
     */
    private var firstVisible: Int = -1
    private var lastVisible: Int = -1
    var currentIndex = -1
    /**
     * Only read for logging in playVideo.
     */
    var nextIndex = -1
    /**
     * True from addVideoView until removeVideoView finds and removes the view; it guards
     * resetVideoView and the ready callback against double work.
     */
    private var isVideoViewAdded: Boolean = false
    private var clickListener: ContainerClickListener? = null

    // ----------------------------------------------------------------------------------------------------------------
    private var viewHolderParent: View? = null
    private var volumeState: VolumeState? = null
    /**
     * animateVolumeControl does nothing while this is null; once it is set, requestManager must be
     * set too, because it is used with !!.
     */
    private var volumeControl: ImageView? = null
    private var requestManager: RequestManager? = null

    // controlling playback state
    private var videoSurfaceDefaultHeight = 0
    private var screenDefaultHeight = 0
    /**
     * Index last handed to playVideo, or -1 for none; playVideo ignores a repeat of the same
     * index, so it is reset to -1 wherever playback must be allowed to restart.
     */
    private var playPosition = -1

    var isVideoPlaying: Boolean = false
        private set
    /**
     * Set by a user drag, manualDrag or stopVideoView, and nothing in this class sets it back to
     * false; while true it blocks scrollToItem and autoplay in startPlayer, and makes
     * lastPlayedPos return 0.
     */
    private var isManualDrag = false
    /**
     * Set by scrollToItem and cleared by startPlayer; this class never reads it.
     */
    var isScrolling: Boolean = false
    // ----------------------------------------------------------------------------------------------------------------

    constructor(context: Context) : super(context) {
        // Runs in the constructor body, after all property initializers, so the listener objects
        // declared below are already built.
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        layoutManager?.startSmoothScroll(smoothScroller)

        // Must come before setVolumeControl and addListener, because both use videoPlayer, and
        // setVolumeControl uses it with !!.
        prepareVideoPlayer()
        setVolumeControl(VolumeState.ON)
        addOnScrollListener(scrollListener)
        addOnChildAttachStateChangeListener(attachedStateListener)
        videoPlayer?.addListener(eventListener)
    }

    private val attachedStateListener = object : OnChildAttachStateChangeListener {
        override fun onChildViewDetachedFromWindow(view: View) {
            // When the row holding the video leaves the window, the shared PlayerView is pulled
            // out so it is not left inside a recycled row.
            if (viewHolderParent != null && viewHolderParent == view) {
               resetVideoView()
            }
        }

        override fun onChildViewAttachedToWindow(view: View) {}
    }

    private val scrollListener = object : OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            Log.e("onScrollStateChanged", "SCROLL_STATE_IDLE")

            when (newState) {
                SCROLL_STATE_IDLE -> {
                    Log.e("onScrollStateChanged", "SCROLL_STATE_IDLE inside")
                    thumbnail?.visibility = View.VISIBLE
                    overlay?.visibility = View.VISIBLE

                    // Programmatic scrolls such as scrollToItem never set isManualDrag, so only a
                    // user drag during playback stops the video here.
                    if (isManualDrag && isVideoPlaying) {
                        isVideoPlaying = false
                        pausePlayer()
                        resetVideoView()

                        // Example: with currentIndex 3 paused at 12.5 s, the listener receives
                        // index=3 and last_pos=12500.0 (milliseconds as a Double).
                        val updateMap = HashMap<String, Any>()
                        updateMap["index"] = currentIndex
                        // The position is read after pausing, so it is the point where playback stopped.
                        updateMap["last_pos"] = videoPlayer?.currentPosition?.toDouble() ?: .0
                        clickListener?.onClick(Course.UPDATE_PROGRESS, updateMap)
                    }

                    // Both casts require the layout manager to be a LinearLayoutManager.
                    firstVisible = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    lastVisible = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // The visible range is sent as a Pair(first, last), for example (2, 5).
                    clickListener?.onClick(Course.ACCORDION2_VISIBILITY, Pair(firstVisible, lastVisible))
                }

                SCROLL_STATE_DRAGGING -> {
                    Log.e("onScrollStateChanged", "SCROLL_STATE_DRAGGING")
                    isManualDrag = true
                }
            }
        }
    }

    private val eventListener = object : Player.EventListener {
        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
        override fun onSeekProcessed() {}
        override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {}
        override fun onPlayerError(error: ExoPlaybackException) {}
        override fun onLoadingChanged(isLoading: Boolean) {}
        override fun onPositionDiscontinuity(reason: Int) {}
        override fun onRepeatModeChanged(repeatMode: Int) {}
        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}
        override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {}

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    Log.e(TAG, "onPlayerStateChanged: Buffering video.")
                    progressBar?.visibility = View.VISIBLE
                }

                Player.STATE_ENDED -> {
                    Log.d(TAG, "onPlayerStateChanged: Video ended.")

                    // The map is filled before resetVideoView so it records the position reached
                    // at the end.
                    val updateMap = HashMap<String, Any>()
                    updateMap["index"] = currentIndex
                    updateMap["last_pos"] = videoPlayer?.currentPosition?.toDouble() ?: .0
                    resetVideoView()
                    clickListener?.onClick(Course.VIDEO_ENDED, updateMap)
                }

                Player.STATE_READY -> {
                    Log.e(TAG, "onPlayerStateChanged: Ready to play.")
                    progressBar?.visibility = View.GONE
                    // READY can be reached more than once, for example after buffering; the flag
                    // keeps the view from being added twice, but START_TRACKING_PROGRESS is still
                    // sent on every arrival.
                    if (!isVideoViewAdded) {
                        addVideoView()
                    }
                    val startMap = HashMap<String, Any>()
                    // Requires currentIndex to be a valid index into mediaObjects whenever the
                    // player becomes ready.
                    startMap["object"] = mediaObjects[currentIndex]
                    startMap["index"] = currentIndex
                    clickListener?.onClick(Course.START_TRACKING_PROGRESS, startMap)
                }
            }
        }
    }

    private fun prepareVideoPlayer() {
        // Create a default TrackSelector
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val point = Point()
        display.getSize(point)
        videoSurfaceDefaultHeight = point.x
        screenDefaultHeight = point.y

        playerView = PlayerView(context.applicationContext)
        playerView!!.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        val bandwidthMeter = DefaultBandwidthMeter()
        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
        val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)

        videoPlayer = ExoPlayerFactory.newSimpleInstance(context.applicationContext, trackSelector)
        // With the controller off, taps reach the row's click listener that playVideo installs.
        playerView!!.useController = false
        playerView!!.player = videoPlayer
    }

    /**
     * Installed on the row by playVideo; it takes the video out of the row and then opens the
     * lecture at currentIndex, so currentIndex must still match that row.
     */
    private val videoViewClickListener = OnClickListener {
        removeVideoView(playerView)
        clickListener?.onClick(Course.OPEN_LECTURE, mediaObjects[currentIndex].lecture)
    }

    /**
     * Requires playVideo to have cached frameLayout, container, buttonContainer and thumbnail. The
     * container gets a fixed 270-dimen height and the window width minus the 12-dimen margin; for
     * example, a 1080 px window with a 36 px margin gives 1044 px.
     */
    private fun addVideoView() {
        frameLayout!!.addView(playerView)
        val lectureHeight = context.resources.getDimensionPixelSize(R.dimen.dp_size_270)
        val lectureWidth = CommonUtil.getWindowWidth(context) - context.resources.getDimensionPixelSize(R.dimen.dp_size_12)
        val layoutParams: ViewGroup.LayoutParams = container!!.layoutParams
        layoutParams.height = lectureHeight
        layoutParams.width = lectureWidth
        container!!.layoutParams = layoutParams

        isVideoViewAdded = true
        playerView!!.requestFocus()
        playerView!!.visibility = View.VISIBLE
        buttonContainer!!.visibility = View.VISIBLE
        playerView!!.alpha = 1f
        thumbnail!!.visibility = GONE
        overlay!!.visibility = View.GONE
    }

    /**
     * The player is detached from the view first; the flag and the row click listener are cleared
     * only when the view is actually found among its parent's children.
     */
    private fun removeVideoView(videoView: PlayerView?) {
        if (videoView == null)
            return

        videoView.player = null
        val parent: ViewParent = videoView.parent ?: return

        val index: Int = (parent as ViewGroup).indexOfChild(videoView)
        if (index >= 0) {
            parent.removeViewAt(index)
            isVideoViewAdded = false
            viewHolderParent?.setOnClickListener(null)
        }
    }

    /**
     * Requires videoPlayer to be non-null; 0 mutes and 1 is full volume.
     */
    private fun setVolumeControl(state: VolumeState) {
        volumeState = state
        if (state == VolumeState.OFF) {
            videoPlayer!!.volume = 0f
            animateVolumeControl()
        } else if (state == VolumeState.ON) {
            videoPlayer!!.volume = 1f
            animateVolumeControl()
        }
    }

    // animating volume control
    private fun animateVolumeControl() {
        if (volumeControl != null) {
            volumeControl!!.bringToFront()
            if (volumeState == VolumeState.OFF) {
                requestManager!!.load(R.drawable.ic_volume_mute).into(volumeControl!!)
            } else if (volumeState == VolumeState.ON) {
                requestManager!!.load(R.drawable.ic_volume_unmute).into(volumeControl!!)
            }
            // Any running fade is cancelled and alpha is reset to 1, so each call shows the icon
            // again and then fades it out over 600 ms after a 1 s delay.
            volumeControl!!.animate().cancel()

            volumeControl!!.alpha = 1f

            volumeControl!!.animate()
                    .alpha(0f)
                    .setDuration(600).setStartDelay(1000)
        }
    }

    private fun playVideo(index: Int) {
        Log.e("current | next", "$index | $nextIndex")
        if (index == -1 || index == playPosition)
            return

        // set the position of the list-item that is to be played
        playPosition = index
        // playPosition is already updated here, so if playerView is null a later call with the
        // same index is ignored.
        if (playerView == null)
            return

        playerView!!.visibility = View.INVISIBLE
        // The view is hidden and detached before being re-bound, so it is never a child of two
        // rows.
        removeVideoView(playerView)
        buttonContainer?.visibility = View.GONE

        val layoutManager = layoutManager as LinearLayoutManager?
        val currentPosition = index - layoutManager!!.findFirstVisibleItemPosition()
        val child: View? = getChildAt(currentPosition)
        if (child == null) {
            // Resetting to -1 lets a later call retry the same index.
            playPosition = -1
            return
        }

        // fall back to the holder at the current index when the child carries no holder tag
        val holder = child.tag as LectureViewHolder?
                ?: findViewHolderForAdapterPosition(currentIndex) as LectureViewHolder?
        if (holder == null) {
            playPosition = -1
            return
        }

        binding = holder.viewBinding
        thumbnail = holder.viewBinding.image
        overlay = holder.viewBinding.overlay
        progressBar = holder.viewBinding.loader
        viewHolderParent = holder.itemView
        frameLayout = holder.viewBinding.mediaContainer
        container = holder.viewBinding.containerLecture
        buttonContainer = holder.viewBinding.containerButtons.viewButtons
        quizButton = holder.viewBinding.containerButtons.containerAssignment
        playerView!!.player = videoPlayer
        viewHolderParent!!.setOnClickListener(videoViewClickListener)
        val dataSourceFactory = DefaultDataSourceFactory(context, Util.getUserAgent(context, "RecyclerView VideoPlayer"))
        val mediaUrl: String? = mediaObjects[index].lecture?.videoUrl
        // The watch time is scaled by 1000 for seekTo, which takes milliseconds, so 42 becomes
        // 42000; a missing lecture starts at 0.
        val pos = mediaObjects[index].lecture?.let {it.videoWatchTime.toLong() * 1000} ?: 0L

        // With no URL the row views and click listener are still bound, but nothing is prepared
        // and isVideoPlaying is left unchanged.
        if (mediaUrl != null) {
            val videoSource = ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(mediaUrl))
            videoPlayer?.prepare(videoSource)
            videoPlayer?.playWhenReady = play
            Log.d("lastPlayedPosition", "pos = $pos")
            videoPlayer?.seekTo(pos)

            // Set even when play is false, since it tracks that media was prepared rather than
            // whether sound is audible.
            isVideoPlaying = true
        }
    }

    fun pausePlayer() {
        videoPlayer?.playWhenReady = false
    }

    fun scrollToItem(pos: Int) {
        if (!isManualDrag) {
            // Targets the next item unless pos is the last one; with 10 items, pos 4 scrolls to 5
            // and pos 9 stays at 9.
            smoothScrollToPosition(pos + if (pos < (mediaObjects.size - 1)) 1 else 0)
            isScrolling = true
        }
    }

    fun startPlayer(play: Boolean = true) {
        this.play = play
        val layoutManager = layoutManager as LinearLayoutManager
        // The top is read before playVideo; -1 means the row is not laid out, and any top of 0 or
        // less skips the alignment scroll below.
        val top = layoutManager.findViewByPosition(currentIndex)?.top ?: -1
        if (!isManualDrag)
            // Completed items are not autoplayed, and currentIndex must be within mediaObjects.
            if (currentIndex > -1 && !mediaObjects[currentIndex].isComplete)
                playVideo(currentIndex)
        if (top > 0) smoothScrollBy(0, top)
        isScrolling = false
    }

    /**
     * Does nothing unless the video view is currently added, which makes repeated calls harmless.
     */
    fun resetVideoView() {
        // for when bottom view becomes visible or video stop because list is scrolled to some other item, video should be removed/hidden and the thumbnail has to be visible
        if (isVideoViewAdded) {
            removeVideoView(playerView)
            playPosition = -1
            playerView!!.visibility = View.INVISIBLE
            buttonContainer!!.visibility = View.GONE
            val layoutParams: ViewGroup.LayoutParams = container!!.layoutParams
            // The height goes back to a fixed 602 pixels, while the width keeps the value
            // addVideoView set.
            layoutParams.height = 602
            container!!.layoutParams = layoutParams
            thumbnail!!.visibility = View.VISIBLE
            overlay!!.visibility = View.VISIBLE
            // show the old thumbnail
        }
    }

    /**
     * Both bounds are inclusive; with first 2 and last 5, pos 5 is visible and pos 6 is not.
     */
    fun isViewVisible(pos: Int): Boolean =
        pos >= 0 && firstVisible >= 0 && lastVisible >= 0 && pos <= lastVisible && firstVisible <= pos

    /**
     * The thumbnail and overlay are shown even when no video view was added.
     */
    fun resetView() {
        thumbnail?.visibility = View.VISIBLE
        overlay?.visibility = View.VISIBLE
        pausePlayer()
        resetVideoView()
    }

    fun currentIndex(): Int = currentIndex

    /**
     * True only when the button row is shown and the assignment button inside it is visible.
     */
    fun isQuizViewVisible(): Boolean =
        (buttonContainer?.visibility == View.VISIBLE && quizButton?.visibility == View.VISIBLE)

    fun setMediaObjects(mediaObjects: List<CourseListItem>, clickListener: ContainerClickListener?) {
        this.mediaObjects = mediaObjects
        this.clickListener = clickListener
    }

    /**
     * After this, calls that use videoPlayer through ?. do nothing, while setVolumeControl, and
     * lastPlayedPos when no drag has happened, need a live player.
     */
    fun releasePlayer() {
        videoPlayer?.release()
        videoPlayer = null
        viewHolderParent = null
    }

    fun playPlayer() {
        play = true
        videoPlayer?.playWhenReady = true
    }

    /**
     * Changes only the flag; the player itself is not started or paused.
     */
    fun isVideoPlaying(isPlaying: Boolean) {
        isVideoPlaying = isPlaying
    }

    fun manualDrag() { isManualDrag = true }

    /**
     * Restyles the assignment and survey buttons of the last row bound by playVideo; before any
     * row is bound, binding is null and nothing changes.
     */
    fun changeTint() {
        binding?.containerButtons?.containerAssignment?.background = ContextCompat.getDrawable(context, R.drawable.background_blue_border_round_corner_box)
        binding?.containerButtons?.containerAssignment?.setTextColor(ContextCompat.getColor(context, R.color.telvaza_greyish_brown))
        binding?.containerButtons?.containerAssignment?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_timer_icon_black, 0, 0, 0)
        binding?.containerButtons?.containerSurvey?.background = ContextCompat.getDrawable(context, R.drawable.background_blue_border_round_corner_box)
        binding?.containerButtons?.containerSurvey?.setTextColor(ContextCompat.getColor(context, R.color.telvaza_greyish_brown))
        binding?.containerButtons?.containerSurvey?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_timer_icon_black, 0, 0, 0)
    }

    /**
     * Milliseconds as a Double; a user drag forces 0 regardless of the player's position.
     */
    fun lastPlayedPos(): Double {
        return if (!isManualDrag)
            videoPlayer!!.currentPosition.toDouble()
        else
            .0
    }

    fun updateListState(pos: Int) {
        // updateList is called only when the item's module or chapter is collapsed; the item's
        // lecture must be non-null.
        if (pos > -1 && (!mediaObjects[pos].isModuleExpanded || !mediaObjects[pos].isChapterExpanded))
            updateList(mediaObjects, mediaObjects[pos].module, mediaObjects[pos].lecture!!.chapterId)
    }

    fun listHeight() = height

    /**
     * Pausing comes before resetting, and the manual-drag flag is set last, so later startPlayer
     * and scrollToItem calls no longer resume playback.
     */
    fun stopVideoView() {
        pausePlayer()
        resetVideoView()
        manualDrag()
    }

    private enum class VolumeState { ON, OFF }

    companion object {
        private const val TAG = "VideoPlayerRecyclerView"
    }
}
