/*
 * Plays one feed video full screen and hands the playback state back to the screen that opened it.
 * navigateTo packs the video URL, thumbnail, position, mute flag, rotate flag and the parceled
 * Video into intent extras. onCreate unpacks those extras, loads the config and user data, sets up
 * impression tracking, builds the player at the passed position and mute state, and wires the
 * controller's icons. Lifecycle callbacks start, resume, pause and release the player, and player
 * state changes switch the spinner, thumbnail and play icon. Leaving by the back arrow, the
 * fullscreen icon or system back returns the last position, mute state and playing flag as the
 * result.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.core.app.ActivityCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.video.IVideoPlayer
import ralrevik.pvtltd.TELVAZA.video.TelvazaExoPlayer

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.f2prateek.rx.preferences2.Preference
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.parceler.Parcels

/**
 * Show fullscreen video.
 */

@AndroidEntryPoint
class VideoFullScreenActivity : Hilt_VideoFullScreenActivity(), IVideoPlayer, ImpressionCallback {
    companion object {
        const val SCREEN_LABEL = "Video Full Screen"

        const val VIDEO_URL = "video_url"
        const val VIDEO_THUMBNAIL_URL = "video_thumbnail_url"
        /**
         * Sends the streaming URL when streaming is enabled for the video, otherwise the source
         * URL. fromActivity must not be null because it is force-unwrapped at launch, and
         * requestCode is what the caller matches its result against.
         */
        fun navigateTo(fromActivity: Activity?, video: Video, position: Long, muteUnmute: Boolean, requestCode: Int, rotate: Boolean = false) {
            val intent = Intent(fromActivity, VideoFullScreenActivity::class.java)
            if (video.isVideoStreamingEnabled()) {
                intent.putExtra(VIDEO_URL, video.videoUrl)
            } else {
                intent.putExtra(VIDEO_URL, video.sourceVideoUrl)
            }
            // setVideoData reads this Parceler-wrapped Video back from the same key and passes it
            // to the impression helper.
            intent.putExtra("FEED_COMMENTS", Parcels.wrap(video))
            intent.putExtra(VIDEO_THUMBNAIL_URL, video.videoThumbnailUrl)
            // setResult uses the same "player_position" and "mute_unmute" keys, so the caller
            // reads the updated values back under the names it sent.
            intent.putExtra("player_position", position)
            intent.putExtra("mute_unmute", muteUnmute)
            intent.putExtra("rotate", rotate)
            ActivityCompat.startActivityForResult(fromActivity!!, intent, requestCode, null)
        }

    }


    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var impressionPresenter: ImpressionPresenter

    @BindView(R.id.exo_player)
    lateinit var mPlayerView: PlayerView

    @BindView(R.id.iv_video_play)
    lateinit var mVideoPlay: ImageView

    @BindView(R.id.iv_video_thumbnail)
    lateinit var mVideoThumbnailImg: ImageView

    @BindView(R.id.pb_video_progress)
    lateinit var mVideoProgress: ProgressBar

    /**
     * Stays null until initializePlayer runs and again after onDestroy, which is why the lifecycle
     * callbacks use safe calls.
     */
    private var mPlayer: TelvazaExoPlayer? = null
    private var mVideoUrl: String? = null
    private var mVideoThumbnailUrl: String? = null
    private var mPlayerPosition: Long = 0
    /**
     * True is passed straight to mutePlayer and shows the mute icon.
     */
    private var mAudioState = false
    private var mConfigData: ConfigData? = null
    private var mLoginResponse: LoginResponse? = null
    private var mImpressionHelper: ImpressionHelper? = null
    private var mImpressionSuperProperty: ImpressionSuperProperty? = null
    private var mIsTrackingEnabled = true
    /**
     * Stays -1 when there is no login response or it has no user summary.
     */
    private var mLoggedInUser: Long = -1L
    private var mVideo: Video? = null
    private var mRotate: Boolean = false

    override fun getScreenName(): String {
        return VideoFullScreenActivity.SCREEN_LABEL
    }

