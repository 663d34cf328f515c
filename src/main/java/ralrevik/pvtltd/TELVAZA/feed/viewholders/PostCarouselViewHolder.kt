/*
 * Binds one feed entry into a carousel card inside a RecyclerView, filling a shared header
 * (author, community, badge) and then one body layout chosen by the entry's type: a video
 * thumbnail, a rendered link preview, a themed text card with a background image, an image post or
 * plain text. Each call to bind first cancels the themed background load left from the previous
 * binding, stores the entry in mFeed, fills the header, and then picks the body branch. Views are
 * recycled, so every branch resets the visibility and styling it depends on, not only what it
 * adds. A tap on the items holder opens the post screen for the entry stored by the last bind.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.svg.GlideApp
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Holds the views of one carousel card and re-fills them on each bind; a single instance is reused
 * for many feed entries as the list scrolls.
 */
class PostCarouselViewHolder(private val context: Context, private val iActionView: IActionView, itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Each lateinit view below is filled by ButterKnife.bind in init, so none may be read before
     * construction finishes.
     */
    @BindView(R.id.tv_community_name)
    lateinit var communityNameTxt: TextView

    @BindView(R.id.tv_author_name)
    lateinit var authorNameTxt: TextView

    @BindView(R.id.iv_author_image)
    lateinit var authorImage: ImageView

    @BindView(R.id.iv_author_badge)
    lateinit var authorBadge: ImageView

    @BindView(R.id.iv_play_video)
    lateinit var playImgVideo: ImageView

    @BindView(R.id.tv_post_description)
    lateinit var postDescription: TextView

    @BindView(R.id.view_rounded_image)
    lateinit var roundedImageView: ImageView

    @BindView(R.id.iv_play_link)
    lateinit var playImgLink: ImageView

    @BindView(R.id.ll_link_render)
    lateinit var linkRenderCard: LinearLayout

    @BindView(R.id.iv_link_thumbnail)
    lateinit var thumbnailImg: ImageView

    @BindView(R.id.tv_link_title)
    lateinit var postLinkTitleTxt: TextView

    @BindView(R.id.tv_source_name)
    lateinit var linkSourceTxt: TextView

    @BindView(R.id.ll_items_holder)
    lateinit var itemsHolder: LinearLayout

    /**
     * Used both as the text size, in sp, for non-theme descriptions and as the amount subtracted
     * from a theme post's font size.
     */
    private val DEFAULT_FONT_SIZE_SP = 10

    var FEED_SCREEN_LABEL = "Feed Screen"

    /**
     * Compared case-insensitively against the post's verified-seller string to choose the wider
     * badge size.
     */
    private val mNewCustomString = "new"

    /**
     * Set by bind and read by the click handler, so a click before any bind would fail on the
     * non-null assertion.
     */
    private var mFeed: Feed? = null

    /**
     * Kept so the next bind can cancel a themed background load that has not finished yet.
     */
    private var themeTarget: SimpleTarget<Drawable?>? = null

    init {
        // Must run before any bound view is used; reading a lateinit view without it throws
        // UninitializedPropertyAccessException.
        ButterKnife.bind(this, itemView)
    }

    /**
     * Only acts on Post instances, so any other feed type keeps the header text and badge from the
     * previous binding.
     */
    private fun populateHeader(post: Feed) {
        if (post is ralrevik.pvtltd.TELVAZA.models.entities.feed.Post) {
            val typeface = ResourcesCompat.getFont(TelvazaApplication.mContext.applicationContext, R.font.noto_sans_bold)
            communityNameTxt.setTypeface(typeface)
            // The checks run in this order and the first match wins, so a post flagged both ways
            // is treated as a follower post.
            if (post.isSolrIgnoreIsPostToFollowers) {
                communityNameTxt.visibility = View.GONE
                authorNameTxt.text = post.authorName
            } else if (post.isSolrIgnoreWallPost) {
                communityNameTxt.visibility = View.GONE
                // Wall posts show both names, for example "Ann > Ben".
                authorNameTxt.text = "${post.authorName} > ${post.solrIgnoreRecipientName}"

            } else if (post.isCommunityPost()) {
                authorNameTxt.text = post.postCommunityName
                communityNameTxt.visibility = View.GONE
            } else if (post.communityId.toInt() == 0) {
                authorNameTxt.text = post.authorName
                communityNameTxt.visibility = View.VISIBLE
                if (StringUtil.isNotNullOrEmptyString(post.challengeAcceptPostTextS)) {
                    communityNameTxt.text = String.format("%s %s", post.challengeAcceptPostTextS, context.getString(R.string.challenge))
                } else {
                    communityNameTxt.text = context.getString(R.string.challenge)
                }
            } else {
                authorNameTxt.text = post.authorName
                communityNameTxt.visibility = View.VISIBLE
                communityNameTxt.text = post.postCommunityName
            }

            // Requests a 40dp-square thumbnail URI for the author picture and rounds its corners
            // by 12dp.
            Glide.with(context)
                    .asBitmap()
                    .apply(RequestOptions()
                            .fitCenter()
                            .transform(RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.dp_size_12))))
                    .load(CommonUtil.getThumborUri(post.authorImageUrl,
                            context.resources.getDimensionPixelSize(R.dimen.dp_size_40),
                            context.resources.getDimensionPixelSize(R.dimen.dp_size_40))).into(authorImage)

            // A zero from setBadgeDrawable on a non-anonymous post means the badge comes from a
            // URL; otherwise the returned resource is shown at 16dp square.
            if (post.setBadgeDrawable() == 0 && !post.isAnonymous) {
                if (post.isBadgeShownOnPic) {
                    authorBadge.visibility = View.VISIBLE
                    // Posts carrying the "new" string get a 34 by 16 dp badge, all others 16 by
                    // 16.
                    if (StringUtil.equalsIgnoreCase(post.customProfileStringVerifiedSeller, mNewCustomString)) {
                        setImageViewDimensions(context.resources.getDimensionPixelSize(R.dimen.dp_size_34), context.resources.getDimensionPixelSize(R.dimen.dp_size_16))
                    } else {
                        setImageViewDimensions(context.resources.getDimensionPixelSize(R.dimen.dp_size_16), context.resources.getDimensionPixelSize(R.dimen.dp_size_16))
                    }
                    CommonUtil.loadImageUsingGlide(context, post.profilePicBadgeUrl, authorBadge, R.drawable.vector_empty_badge)
                } else {
                    authorBadge.visibility = View.GONE
                }

            } else {
                authorBadge.visibility = View.VISIBLE
                setImageViewDimensions(context.resources.getDimensionPixelSize(R.dimen.dp_size_16), context.resources.getDimensionPixelSize(R.dimen.dp_size_16))
                authorBadge.setImageResource(post.setBadgeDrawable())
            }
        }
    }

    /**
     * Changes the shared layout params in place, so requestLayout is needed for the new size to be
     * measured.
     */
    private fun setImageViewDimensions(width: Int, height: Int) {
        authorBadge.layoutParams.width = width
        authorBadge.layoutParams.height = height
        authorBadge.requestLayout()
    }

    /**
     * Shows the link preview card in place of the image, with the description limited to one line.
     */
    private fun showLinkRendering(post: Post) {
        roundedImageView.visibility = View.GONE
        if (StringUtil.isNotNullOrEmptyString(post.getDescription())) {
            postDescription.visibility = View.VISIBLE
            postDescription.text = post.getDescription()
            postDescription.maxLines = 1
        } else {
            postDescription.visibility = View.GONE
        }

        postLinkTitleTxt.text = post.ogTitleS
        // The card is shown only when there is a preview image URL and a context that Glide can
        // use; otherwise it is hidden.
        if (StringUtil.isNotNullOrEmptyString(post.ogImageUrlS) && TelvazaApplication.mContext.let { CommonUtil.isValidContextForGlide(it.applicationContext) }) {
            val layoutWidth = LinearLayout.LayoutParams.MATCH_PARENT
            val layoutHeight: Int
            // With a description present the card is 168dp tall, without one 188dp, so the card
            // takes up the line the text would use.
            if (StringUtil.isNotNullOrEmptyString(post.getDescription())) {
                layoutHeight = TelvazaApplication.mContext.let { it.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_168) }
            } else {
                layoutHeight = TelvazaApplication.mContext.let { it.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_188) }
            }
            val params = LinearLayout.LayoutParams(
                    layoutWidth, layoutHeight)
            linkRenderCard.layoutParams = params
            thumbnailImg.visibility = View.VISIBLE
            GlideApp.with(TelvazaApplication.mContext.applicationContext).load(post.ogImageUrlS).placeholder(R.color.photo_placeholder).into(thumbnailImg)
            // The play icon and source name are shown only for video links.
            if (post.isOgVideoLinkB) {
                playImgLink.visibility = View.VISIBLE
                linkSourceTxt.visibility = View.VISIBLE
            } else {
                playImgLink.visibility = View.GONE
                linkSourceTxt.visibility = View.GONE
            }
            linkRenderCard.visibility = View.VISIBLE
        } else {
            linkRenderCard.visibility = View.GONE
        }
    }

    @OnClick(R.id.ll_items_holder)
    fun carouselPostClicked() {
        PostActivity.PostActivityObj.navigateTo(context, mFeed!!.idOfEntityOrParticipant, "Post Carousel", false, "https://app.example/community-post", false)
    }

    /**
     * Clears the previous theme load, stores the entry, fills the header, then chooses the body:
     * video first, then for posts a link preview, a theme card, an image, or text.
     */
    fun bind(feedList: List<Feed?>, position: Int) {
        // Cancelling the old target keeps a late theme image from landing on this recycled view as
        // the background of a different entry.
        themeTarget?.let {
            Glide.with(TelvazaApplication.mContext.applicationContext).clear(it)
            postDescription.background = null
        }
        themeTarget = null
        mFeed = feedList[position]
        // The feed keeps the position it is shown at
        mFeed!!.itemPosition = adapterPosition
        populateHeader(mFeed!!)
        val feed = mFeed
        // Video bodies hide the link card and show the thumbnail with a play icon and a one-line
        // description.
        if (feed is Video) {
            linkRenderCard.visibility = View.GONE
            val video = mFeed as Video?
            if (StringUtil.isNotNullOrEmptyString(video!!.description)) {
                postDescription.background = null
                postDescription.gravity = Gravity.START
                postDescription.setTextColor(ContextCompat.getColor(TelvazaApplication.mContext.applicationContext, R.color.toolbar_title))
                postDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_FONT_SIZE_SP.toFloat())
                postDescription.visibility = View.VISIBLE
                postDescription.text = video.description
                postDescription.maxLines = 1
            } else {
                postDescription.visibility = View.GONE
            }
            TelvazaApplication.mContext.let {
                Glide.with(it.applicationContext)
                        .load(video.videoThumbnailUrl)
                        .placeholder(R.color.photo_placeholder)
                        .into(roundedImageView)
            }
            roundedImageView.visibility = View.VISIBLE
            playImgVideo.visibility = View.VISIBLE
        } else if (feed is Post) {
            val post = feed
            playImgVideo.visibility = View.GONE
            postDescription.background = null
            postDescription.gravity = Gravity.START
            postDescription.setTextColor(ContextCompat.getColor(TelvazaApplication.mContext.applicationContext, R.color.toolbar_title))
            postDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_FONT_SIZE_SP.toFloat())
            // A requested link URL takes precedence over theme and image content.
            if (StringUtil.isNotNullOrEmptyString(post.ogRequestedUrlS)) {
                showLinkRendering(post)
            } else {
                linkRenderCard.visibility = View.GONE
                if (post.isThemePost) {
                    roundedImageView.visibility = View.GONE
                    postDescription.gravity = Gravity.CENTER
                    // The theme size is reduced by the default, so a theme size of 24 gives 14sp
                    // text.
                    postDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP, (post.getThemeFontSize() - DEFAULT_FONT_SIZE_SP).toFloat())
                    if (StringUtil.isNotNullOrEmptyString(post.getThemeTextColor())) {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse.
                        postDescription.setTextColor(Color.parseColor(post.getThemeTextColor()))
                    } else {
                        postDescription.setTextColor(TelvazaApplication.mContext.applicationContext.resources.getColor(R.color.telvaza_warm_grey))
                    }
                    // The background is requested at a square of the window width, so a
                    // 1080-pixel-wide screen asks for 1080 by 1080.
                    val requestedScreenWidth = CommonUtil.getWindowWidth(TelvazaApplication.mContext.applicationContext)
                    val thumbnailImageUrl = CommonUtil.getThumborUriWithFit(post.getThemeBackgroundImageUrl(), requestedScreenWidth, requestedScreenWidth)
                    if (CommonUtil.isValidContextForGlide(context) && StringUtil.isNotNullOrEmptyString(thumbnailImageUrl)) {
                        // The target is stored so the next bind can clear it; the loaded drawable
                        // becomes the description's background, not an image view's content.
                        themeTarget = Glide.with(TelvazaApplication.mContext.applicationContext)
                                .load(thumbnailImageUrl)
                                .apply(RequestOptions()
                                        .transforms(CenterCrop(), RoundedCorners(TelvazaApplication.mContext.applicationContext.resources.getDimensionPixelSize(R.dimen.dp_size_12))
                                        ))
                                .placeholder(R.drawable.challenge_placeholder)
                                .into(object : SimpleTarget<Drawable?>() {

                                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                                        postDescription.background = resource
                                    }
                                })
                    } else {
                        // Without a usable context or URL, the placeholder drawable stands in as
                        // the background.
                        postDescription.setBackgroundResource(R.drawable.challenge_placeholder)
                    }
                    // Theme and plain-text posts show their full text, while link, image and video
                    // bodies stop at one line.
                    postDescription.maxLines = Int.MAX_VALUE
                    postDescription.text = post.getDescription()
                    postDescription.visibility = View.VISIBLE
                } else if (StringUtil.isNotEmptyCollection(post.imageUrls)) {
                    if (StringUtil.isNotNullOrEmptyString(post.getDescription())) {
                        postDescription.visibility = View.VISIBLE
                        postDescription.text = post.getDescription()
                        postDescription.maxLines = 1
                    } else {
                        postDescription.visibility = View.GONE
                    }
                    roundedImageView.visibility = View.VISIBLE
                    TelvazaApplication.mContext.let {
                        Glide.with(it.applicationContext)
                                .load(post.imageUrls?.get(0))
                                .placeholder(R.color.photo_placeholder)
                                .into(roundedImageView)
                    }
                } else {
                    postDescription.visibility = View.VISIBLE
                    postDescription.text = post.getDescription()
                    postDescription.maxLines = Int.MAX_VALUE
                    roundedImageView.visibility = View.GONE
                }
            }
        }
    }


}
