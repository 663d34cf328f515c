/*
 * Renders one video post in a feed or on the post detail screen, combining label, author, menu,
 * actions, description, latest comment and an expandable comment list around a video player.
 * populateVideoData is the entry point: it stores the activity, video and action callback, binds
 * every child view, registers comment-event handlers and sizes the player. Playback is handed to
 * the IActionView through onVideoPlay, and only when the host activity is a PostActivity;
 * elsewhere, taps on the author, play button, description or video area open the post detail
 * screen. Comment events from the bus update the comment list only on PostActivity and only for
 * the matching post.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.f2prateek.rx.preferences2.Preference
import com.google.android.exoplayer2.ui.PlayerView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class VideoView : Hilt_VideoView {

    /**
     * Set by populateVideoData, so any click or event handler that reads it before the first bind
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Activity

    val SOURCE_SCREEN = "SOURCE_SCREEN"

    /**
     * Orientation codes compared against Video.orientation; any other non-null value makes
     * playVideo swap the video's width and height when sizing the player.
     */
    private val VIDEO_ORIENTATION_D_0 = "D_0"
    private val VIDEO_ORIENTATION_D_180 = "D_180"
    /**
     * Player height in pixels, recomputed on every playVideo call and also copied into
     * Video.videoDisplayHeight.
     */
    private var mDisplayHeight: Int = 0
    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>
    @BindView(R.id.view_description)
    lateinit var descriptionView: DescriptionView
    @BindView(R.id.view_menu)
    lateinit var menuView: MenuView
    @BindView(R.id.add_friend_button)
    lateinit var friendBtn: TextView
    @BindView(R.id.view_comment)
    lateinit var commentView: CommentView
    @BindView(R.id.video_container)
    lateinit var mVideoLayout: FrameLayout
    @BindView(R.id.view_label)
    lateinit var labelView: LabelView
    @BindView(R.id.view_user)
    lateinit var authorView: AuthorView
    @BindView(R.id.view_actions)
    lateinit var actionView: ActionView
    @BindView(R.id.container_comment_list)
    lateinit var commentList: CommentListView
    @BindView(R.id.exo_player)
    lateinit var exoPlayer: PlayerView
    @BindView(R.id.pb_video_progress)
    lateinit var mVideoProgressBar: ProgressBar
    @BindView(R.id.iv_video_thumbnail)
    lateinit var videoThumbnail: ImageView
    private var mVideo: Video? = null
    private var iaction: IActionView? = null
    /**
     * Set to true once playVideo has sized the player and is never reset, so on later binds the
     * thumbnail and play icon are not forced visible again.
     */
    private var mIsVideoPlaying: Boolean = false
    private val VIDEO_MIN_HEIGHT_PIXEL = 300
    private val VIDEO_POST_PIXEL = 100
    @BindView(R.id.iv_video_play)
    lateinit var mVideoPlay: ImageView
    /**
     * Stays -1 when the stored login has no userSummary.
     */
    private var mLoggedInUserId = -1L

    @Inject
    lateinit var mFeedUtil: FeedUtil

    /**
     * All three constructors do the same work: inflate video_layout into this FrameLayout, bind
     * the annotated views, and read the logged-in user id. The injected preference is read right
     * after super(), which relies on injection having happened in the Hilt base constructor.
     */
    constructor(context: Context) : super(context) {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.video_layout,this,true)
        ButterKnife.bind(this, view)
        // The preference is read twice, once for the null check and once for the id.
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.video_layout,this,true)
        ButterKnife.bind(this, view)
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.video_layout,this,true)
        ButterKnife.bind(this, view)
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    /**
     * Must run before any click or bus event reaches this view, because those paths read mContext,
     * mVideo and iaction. The same Video is passed twice to bindMenuOptions, and the activity is
     * cast to AppCompatActivity, which fails for any other Activity type.
     */
    fun populateVideoData(mContext: Activity, iActionView: IActionView, video: Video) {
        this.mContext = mContext
        friendBtn.visibility = View.VISIBLE
        mVideo = video
        iaction = iActionView
        labelView.bindViewData(video)
        // Registers the four comment handlers with this view as the subscriber, paired with
        // unregister in onDetachedFromWindow.
        subscribeEvent()
        authorView.populateData(iActionView, mContext, video)
        menuView.bindMenuOptions(mContext as AppCompatActivity, video, video, iActionView, false)
        actionView.bindActions(mContext, iActionView, video)

        if (StringUtil.isNotNullOrEmptyString(video.description)) {
            descriptionView.visibility = View.VISIBLE
            descriptionView.bindDescription(video, mContext, iActionView)
        } else
            descriptionView.visibility = View.GONE

        if (StringUtil.isNotEmptyCollection(video.lastComments)) {
            commentView.visibility = View.VISIBLE
            // showViewMore is only ever set to true here, never back to false, so a recycled view
            // keeps it after binding a post that is not from a recommendation list.
            if (video.isRecommendationListPost) {
                commentView.showViewMore = true
            }
            // Only the first entry of lastComments is shown in the single-comment view.
            commentView.populateCommentData(mContext, iActionView, video, video.lastComments[0])
        }
        else
            commentView.visibility = View.GONE

        // The full comment list starts hidden and unloaded, so the first POPULATE_COMMENT event
        // binds it instead of appending to it.
        commentList.hide()
        commentList.isLoaded(false)
        setupVideoThumbnail(mContext, video)

        playVideo()
    }

    /**
     * Both handlers need populateVideoData to have run, and both do nothing on PostActivity; they
     * differ only in which IActionView callback they fire after navigating.
     */
    @OnClick(R.id.view_user, R.id.iv_video_play)
    fun onPlayClick() {
        if (mContext !is PostActivity) {
            openPostDetailActivity()
            iaction?.onPostClicked(mVideo!!, mVideo!!.idOfEntityOrParticipant)
        }
    }

    @OnClick(R.id.view_description, R.id.video_container)
    fun onVideoClick() {
        if (mContext !is PostActivity) {
            openPostDetailActivity()
            iaction?.onVideoClicked(mVideo!!, mVideo!!.getIdOfEntityOrParticipant())
        }
    }

    /**
     * Does nothing outside PostActivity, so feed screens only show the thumbnail set up in
     * populateVideoData.
     */
    private fun playVideo() {
        if (mContext is PostActivity) {
            if (!mIsVideoPlaying) {
                videoThumbnail.visibility = VISIBLE
                mVideoPlay.visibility = VISIBLE
            }
            // Default height of 300 dp converted to pixels, used when the video's size or
            // orientation is missing.
            mDisplayHeight = AppUtils.convertDpToPixel(VIDEO_MIN_HEIGHT_PIXEL.toFloat(), mContext)
            // Fit the player to the screen width, swapping the video sides for other orientations
            if (mVideo?.videoHeight != 0 && mVideo?.videoWidth != 0 && mVideo?.orientation != null) {
                // Example with a window width of 1080 px: a 1920x1080 video at D_0 gives 1080 *
                // 1080 / 1920 = 607 px after integer division. The same video at another
                // orientation gives 1920 * 1080 / 1080 = 1920 px, which the cap below then lowers.
                if (mVideo?.orientation == VIDEO_ORIENTATION_D_0 || mVideo?.orientation == VIDEO_ORIENTATION_D_180) {
                    mDisplayHeight = mVideo!!.videoHeight * CommonUtil.getWindowWidth(mContext) / mVideo!!.videoWidth
                } else {
                    mDisplayHeight = mVideo!!.videoWidth * CommonUtil.getWindowWidth(mContext) / mVideo!!.videoHeight
                }
            }
            // The largest usable height is the window minus the action bar, navigation bar and
            // status bar, less 100 dp left for the post content below the video.
            val maxHeight = CommonUtil.getWindowHeight(mContext) - CommonUtil.getActionBarHeight(mContext) -
                    CommonUtil.navHeight(mContext) - CommonUtil.getStatusBarHeight(mContext) -
                    AppUtils.convertDpToPixel(VIDEO_POST_PIXEL.toFloat(), mContext)
            if (mDisplayHeight > maxHeight) {
                mDisplayHeight = maxHeight
            }
            mIsVideoPlaying = true
            mVideo!!.videoDisplayHeight = mDisplayHeight
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, mDisplayHeight)
            mVideoLayout.layoutParams = params
            mVideoLayout.visibility = VISIBLE
            exoPlayer.visibility = VISIBLE
            // The IActionView receives the player, thumbnail, progress bar and play icon, and it
            // handles the actual playback and the switch between these views.
            iaction?.onVideoPlay(mVideo, exoPlayer, videoThumbnail, mVideoProgressBar, mVideoPlay, null, null)
        }
    }

    private fun subscribeEvent() {

        subscribe(SubscriberCodes.POPULATE_COMMENT, this) {
            val map = it as HashMap<*, *>
            val screenToken: Int = map["token"] as Int
            // Events for other screens are ignored by comparing the token in the payload with the
            // bound video's screenToken; the three comment-change events below do no such check.
            if (screenToken == mVideo!!.screenToken) {
                val feed = map["feed"] as Feed
                val comment: MutableList<Comment> = map["comment"] as MutableList<Comment>
                recommendCommentView(feed, comment)
            }
        }

        subscribe(SubscriberCodes.POST_ADD_COMMENT, this) {
            val map = it as HashMap<*, *>
            val feed: Feed = map["feed"] as Feed
            val comment: Comment = map["comment"] as Comment
            commentAction(1, feed, comment)
        }

        subscribe(SubscriberCodes.POST_EDIT_COMMENT, this) {
            val map = it as HashMap<*, *>
            val feed: Feed = map["feed"] as Feed
            val comment: Comment = map["comment"] as Comment
            commentAction(2, feed, comment)
        }

        subscribe(SubscriberCodes.POST_DELETE_COMMENT, this) {
            val map = it as HashMap<*, *>
            val feed: Feed = map["feed"] as Feed
            val comment: Comment = map["comment"] as Comment
            commentAction(3, feed, comment)
        }
    }

    /**
     * Removes every handler registered under this view, so events stop once it leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregister(this)
    }

    private fun recommendCommentView(feed: Feed, comment: MutableList<Comment>) {
        if (mContext is PostActivity) {
            if (feed.getIdOfEntityOrParticipant() == mVideo!!.getIdOfEntityOrParticipant()) {
                // The first batch binds the list and replaces the single-comment preview; later
                // batches for the same post are appended.
                if (commentList.isLoaded()) {
                    commentList.loadMoreComment(comment)
                } else {
                    commentList.bind(mContext, feed, iaction!!, comment)
                    commentView.hide()
                    commentList.show()
                }
            }
        }
    }

    // 1 adds, 2 edits and 3 deletes the comment
    private fun commentAction(commentAction: Int, feed: Feed, comment: Comment) {
        if (mContext is PostActivity) {
            // Adds, edits and deletes are dropped until POPULATE_COMMENT has loaded the list, and
            // they are also dropped for other posts.
            if (feed.getIdOfEntityOrParticipant() == mVideo!!.getIdOfEntityOrParticipant() && commentList.isLoaded()) {
                if (commentAction == 1) {
                    commentList.addComment(comment)
                } else if (commentAction == 2) {
                    commentList.editComment(comment)
                } else if (commentAction == 3) {
                    commentList.deleteComment(comment)
                }
            }
        }
    }

    /**
     * Scrolling is disabled: scrollTo does nothing and both canScroll checks report false, so the
     * view never scrolls its own content.
     */
    override fun scrollTo(x: Int, y: Int) {}
    override fun canScrollHorizontally(direction: Int): Boolean {
        return false
    }

    override fun canScrollVertically(direction: Int): Boolean {
        return false
    }

    private fun openPostDetailActivity() {
        // On PostActivity it navigates again only for recommendation-list posts; every other
        // context always opens the detail screen.
        if (mContext is PostActivity && !mVideo!!.isRecommendationListPost) {
            return
        } else {
            PostActivity.PostActivityObj.navigateTo(
                mContext,
                mVideo!!.idOfEntityOrParticipant, // feed id
                "Feed Screen", false, "https://app.example/community-post", false
            )
        }
    }

    private fun setupVideoThumbnail(mContext: Context, video: Video) {
        videoThumbnail.visibility = VISIBLE
        // Glide is used only when the context is valid for it and a thumbnail URL exists; the
        // image is center-cropped and given rounded corners of dp_size_12.
        if (CommonUtil.isValidContextForGlide(mContext) && StringUtil.isNotNullOrEmptyString(video.videoThumbnailUrl)) {
            Glide.with(mContext)
                .asBitmap()
                .placeholder(R.color.photo_placeholder)
                .apply(
                    RequestOptions()
                        .transforms(
                            CenterCrop(), RoundedCorners(
                                mContext.resources.getDimensionPixelSize(
                                    R.dimen.dp_size_12
                                )
                            )
                        )
                )
                .load(video.videoThumbnailUrl)
                .into(videoThumbnail)
        } else {
            // Without a usable context or URL, the thumbnail shows the placeholder colour.
            videoThumbnail.setImageResource(R.color.photo_placeholder)
        }
    }
}
