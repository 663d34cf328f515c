/*
 * Pages through a post's images in a ViewPager and inflates one layout per image. Each image is
 * sized to the window width less 32dp, with a height taken from the stored aspect ratio, and is
 * loaded with Glide. ButterKnife binds postImage and imageOverlay to whichever page was
 * instantiated last, and wires each page's card to openImageGallery. Clicking a page opens
 * AlbumActivity for the post and reports the click to iActionView.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.intent_model.AlbumActivityIntentModel
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.AlbumActivity
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bumptech.glide.Glide

class PostImagePagerAdapter(private val mContext: Context, private val post: Post, private val iActionView: IActionView) : PagerAdapter() {

    private var mLoggedInUserId = -1L

    @BindView(R.id.iv_post_image_all_round)
    lateinit var postImage: ImageView

    @BindView(R.id.rl_image_overlay)
    lateinit var imageOverlay: RelativeLayout

    val mInflater: LayoutInflater = LayoutInflater.from(mContext)

    /**
     * The object must be the RelativeLayout returned by instantiateItem, so the root of
     * post_image_item_layout has to be a RelativeLayout.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as RelativeLayout)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Each page view serves as its own key object, so identity of the view decides the match.
        return view == obj
    }

    override fun getCount(): Int {
        return post.imageUrls.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageLayout = mInflater.inflate(R.layout.post_image_item_layout, container, false)
        ButterKnife.bind(this, imageLayout)

        // The overlay and center-crop scaling apply only when the post has more than one image; a
        // single image keeps the layout's own scale type.
        if (post.imageUrls.size > 1) {
            imageOverlay.visibility = View.VISIBLE
            postImage.scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            imageOverlay.visibility = View.GONE
        }
        val windowWidth = CommonUtil.getWindowWidth(mContext) - mContext.resources.getDimensionPixelSize(R.dimen.dp_size_32)
        // Holds the height-to-width ratio and defaults to 1.0, a square. The else branch divides
        // 1.0 by itself, so the ratio stays 1.0.
        var imageHeight: Double = 1.0

        if (StringUtil.isNotEmptyCollection(post.imageHeight) && StringUtil.isNotEmptyCollection(post.imageWidth)) {
            // Both lists need an entry at position, and each entry is cast to Int. For example,
            // 1200 / 800.0 gives a ratio of 1.5.
            imageHeight = (post.imageHeight[position] as Int) / ((post.imageWidth[position]) as Int).toDouble()
        } else imageHeight /= imageHeight

        // cap the image height at 1.5 times the available width
        var imageAspectHeight = (imageHeight * windowWidth).toInt()
        // With windowWidth 1000 and ratio 2.0, the height of 2000 is capped at 1500.
        if (imageAspectHeight > (windowWidth * 1.5)) imageAspectHeight = ((windowWidth * 1.5)).toInt()
        val imageUrl = CommonUtil.getThumborUriWithUpscaling(post.imageUrls[position], windowWidth, imageAspectHeight)
        imageOverlay.setBackgroundResource(R.drawable.bottom_black_gradient_layout)
        Glide.with(mContext).load(imageUrl).placeholder(R.color.photo_placeholder).into(postImage)
        postImage.requestLayout()
        (container as ViewPager).addView(imageLayout)
        // The returned view is the key that isViewFromObject and destroyItem receive later.
        return imageLayout

    }

    @OnClick(R.id.rl_card_layout)
    fun openImageGallery() {
        // Casts mContext to Activity, so this adapter must be built with an Activity context.
        AlbumActivity.navigate(mContext as Activity, AlbumActivityIntentModel.Builder()
                .withFeed(post)
                .withSourceScreen("Feed Screen")
                .build())
        iActionView.onPostImageClicked(post, post.idOfEntityOrParticipant)
    }

    fun setLoggedInUserData(mLoggedInUserId: Long) {
        this.mLoggedInUserId = mLoggedInUserId
    }
}
