/*
 * Binds one Video to a grid tile. ButterKnife wires the views in init, and the adapter sets
 * mContext, clickListener and m before calling bindData. bindData sizes the tile to one column and
 * loads either the video thumbnail or the first image, showing the camera icon only for videos.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.utils.AppConstants
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

class ImageGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    @BindView(R.id.only_image_post)
    lateinit var onlyImageitem: ImageView;
    @BindView(R.id.videocam_icon)
    lateinit var videoCamIcon: ImageView;
    @BindView(R.id.only_image_post_layout)
    lateinit var onlyImageitemLayout: RelativeLayout;

    /**
     * Set by the adapter on every bind; reading them before the first bind throws, since they are
     * lateinit.
     */
    lateinit var clickListener: ImageGridClickListener;
    lateinit var m: Video;
    lateinit var mContext: Context;

    init {
        ButterKnife.bind(this, itemView);
    }


    // Sizes the tile to the grid column width, keeping the media's aspect ratio (zero dimensions count as 1)
    fun bindData(item: Video) {
        // Example: with a 1080-pixel window and a count of 3, width is 360, and a 1920x1080 video
        // gets height 360*1080/1920 = 202.
        val width = CommonUtil.getWindowWidth(mContext) / AppConstants.COLUMNS_COUNT_IN_SEARCH_GRID;
        val imgWidth: Int
        val imgHeight: Int
        val params: RelativeLayout.LayoutParams
        // Non-null videoIds marks a video; otherwise the first entries of the image size and URL
        // lists are read, so those lists must be non-empty.
        if (item.videoIds != null) {
            imgWidth = if (item.videoWidth == 0) 1 else item.videoWidth;
            imgHeight = if (item.videoHeight == 0) 1 else item.videoHeight;
            // Multiplying before dividing keeps integer division from flattening the ratio.
            val height = (width * imgHeight) / imgWidth;
            params = RelativeLayout.LayoutParams(width, height);
            onlyImageitemLayout.layoutParams = params;
            CommonUtil.loadImageWithPlaceHolderInGlide(mContext, CommonUtil.getThumborUri(item.getVideoThumbnailUrl(), width, height), onlyImageitem, R.color.photo_placeholder);
            videoCamIcon.visibility = View.VISIBLE;
        } else {
            imgWidth = if (item.imageWidth[0] == 0) 1 else item.imageWidth[0]!!;
            imgHeight = if (item.imageHeight[0] == 0) 1 else item.imageHeight[0]!!;
            val height = (width * imgHeight) / imgWidth;
            params = RelativeLayout.LayoutParams(width, height);
            onlyImageitemLayout.layoutParams = params;
            CommonUtil.loadImageWithPlaceHolderInGlide(mContext, CommonUtil.getThumborUri(item.imageUrls[0], width, height), onlyImageitem, R.color.photo_placeholder);
            videoCamIcon.visibility = View.GONE;
        }
    }

    @OnClick(R.id.only_image_post_layout)
    fun onImageClick() {
        if (clickListener != null) {
            clickListener.onImageClick(m)
        }
    }
}
