/*
 * Renders one feed post as a compound view made of an author header, actions, description, menu, a
 * comment preview or full comment list, image label chips, and either an image pager or a link
 * preview card. populatePostData is the entry point: it stores the activity, the IActionView
 * callback and the post, then binds every child view and registers event-bus handlers. Clicks and
 * bus events dereference those stored values, so they only work after a bind. Bus handlers change
 * the expanded comment list only while hosted in PostActivity, and detaching from the window
 * unregisters them. Clicks open the post detail, the linked page or video, or a label collection,
 * and report to IActionView and AnalyticsManager.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager
import ralrevik.pvtltd.TELVAZA.analytics.Event
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.adapters.PostImagePagerAdapter
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.svg.GlideApp
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.LogUtils
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity
import ralrevik.pvtltd.TELVAZA.views.activities.VideoPlayActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.f2prateek.rx.preferences2.Preference
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

@AndroidEntryPoint
class PostView : Hilt_PostView {
    @Inject
    lateinit var mFeedUtil: FeedUtil

    /**
     * Read only in the constructors, to get the logged-in user id that the image pager adapter
     * receives.
     */
    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @BindView(R.id.view_actions)
    lateinit var actionView: ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView

    private val TAG: String = LogUtils.makeLogTag(PostView::class.java)

    private val DEFAULT_FONT_SIZE_SP = 14

    /**
     * Assigned only in populatePostData. Any click or bus event before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Activity

    @BindView(R.id.view_user)
    lateinit var authorView: AuthorView

    @BindView(R.id.container_comment_list)
    lateinit var commentList: CommentListView

    @BindView(R.id.view_comment)
    lateinit var commentView: CommentView

    @BindView(R.id.view_description)
    lateinit var descriptionView: DescriptionView

    @BindView(R.id.add_friend_button)
    lateinit var friendBtn: TextView

    @BindView(R.id.vp_images_pager)
    lateinit var imagesPager: ViewPager

    @BindView(R.id.view_label)
    lateinit var labelView: LabelView

    private lateinit var mIActionView: IActionView

    /**
     * Holds the comma-split labels from the latest bind that had labels. It is not cleared when a
     * later post has none.
     */
    private var mImageLabels: List<String>? = null

    @BindView(R.id.imagelabels_container)
    lateinit var mImageLabelsContainer: ChipGroup

    /**
     * Stays -1 when the stored login has no user summary. It is passed as is to the image adapter.
     */
    private var mLoggedInUserId: Long = -1

    /**
     * Null until populatePostData. Every mPost!! below throws if a click or event arrives first.
     */
    private var mPost: Post? = null

    @BindView(R.id.view_menu)
    lateinit var menuView: MenuView

    @BindView(R.id.pager_indicator)
    lateinit var pagerIndicator: ScrollingPagerIndicator

    @BindView(R.id.iv_play)
    lateinit var playImg: ImageView

    /**
     * A new adapter is built on every bind of a post that has image URLs.
     */
    private var postImageAdapter: PostImagePagerAdapter? = null

    @BindView(R.id.rl_post_images)
    lateinit var postImagesLayout: RelativeLayout

    @BindView(R.id.tv_link_title)
    lateinit var postLinkTitleTxt: TextView

    @BindView(R.id.tv_link_sub_title)
    lateinit var postLinkSubTitleTxt: TextView

    @BindView(R.id.view_separator)
    lateinit var separatorView: View

    @BindView(R.id.iv_swipe_left)
    lateinit var swipeLeftImg: ImageView

    @BindView(R.id.iv_swipe_right)
    lateinit var swipeRightImg: ImageView

    @BindView(R.id.iv_link_thumbnail)
    lateinit var thumbnailImg: ImageView

    @BindView(R.id.fm_image_thumb)
    lateinit var thumbnailFrame: FrameLayout

    @BindView(R.id.ll_link_render)
    lateinit var linkRenderCard: LinearLayout

    @BindView(R.id.tv_source_name)
    lateinit var linkSourceTxt: TextView

    /**
     * Inflates post_layout with attachToRoot set to true, so the layout's views become children of
     * this view before ButterKnife binds them. The user id is read after super() returns, because
     * the injected preference is used here.
     */
    constructor(context: Context) : super(context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflater.inflate(R.layout.post_layout, this, true)
        ButterKnife.bind(this, layout)
        // Without a user summary, mLoggedInUserId keeps its -1 default.
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    /**
     * Same setup as the one-argument constructor: inflate, bind, then read the logged-in user id.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView = inflater.inflate(R.layout.post_layout, this, true)
        ButterKnife.bind(this, contentView)
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    /**
     * Same setup as the other constructors, with the style attribute passed to super.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView = inflater.inflate(R.layout.post_layout, this, true)
        ButterKnife.bind(this, contentView)
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    /**
     * Registers four handlers on the bus, keyed by this view, so that unregister(this) removes
     * them all. Each payload is a HashMap, and the casts throw if a key is missing or holds
     * another type.
     */
    private fun subscribeEvent() {
        subscribe(SubscriberCodes.POPULATE_COMMENT, this) { event ->
            val dataDetails = event as HashMap<*, *>
            // A screen-token match limits comment batches to the screen that asked for them. The
            // other three events are filtered by post id inside commentAction instead.
            val screenToken: Int = dataDetails["token"] as Int
            if (screenToken == mPost!!.screenToken) {
                val feed: Feed = dataDetails["feed"] as Feed
                val comment: List<Comment> = dataDetails["comment"] as MutableList<Comment>
                recommendCommentView(feed, comment)
            }
        }
        subscribe(SubscriberCodes.POST_ADD_COMMENT, this) { event ->
            val dataDetails = event as HashMap<*, *>
            val feed: Feed = dataDetails["feed"] as Feed
            val comment: Comment = dataDetails["comment"] as Comment
            // The codes 1, 2 and 3 passed to commentAction select add, edit and delete.
            commentAction(1, feed, comment)
        }
        subscribe(SubscriberCodes.POST_EDIT_COMMENT, this) { event ->
            val dataDetails = event as HashMap<*, *>
            val feed: Feed = dataDetails["feed"] as Feed
            val comment: Comment = dataDetails["comment"] as Comment
            commentAction(2, feed, comment)
        }
        subscribe(SubscriberCodes.POST_DELETE_COMMENT, this) { event ->
            val dataDetails = event as HashMap<*, *>
            val feed: Feed = dataDetails["feed"] as Feed
            val comment: Comment = dataDetails["comment"] as Comment
            commentAction(3, feed, comment)
        }
    }

    /**
     * Acts only in PostActivity and only for the post shown here. The first batch binds the full
     * list and swaps it in for the single-comment preview. Later batches, once isLoaded() is true,
     * are appended through loadMoreComment.
     */
    private fun recommendCommentView(data: Feed, comment: List<Comment>) {
        if (mContext is PostActivity) {
            if (data.idOfEntityOrParticipant == mPost!!.idOfEntityOrParticipant) {
                if (commentList.isLoaded()) {
                    commentList.loadMoreComment(comment)
                } else {
                    commentList.bind(mContext, data, mIActionView, comment)
                    commentView.hide()
                    commentList.show()
                }
            }
        }
    }

    // action: 1 = add, 2 = edit, 3 = delete
    private fun commentAction(action: Int, feed: Feed, comment: Comment) {
        // The event is dropped unless the host is PostActivity, the feed is this post and the full
        // list was already loaded. Any action code other than 1 to 3 also does nothing.
        if (mContext is PostActivity) {
            if (feed.idOfEntityOrParticipant == mPost!!.idOfEntityOrParticipant) {
                if (commentList.isLoaded()) {
                    when (action) {
                        1 -> commentList.addComment(comment)
                        2 -> commentList.editComment(comment)
                        3 -> commentList.deleteComment(comment)
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * After detaching, the bus stops calling this view. The handlers come back only when
     * populatePostData runs again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregister(this)
    }

    /**
     * Both layout areas route here. The detail screen opens first, then the callback learns of the
     * click.
     */
    @OnClick(*intArrayOf(R.id.post_menu_layout, R.id.layout_space))
    fun onPostViewClick() {
        openPostDetailActivity()
        mIActionView.onPostClicked(mPost!!, mPost!!.idOfEntityOrParticipant)
    }

    /**
     * In PostActivity, only recommendation-list posts navigate, so a tap on the post already on
     * screen does nothing. Anywhere else, a tap always opens the detail screen.
     */
    private fun openPostDetailActivity() {
        if (mContext is PostActivity) {
            if (!mPost!!.isRecommendationListPost) {
                return
            }
        }
        // Only the post id varies. Every other argument is fixed.
        PostActivity.PostActivityObj.navigateTo(mContext, mPost!!.idOfEntityOrParticipant, "SOURCE_SCREEN", false, "https://app.example/community-post", false)
    }

    @OnClick(R.id.ll_link_render)
    fun onLinkRenderCardClick() {
        val post = mPost!!
        // The event carries the post's id, title and requested link. The screen name depends on
        // whether the host is PostActivity.
        var eventProperty: HashMap<String, Any> = EventProperty.Builder().id(post.idOfEntityOrParticipant.toString()).name(post.nameOrTitle).postLink(post.ogRequestedUrlS).build()
        if (mContext is PostActivity) {
            AnalyticsManager.trackEvent(Event.POST_LINK_CLICKED, "Post Detail Screen", eventProperty)
        } else {
            AnalyticsManager.trackEvent(Event.POST_LINK_CLICKED, "Feed", eventProperty)
        }
        mIActionView.onPostClicked(post, post.idOfEntityOrParticipant)
        // Video links with a non-empty URL go to VideoPlayActivity. Everything else falls through
        // to a generic ACTION_VIEW intent.
        if (post.isOgVideoLinkB && StringUtil.isNotNullOrEmptyString(post.ogRequestedUrlS)) {
            if (post.ogRequestedUrlS.contains("youtube.com/user") && post.ogRequestedUrlS.contains("youtube.com/channel")) {
                return
            }
            val intent = Intent(mContext, VideoPlayActivity::class.java)
            val bundle = Bundle()
            // VideoPlayActivity receives the URL in the bundle under this string key.
            bundle.putString("youtu.be", post.ogRequestedUrlS)
            intent.putExtras(bundle)
            mContext.startActivity(intent)
            return
        }
        // This is the path for non-video links, and for video links whose URL is empty.
        val uri = Uri.parse(post.ogRequestedUrlS)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        mContext.startActivity(intent)
    }

    /**
     * Keeps the swipe arrows in line with the page the user lands on. Example with three images:
     * page 0 hides left and shows right, page 2 hides right and shows left, and page 1 shows both.
     */
    private fun setUpPageChangeListener(post: Post) {
        imagesPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    swipeLeftImg.visibility = GONE
                    swipeRightImg.visibility = VISIBLE
                } else if (position == post.imageUrls.size - 1) {
                    swipeRightImg.visibility = GONE
                    swipeLeftImg.visibility = VISIBLE
                } else {
                    swipeLeftImg.visibility = VISIBLE
                    swipeRightImg.visibility = VISIBLE
                }
            }
        })
    }

    /**
     * Label chips are built only in PostActivity when the post has a non-empty imageLabels string.
     * In every other case the container is hidden.
     */
    private fun setupImageLabels() {
        // Old chips are removed first, so rebinding a recycled view never stacks chips from an
        // earlier post.
        mImageLabelsContainer.removeAllViews()
        if (mContext is PostActivity) {
            if (StringUtil.isNotNullOrEmptyString(mPost?.imageLabels)) {
                // The string is split on commas only, so "a,b" gives two chips. Each chip's text
                // comes from CommonUtil.capitalizeString.
                mImageLabels = mPost?.imageLabels?.split(",")
                for (label in mImageLabels!!) {
                    val child: View = LayoutInflater.from(mContext).inflate(R.layout.image_label_view, null)
                    child.findViewById<Chip>(R.id.label_chip).text = CommonUtil.capitalizeString(label)
                    child.setOnClickListener(OnClickListener {
                        // The click handler builds a new Post that copies only the fields set
                        // below, then hands it to CollectionActivity along with the full label
                        // string and the tapped label.
                        val selectedPost = Post()
                        selectedPost.idOfEntityOrParticipant = mPost!!.idOfEntityOrParticipant
                        selectedPost.subType = mPost?.subType
                        selectedPost.communityId = mPost?.communityId
                        selectedPost.authorId = mPost!!.authorId
                        selectedPost.entityOrParticipantId = mPost!!.entityOrParticipantId
                        selectedPost.entityOrParticipantTypeId = mPost!!.entityOrParticipantTypeId
                        selectedPost.isAuthorMentor = mPost!!.isAuthorMentor
                        selectedPost.isAnonymous = mPost!!.isAnonymous
                        selectedPost.imageUrls = mPost!!.imageUrls
                        selectedPost.imageWidth = mPost!!.imageWidth
                        selectedPost.imageHeight = mPost!!.imageHeight
                        selectedPost.setSolrIgnoreIsFriendRequestSentToAuthor(mPost!!.isSolrIgnoreIsFriendRequestReceivedFromAuthor)
                        val properties = EventProperty.Builder().id(selectedPost.idOfEntityOrParticipant.toString()).name(selectedPost.nameOrTitle).label(label).build()
                        // LABEL_CLICKED is logged with the post id, its name and the tapped label
                        // before navigation.
                        AnalyticsManager.trackEvent(Event.LABEL_CLICKED, "Post Detail Screen", properties)
                        val feedUrl = "participant/feed/stream?setOrderKey=MediaStream"
                        val title = CommonUtil.capitalizeString(label)
                        CollectionActivity.navigateTo(mContext, feedUrl, title, TAG, "", null, 1005, selectedPost, false, mPost?.imageLabels, label)
                    })
                    val params = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)

                    child.layoutParams = params
                    mImageLabelsContainer.addView(child)
                    // The container becomes visible once the first chip is added.
                    mImageLabelsContainer.visibility = View.VISIBLE
                }
                // Returning here skips the GONE below, so the container stays visible after chips
                // are added.
                return
            }
        }
        mImageLabelsContainer.visibility = View.GONE
    }

    /**
     * The card is shown only when the requested URL and the og image URL are both non-empty and
     * the context is usable by Glide. Every other case hides it. The title and subtitle texts are
     * set even when the card ends up hidden.
     */
    private fun showLinkRendering(post: Post) {
        if (StringUtil.isNotNullOrEmptyString(post.ogRequestedUrlS)) {
            postLinkTitleTxt.text = post.ogTitleS
            postLinkSubTitleTxt.text = post.ogDescriptionS
            if (StringUtil.isNotNullOrEmptyString(post.ogImageUrlS)) {
                if (CommonUtil.isValidContextForGlide(mContext)) {
                    thumbnailImg.visibility = VISIBLE
                    GlideApp.with(mContext)
                            .load(post.ogImageUrlS)
                            .placeholder(R.color.photo_placeholder)
                            .into(thumbnailImg)
                    // The play icon and the source name appear only for video links.
                    if (post.isOgVideoLinkB) {
                        playImg.visibility = VISIBLE
                        linkSourceTxt.visibility = VISIBLE
                    } else {
                        playImg.visibility = GONE
                        linkSourceTxt.visibility = GONE
                    }
                    linkRenderCard.visibility = VISIBLE
                } else {
                    linkRenderCard.visibility = GONE
                }
            } else {
                linkRenderCard.visibility = GONE
            }
        } else {
            linkRenderCard.visibility = GONE
        }
    }

    /**
     * The parameter mContext shadows the field until this.mContext is assigned. The fields set
     * here must be in place before subscribeEvent and the child binds, because handlers and clicks
     * dereference them.
     */
    fun populatePostData(mContext: Activity, iActionView: IActionView, post: Post) {
        this.mContext = mContext
        mIActionView = iActionView
        friendBtn.visibility = View.VISIBLE
        mPost = post
        labelView.bindViewData(post)
        // Runs on every bind, so handlers are registered anew each time the view is repopulated.
        subscribeEvent()
        authorView.populateData(iActionView, mContext, post)
        actionView.bindActions(mContext, iActionView, post)
        if (StringUtil.isNotNullOrEmptyString(post.description)) {
            descriptionView.visibility = View.VISIBLE
            descriptionView.bindDescription(post, mContext, iActionView)
        } else {
            descriptionView.visibility = View.GONE
        }
        menuView!!.bindMenuOptions(mContext as AppCompatActivity, post, post, iActionView, false)
        // A preview needs both a positive count and a non-empty lastComments. It shows only
        // element 0, and recommendation-list posts also get the view-more control.
        if (post.noOfComments > 0 && StringUtil.isNotEmptyCollection(post.lastComments)) {
            commentView.visibility = VISIBLE
            if (post.isRecommendationListPost) {
                commentView.showViewMore = true
            }
            val comment: Comment = post.lastComments[0]
            commentView.populateCommentData(mContext, iActionView, post, comment)
        } else {
            commentView.visibility = GONE
        }
        // The full comment list is hidden and marked unloaded, so the first POPULATE_COMMENT batch
        // for this post binds it afresh.
        commentList.hide()
        commentList.isLoaded(false)
        setupImageLabels()
        // Posts with images, a theme, a requested URL or an og image hide the separator. Only
        // posts with none of these but with image labels show it.
        if (StringUtil.isNotEmptyCollection(post.imageUrls) || post.isThemePost || StringUtil.isNotNullOrEmptyString(post.ogRequestedUrlS) || StringUtil.isNotNullOrEmptyString(post.ogImageUrlS)) {
            separatorView.visibility = View.GONE
        } else if (StringUtil.isNotNullOrEmptyString(mPost?.imageLabels)) {
            separatorView.visibility = View.VISIBLE
        } else
            separatorView.visibility = View.GONE
        // Image posts always use the pager and hide the link card. Posts without images fall back
        // to showLinkRendering.
        if (StringUtil.isNotEmptyCollection(post.imageUrls)) {
            linkRenderCard.visibility = GONE
            postImagesLayout.visibility = VISIBLE
            // The pager width is the window width minus the dp_size_32 dimension.
            val screenWidth = CommonUtil.getWindowWidth(mContext) - mContext.resources.getDimensionPixelSize(R.dimen.dp_size_32)
            // This starts the ratio at 1.0, a square pager, when the post has no size data.
            var aspectRatio = screenWidth.toDouble() / screenWidth
            // Only the first image's height and width set the ratio for the whole pager. Example:
            // height 1200 and width 800 give a ratio of 1.5.
            if (StringUtil.isNotEmptyCollection(post.imageHeight) && StringUtil.isNotEmptyCollection(post.imageWidth)) {
                aspectRatio = post.imageHeight[0].toDouble() / post.imageWidth[0]
            }
            var calculatedHeight = (screenWidth * aspectRatio).toInt()
            // The height is capped at 1.5 times the width. Example: width 1000 with a ratio of 2.0
            // gives 2000, capped to 1500. A zero image width makes the ratio infinite, which also
            // ends at the cap.
            calculatedHeight = if (calculatedHeight > screenWidth * 1.5) (screenWidth * 1.5).toInt() else calculatedHeight
            val layoutParams = LinearLayout.LayoutParams(screenWidth, calculatedHeight)
            // Left margin comes from dp_size_16 and bottom margin from dp_size_10. Top and right
            // are 0.
            layoutParams.setMargins(mContext.resources.getDimensionPixelSize(R.dimen.dp_size_16), 0, 0, mContext.resources.getDimensionPixelSize(R.dimen.dp_size_10))
            postImagesLayout.layoutParams = layoutParams
            postImageAdapter = PostImagePagerAdapter(mContext, post, iActionView)
            postImageAdapter!!.setLoggedInUserData(mLoggedInUserId)
            imagesPager!!.adapter = postImageAdapter
            pagerIndicator!!.attachToPager(imagesPager)
            // A single image needs no arrows and no indicator. With more images, the left arrow
            // follows the pager's current item, since a reused pager may not start at page 0.
            if (post.imageUrls.size == 1) {
                swipeLeftImg.visibility = GONE
                swipeRightImg.visibility = GONE
                pagerIndicator!!.visibility = GONE
            } else {
                if (imagesPager!!.currentItem == 0)
                    swipeLeftImg.visibility = GONE
                else
                    swipeLeftImg.visibility = VISIBLE
                pagerIndicator!!.visibility = VISIBLE
                swipeRightImg.visibility = VISIBLE
            }
            setUpPageChangeListener(post)
        } else {
            postImagesLayout.visibility = GONE
            showLinkRendering(post)
        }
        // Click listeners are replaced on every bind. The arrows step the pager one page forward
        // or back.
        swipeRightImg.setOnClickListener {
            imagesPager!!.currentItem = imagesPager!!.currentItem + 1
        }

        swipeLeftImg.setOnClickListener {
            imagesPager!!.currentItem = imagesPager!!.currentItem - 1
        }
    }
}
