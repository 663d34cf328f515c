package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.exoplayer2.ui.PlayerView

/**
 * Shows one promo feed item, either a still image or a video area sized to the video's aspect
 * ratio; clicks on the image and video playback are passed on to the IActionView.
 */
class FeedPromoHolder(private val context: Context, private val iActionView: IActionView, itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {


    @BindView(R.id.iv_feature_image)
    lateinit var promoImage: ImageView

    @BindView(R.id.video_layout)
    lateinit var videoLayout: RelativeLayout

    @BindView(R.id.iv_video_thumbnail)
    lateinit var videoThumbnailImg: ImageView

    @BindView(R.id.pb_video_progress)
    lateinit var mVideoProgressBar: ProgressBar

    @BindView(R.id.iv_video_play)
    lateinit var mVideoPlay: ImageView

    @BindView(R.id.video_sound)
    lateinit var mVideoSound: ImageView

    @BindView(R.id.video_full_screen)
    lateinit var mVideoFullScreen: ImageView

    @BindView(R.id.exo_player)
    lateinit var exoPlayer: PlayerView

    /**
     * Last image passed to bind; used for the identity check there and passed on when the promo
     * image is clicked.
     */
    private var mImage: Image? = null
    /**
     * Set by playVideo and cleared only when a different Image instance is bound, so rebinding the
     * same item keeps the thumbnail and play button as they were.
     */
    private var mIsVideoPlaying: Boolean = false
    /**
     * Video area height in pixels, set by showPostVideoURLs and reused by playVideo; it stays 0
     * until a video item has been bound.
     */
    private var mDisplayHeight: Int = 0
    /**
     * Passed to convertDpToPixel as a dp value, giving the fallback video height when the video
     * size is unknown.
     */
    private val VIDEO_MIN_HEIGHT_PIXEL = 300
    private val VIDEO_POST_PIXEL = 100

    init {
        // Must run before any bound view field is touched, because the lateinit views are only set
        // here.
        ButterKnife.bind(this, itemView)
    }

    private fun showPostVideoURLs(image: Image) {
        // Only shows these views and never hides them, so while a video is playing they keep their
        // current state.
        if (!mIsVideoPlaying) {
            videoThumbnailImg.visibility = View.VISIBLE
            mVideoPlay.visibility = View.VISIBLE
        }
        mDisplayHeight = AppUtils.convertDpToPixel(VIDEO_MIN_HEIGHT_PIXEL, context);
        val videoHeight = image.videoHeight
        val videoWidth = image.videoWidth
        // Scales to the window width with integer math; for example, a 1920x1080 video on a
        // 1080-pixel-wide window gives 1920 * 1080 / 1080 = 1920. The zero check also avoids
        // dividing by zero.
        if (videoHeight != 0 && videoWidth != 0) {
            mDisplayHeight = (videoHeight * CommonUtil.getWindowWidth(context)) / videoWidth
        }

        // Limit the video height to the screen space left below the bars
        val maxheight = CommonUtil.getWindowHeight(context) - CommonUtil.getActionBarHeight(context) - CommonUtil.navHeight(context) - CommonUtil.getStatusBarHeight(context) - AppUtils.convertDpToPixel(VIDEO_POST_PIXEL, context)
        // With a 2000-pixel window, the bars and the converted VIDEO_POST_PIXEL subtracted might
        // leave 1500, so the 1920 above would become 1500.
        if (mDisplayHeight > maxheight) {
            mDisplayHeight = maxheight
        }
        // Stores the final height on the model so other code holding this Image can read it.
        image.videoDisplayHeight = mDisplayHeight
        val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, mDisplayHeight)
        videoLayout.setLayoutParams(layoutParams)
        videoLayout.visibility = View.VISIBLE
        CommonUtil.loadImageUsingGlide(context, image.videoThumbnailUrl, videoThumbnailImg, R.color.photo_placeholder)
    }

    fun bind(image: Image) {
        // Records the adapter position on the model.
        image.itemPosition = adapterPosition
        // Compares by reference, so an equal but new Image object still resets the playing flag.
        if (mImage !== image) mIsVideoPlaying = false
        mImage = image
        if (image.isVideo_content) {
            showPostVideoURLs(image)
        } else {
            videoLayout.visibility = View.GONE
            exoPlayer.visibility = View.GONE
            if (StringUtil.isNotNullOrEmptyString(image.imageUrl)) {
                // Height is half the padded width; for example, a 1080 window minus a 96-pixel
                // dp_size_32 gives 984 / 2 = 492.
                val layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, ((CommonUtil.getWindowWidth(context) - context.resources.getDimensionPixelSize(R.dimen.dp_size_32)) / 2))
                promoImage.setLayoutParams(layoutParams)
                var thumborUrl = CommonUtil.getThumborUri(image.imageUrl, (CommonUtil.getWindowWidth(context) - context.resources.getDimensionPixelSize(R.dimen.dp_size_32)), (layoutParams.height))
                CommonUtil.loadImageUsingGlide(context, thumborUrl, promoImage, R.drawable.challenge_placeholder)
            } else {
                // Used when imageUrl is null or empty.
                promoImage.setImageResource(R.drawable.challenge_placeholder)
            }

        }
    }

    @OnClick(R.id.iv_feature_image)
    fun onPromoImageCLicked() {
        // Passes mImage, which is null if bind has not run yet.
        iActionView.onPromoImageClicked(mImage)
    }

    fun playVideo(video: Video){
        mIsVideoPlaying = true
        // Reapplies the height from the last video bind before the player is shown.
        val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                mDisplayHeight)
        videoLayout.setLayoutParams(layoutParams)
        exoPlayer.visibility = View.VISIBLE
        iActionView.onVideoPlay(video, exoPlayer, videoThumbnailImg, mVideoProgressBar, mVideoPlay, mVideoSound, mVideoFullScreen)
    }

}