    /**
     * setVideoData must run first because the tracker needs mVideo and the player needs the URL,
     * position and audio state. The config must be fetched before setImpressionTracker, which
     * force-unwraps it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        ButterKnife.bind(this)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setVideoData()
        impressionPresenter.attachView(this)
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        setImpressionTracker()
        initializePlayer(mVideoUrl, mVideoThumbnailUrl)
        setVideoPlayerViews()
        // Landscape is forced only when the caller passed rotate = true; otherwise the orientation
        // is left unchanged.
        if (mRotate) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    private fun initializePlayer(videoUrl: String?, thumbnailUrl: String?) {
        // Releases any earlier player so a repeat call does not leave two running.
        mPlayer?.releasePlayer()
        mPlayer = null
        CommonUtil.loadImageUsingGlide(this, thumbnailUrl, mVideoThumbnailImg, R.color.photo_placeholder)
        // The activity is passed both as the context and as the IVideoPlayer callback, which is
        // how onPlayerStateChanged below receives state changes.
        mPlayer = TelvazaExoPlayer(this, this, true, mPlayerView).apply {
            setDataSource(videoUrl, true)
            setPosition(mPlayerPosition)
            mutePlayer(mAudioState)
        }
    }


    private fun setImpressionTracker() {
        // Throws if the configuration fetch returned null.
        mIsTrackingEnabled = mConfigData!!.isImpressionTrackEnabled

        mLoginResponse?.let { if (it.userSummary != null) mLoggedInUser = it.userSummary.userId.toLong() }
        mImpressionSuperProperty = ImpressionSuperProperty(mLoggedInUser, CommonUtil.getPrefStringValue("language_key"))
        // The helper is built at most once and only while tracking is enabled. When it stays null,
        // onPause's stopImpression call does nothing.
        if (mImpressionHelper == null && mIsTrackingEnabled)
            mImpressionHelper = ImpressionHelper(mImpressionSuperProperty, impressionPresenter, mConfiguration, null, mAppUtils, this).also { it.getValidDetailImpressionView(mVideo) }
    }


    @OnClick(R.id.iv_back_arrow)
    fun onBackPress() {
        setResult()
        finish()
    }

    override fun onBackPressed() {
        this.onBackPress()
    }

    /**
     * If the player is already gone, the result carries position 0 and video_playing false, along
     * with the current mute flag.
     */
    private fun setResult() {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putLong("player_position", mPlayer?.getLastPlayedPosition() ?: 0L)
        bundle.putBoolean("mute_unmute", mAudioState)
        bundle.putBoolean("video_playing", mPlayer?.isPlaying() ?: false)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
    }

    private fun setVideoData() {
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras!!
            mVideoUrl = bundle.getString(VIDEO_URL)
            mVideoThumbnailUrl = bundle.getString(VIDEO_THUMBNAIL_URL)
            mPlayerPosition = bundle.getLong("player_position")
            mAudioState = bundle.getBoolean("mute_unmute")
            mRotate = bundle.getBoolean("rotate")
            val video = intent.getParcelableExtra<Parcelable>("FEED_COMMENTS")
            if (video != null) mVideo = Parcels.unwrap<Video>(video)
        }
    }

    private fun setVideoPlayerViews() {
        // The icons live in the player view's controller layout. The fullscreen icon shows the
        // exit drawable because the screen is already full, and tapping it leaves the same way
        // back does.
        val customLayout = mPlayerView.findViewById<View>(R.id.exo_controller)
        val fullScreenImg = customLayout.findViewById(R.id.exo_fullscreen_icon) as ImageView
        fullScreenImg.setImageResource(R.drawable.ic_fullscreen_exit)
        val audioImg = customLayout.findViewById(R.id.exo_volume_icon) as ImageView
        audioImg.setImageResource(if (mAudioState) R.drawable.ic_volume_mute else R.drawable.ic_volume_unmute)
        customLayout.findViewById<View>(R.id.exo_fullscreen_icon).setOnClickListener {
            onBackPress()
        }
        customLayout.findViewById<View>(R.id.exo_volume_icon).setOnClickListener {
            // For example, when muted (true), a tap makes it false, swaps in the unmute icon and
            // unmutes the player. The new value is also what setResult sends back.
            mAudioState = !mAudioState
            val audioImgUpdate = customLayout.findViewById(R.id.exo_volume_icon) as ImageView
            audioImgUpdate.setImageResource(if (mAudioState) R.drawable.ic_volume_mute else R.drawable.ic_volume_unmute)
            mPlayer!!.mutePlayer(mAudioState)
        }
    }

    override fun onResume() {
        super.onResume()
        mPlayer?.resumePlayer()
    }

    /**
     * Stops impression tracking as well as playback, so time spent in the background is not
     * counted.
     */
    override fun onPause() {
        super.onPause()
        mImpressionHelper?.stopImpression()
        mPlayer?.pausePlayer()
    }

    override fun onStart() {
        super.onStart()
        mPlayer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayer?.releasePlayer()
        mPlayer = null
    }


    /**
     * States not listed here, such as STATE_ENDED, leave the three views as they were.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int)    {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                mVideoProgress.visibility = View.VISIBLE
                mVideoThumbnailImg.visibility = View.GONE
                mVideoPlay.visibility = View.GONE
            }
            Player.STATE_IDLE -> {
                mVideoProgress.visibility = View.VISIBLE
                mVideoThumbnailImg.visibility = View.VISIBLE
                mVideoPlay.visibility = View.VISIBLE
            }
            Player.STATE_READY -> {
                mVideoProgress.visibility = View.GONE
                mVideoThumbnailImg.visibility = View.GONE
                mVideoPlay.visibility = View.GONE
            }
        }
    }

    /**
     * This screen holds a single video with no list, so the list-oriented IVideoPlayer callbacks
     * do nothing or return 0 or null.
     */
    override fun autoScrollOnVideoCompletion(reason: Int) {

    }

    override fun findPositionById(postId: Long): Int {
        return 0

    }

    override fun getItemAtPos(pos: Int): Feed? {
        return null

    }

    override fun getListItemAtPos(pos: Int): Feed? {
        return null
    }
}
