/*
 * Shows the detail page for a single feed item (post, poll or video) together with its comments
 * and a comment composer that supports @-mentions, emoticons and posting anonymously. The page
 * fills in one of two ways. In the direct mode, the presenter's getPostData result arrives in
 * populatePost, and comments are paged into a PostAdapter. In the recommended mode, the
 * presenter's feedList LiveData drives recommendedPostSetup, which hosts a FeedFragment, and
 * comment results are published on the event bus instead. postPresenter.isRecommendedFeed chooses
 * which of these sinks each comment callback uses. A Timer sends a single view impression after
 * the configured timeout or on pause, and a TelvazaExoPlayer instance plays inline video.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ClickEvent.ClickEventType
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionCallback
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionSuperProperty
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.ActivityPostLayoutBinding
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType
import ralrevik.pvtltd.TELVAZA.feed.adapters.PostAdapter
import ralrevik.pvtltd.TELVAZA.feed.customviews.EmoticonView
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionHelper
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IEmoticonView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IPostView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IUserMentionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse
import ralrevik.pvtltd.TELVAZA.feed.presenters.ActionPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.PostPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getFeedPostCategory
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getPostType
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.Mentionable
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.hide
import ralrevik.pvtltd.TELVAZA.utils.show
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView
import ralrevik.pvtltd.TELVAZA.video.IVideoPlayer
import ralrevik.pvtltd.TELVAZA.video.TelvazaExoPlayer
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.f2prateek.rx.preferences2.Preference
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.appbar.AppBarLayout
import com.telvaza.analytics.dataset.EngagementTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.PostDetailAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import kotlin.jvm.JvmField

import org.parceler.Parcels

/**
 * Activity that implements the post, action, video, mention, emoticon and impression callback
 * interfaces. It uses mFeed for the directly loaded item and feedObj for the recommended-feed
 * item, so every comment path has to check which mode is active before it touches either one.
 */
@AndroidEntryPoint
class PostActivity : Hilt_PostActivity(), IPostView, IActionView, IVideoPlayer, IUserMentionView, IEmoticonView, ImpressionCallback {

    /**
     * Entry points and extra keys. onCreate reads back the same keys that these navigateTo
     * overloads write, so the two sides must stay in sync.
     */
    companion object PostActivityObj {

        /**
         * When true in the launch intent, the editor is focused, the keyboard is opened after the
         * post loads, and the scroll view is pushed to the bottom once comments arrive.
         */
        const val SHOW_KEYBOARD = "show_keyboard";
        const val POST_SUBTYPE = "Post_subtype";
        const val MENU_ACTION_COMMENT = "menu_action_comment";
        /**
         * A mutable static with JvmField, so it can be read from Java. It serves as this screen's
         * name and as the label passed to the hosted FeedFragment.
         */
        @JvmField
        var SCREEN_LABEL = "Post Details Screen"
        const val IS_POST_DELETED = "Is Post Deleted"
        const val MARGIN_16 = 16f
        const val MARGIN_8 = 8f
        /**
         * Opens the page for a post id. The subtype becomes "PL" only when deepLinkUrl equals the
         * poll deep link, ignoring case; every other URL, including an empty one, gives "P".
         * onCreate passes this subtype to postRequestBuilder.
         */
        fun navigateTo(activity: Context, postId: Long, sourceScreen: String, isFromDeepLink: Boolean, deepLinkUrl: String, showKeyBoard: Boolean) {
            val subType: String = if (deepLinkUrl.equals("https://app.example/communities/poll", true)) {
                "PL"
            } else {
                "P"
            }
            // Every extra read in onCreate is set here except MENU_ACTION_COMMENT, so an
            // edit-comment request cannot start through this overload.
            val postIntent = Intent(activity, PostActivity::class.java)
                    .putExtra("FEED_OBJ_ID", postId)
                    .putExtra("post_detail_deep_link", deepLinkUrl)
                    .putExtra("from_deep_link", isFromDeepLink)
                    .putExtra("SOURCE_SCREEN", sourceScreen)
                    .putExtra(POST_SUBTYPE, subType)
                    .putExtra(SHOW_KEYBOARD, showKeyBoard)
                    .setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            ContextCompat.startActivity(activity, postIntent, null)
        }

        /**
         * Opens the page ready to edit a comment. The Comment is wrapped with Parceler and
         * unwrapped into mEditedComment in onCreate. SHOW_KEYBOARD and from_deep_link are not set,
         * so onCreate reads them as false.
         */
        fun navigateTo(activity: Context, postId: Long, subtype: String, menuActionComment: Comment) {
            val postIntent = Intent(activity, PostActivity::class.java)
            val bundle = Bundle()
            bundle.putLong("FEED_OBJ_ID", postId);
            bundle.putString(POST_SUBTYPE, subtype);
            bundle.putParcelable(MENU_ACTION_COMMENT, Parcels.wrap(menuActionComment));
            postIntent.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            postIntent.putExtras(bundle)
            ContextCompat.startActivity(activity, postIntent, null)
        }
    }

    /**
     * Shared mute state. It is set by the volume button and by the result from full screen, and it
     * is applied to each new player that onVideoPlay creates.
     */
    private var mMute: Boolean = false
    private var mVideoThumbnailImg: ImageView? = null
    private var mVideoProgress: ProgressBar? = null
    private var mVideoPlay: ImageView? = null
    /**
     * The next comment page to request. It starts at 1, and the callers that use the
     * post-increment form receive the current value before it advances.
     */
    private var mPageNo: Int = 1
    lateinit var binding: ActivityPostLayoutBinding
    /**
     * The item loaded in direct mode. It stays null in recommended mode, where feedObj is used
     * instead.
     */
    private var mFeed: Feed? = null
    @Inject
    @JvmField
    var postPresenter: PostPresenter? = null
    @Inject
    @JvmField
    var actionPresenter: ActionPresenter? = null
    @Inject
    lateinit var analyticsInteractor: PostDetailAnalyticsInteractor
    @Inject
    @JvmField
    var commentActionPresenter: CommentActionPresenter? = null
    @Inject
    @JvmField
    var impressionPresenter: ImpressionPresenter? = null
    @Inject
    @JvmField
    var menuActionPresenter: MenuActionPresenter? = null
    @Inject
    @JvmField
    var userMentionPresenter: UserMentionPresenter? = null
    @BindView(R.id.rv_detail_post)
    lateinit var mPostView: RecyclerView
    @BindView(R.id.input_edit_text)
    lateinit var etView: RichEditorView
    @BindView(R.id.comment_include_id)
    lateinit var commentContainer: ConstraintLayout
    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>
    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>
    @BindView(R.id.emoticon_view)
    lateinit var emoticonView: EmoticonView
    @BindView(R.id.suggestions_list)
    lateinit var mSuggestionList: RecyclerView
    @Inject
    @JvmField
    var mErrorUtil: ErrorUtil? = null
    @Inject
    lateinit var mShareUtil: ShareUtil
    @Inject
    @JvmField
    var mSpamUtil: SpamUtil? = null
    @Inject
    lateinit var mAppUtils: AppUtils
    @BindView(R.id.iv_bottom_comment_author_image)
    lateinit var authorIcon: ImageView
    @BindView(R.id.iv_send)
    lateinit var mSendButton: ImageView
    @BindView(R.id.appbar_layout)
    lateinit var appBarLayout: AppBarLayout
    @BindView(R.id.title_post)
    lateinit var title_post: FontTextView
    @BindView(R.id.blocked_view)
    lateinit var userBlockedView: LinearLayout
    @BindView(R.id.post_scrollview)
    lateinit var postScrollView: ScrollView
    @BindView(R.id.toolbar_post)
    lateinit var toolbar_post: Toolbar
    @BindView(R.id.tv_user_name_post)
    lateinit var tv_user_name_post: FontTextView
    @BindView(R.id.tv_anonymous_post)
    lateinit var tv_anonymous_post: FontTextView
    @BindView(R.id.shimmer_comments_container)
    lateinit var shimmerContainer: LinearLayout
    @BindView(R.id.sl_container)
    lateinit var shimmerLoaderLayout: ShimmerFrameLayout
    @BindView(R.id.frame_post_recommendation)
    lateinit var recommendedPostFrame: FrameLayout
    private var mPostAdapter: PostAdapter? = null
    /**
     * True from the time populatePost schedules the impression timer until RemindTask fires or
     * onPause cancels it. onPause uses it to avoid sending the impression twice.
     */
    private var mIsTimerRunning: Boolean = false
    private var mConfigData: ConfigData? = null
    /**
     * Read from config in onCreate. When it is false, no ImpressionHelper is built and
     * sendViewImpression does nothing.
     */
    private var isImpressionEnabled: Boolean = true
    /**
     * Filled from the stored user's userTypeId. The delete-post dialog compares it with 2L to
     * decide between deleting and reporting.
     */
    private var mAdminId: Long = 0
    @BindView(R.id.post_container)
    lateinit var postContainer: FrameLayout
    private var mTelvazaExoPlayer: TelvazaExoPlayer? = null
    private var mPlayerView: PlayerView? = null
    private var mUserImageUrl: String? = null
    private var mLoggedInUserId = 0L
    /**
     * Chooses whether a new or edited comment is sent as anonymous. It is switched by the two
     * author labels under the composer.
     */
    private var mIsCommentAnonymous = false
    private var mShowKeyBoard: Boolean = false
    /**
     * The target of the last comment menu action. The delete-comment dialog reads it after
     * onPostItemClick has set it.
     */
    private var comment: Comment? = null
    /**
     * The target of the last post menu action. It is not cleared when a comment action follows, so
     * it keeps the earlier post.
     */
    private var post: Post? = null
    private var mLoginResponse: LoginResponse? = null
    private var mImpressionProperty: ImpressionSuperProperty? = null
    private var mImpressionHelper: ImpressionHelper? = null
    /**
     * The comment being edited. It comes from the launch intent or from a menu action, and
     * commentEdited clears it.
     */
    private var mEditedComment: Comment? = null
    private var isFromDeeplink: Boolean = false
    private var source: ScreenNamesSet = ScreenNamesSet.NULL
    /**
     * The item shown in recommended mode, or the feed sent by a SHOW_COMMENTS event. It carries
     * the feed key of each bus message this activity publishes.
     */
    private var feedObj: Feed? = null
    private var mUserTagCommentInfoText: String? = null
    /**
     * Non-null and non-empty only while a mention search is waiting for results. onQueryReceived
     * fills it with placeholder rows, and picking a suggestion clears it so that a late response
     * is ignored.
     */
    private var mMentionList: MutableList<Mention>? = null
    private var mIsEditComment = false
    private val KEY_IDS = "item_ids"
    /**
     * The adapter index the edited comment was taken from, so commentEdited can put it back in the
     * same place. It stays -1 until an edit starts in direct mode.
     */
    private var mEditCommentPosition: Int = -1
    /**
     * Set once a comment page comes back empty. After that, no further page fetches are made until
     * SHOW_COMMENTS resets it.
     */
    private var hasCommentEnded: Boolean = false
    /**
     * Ensures at most one view impression per activity instance, whether the timer or onPause
     * reaches sendViewImpression first.
     */
    private var mViewImpressionSent: Boolean = false
    private var impressionTimer: Timer? = null
    /**
     * The delay in milliseconds before RemindTask sends the view impression. It is taken from
     * config in onCreate, before populatePost schedules the timer.
     */
    private var impressionTimeOut: Long = 0
    private var mMentionSpanList: List<MentionSpan>? = null
    /**
     * In recommended mode, ensures the single existing preview comment is republished with only
     * the first new comment.
     */
    private var isFirstTime: Boolean = true
    override fun getScreenName(): String {
        return SCREEN_LABEL
    }

    override fun onNetworkError(networkError: String?) {
        Toast.makeText(this@PostActivity, networkError, Toast.LENGTH_LONG).show()
    }

    /**
     * Builds the direct-mode page from the fetched item. A blocked item shows only the blocked
     * view. Otherwise it sets up the comment list, the toolbar, mention suggestions, the inline
     * post view, the impression timer and the first comment page, in that order.
     */
    override fun populatePost(feedDetail: Feed) {
        analyticsInteractor.postType(getPostType(feedDetail))
        // isBlocked() equal to "FB" stops all further setup, so no comment list, timer or fetch is
        // created for this item.
        if (feedDetail.isBlocked().equals("FB")) {
            onUserBlocked()
        } else {
            mFeed = feedDetail
            // With more than one comment, the preview comments are dropped, because the full list
            // is paged in. With 0 or 1 comments, the preview is kept and no fetch is made.
            if (mFeed!!.noOfComments > 1) {
                mFeed!!.lastComments = null
            }
            setupPostView(mFeed!!)
            setToolBarTitle(mFeed!!)
            if (userMentionPresenter != null) {
                userMentionPresenter!!.getUserMentionSuggestion(etView, feedDetail)
            }
            appBarLayout.visibility = View.VISIBLE
            // A Video, Post or Poll gets its own view and margins. Any other Feed type returns
            // null, and nothing is added to the container.
            val postView: View? = getPostView(feedDetail)
            if (postView != null) {
                addMarginToViewContainer(feedDetail)
                postContainer.addView(postView)
            }
            postView?.visibility = View.VISIBLE
            hideShimmer()
            commentContainer.show()
            // The timer runs RemindTask once after impressionTimeOut milliseconds, unless onPause
            // cancels it first.
            impressionTimer = Timer()
            impressionTimer!!.schedule(RemindTask(), impressionTimeOut)
            mIsTimerRunning = true
            if (mImpressionHelper != null)
                mImpressionHelper!!.getValidDetailImpressionView(feedDetail)
            // This runs after the content is added, so the keyboard opens over a page that has
            // already been laid out.
            if (mShowKeyBoard) {
                etView.editText.refreshFocus()
                CommonUtil.showKeyboard(this)
            }
            // The first call passes page 1 and leaves mPageNo at 2. For example, a post with 5
            // comments fetches page 1 here, and loadMoreComments then asks for page 2.
            if (mFeed != null && !hasCommentEnded && mFeed!!.noOfComments > 1) {
                postPresenter!!.fetchComments(postPresenter?.createCommentBuilder(mFeed!!.entityOrParticipantId, mPageNo++))
            }
        }
    }

    /**
     * Gives a poll 16dp on the left, top and right. Other types get 0 on the left, 8dp on top and
     * 16dp on the right. At a density of 2.0, that is 32px for the poll sides and 16px for the top
     * of other types.
     */
    private fun addMarginToViewContainer(feedDetail: Feed) {
        // This cast requires postContainer's parent to be a RelativeLayout; any other parent
        // throws ClassCastException.
        val lp = postContainer.layoutParams as RelativeLayout.LayoutParams
        val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        if (feedDetail is Poll) {
            lp.setMargins(margin, margin, margin, 0)
        } else {
            lp.setMargins(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics).toInt(),
                    margin, 0)
        }
        postContainer.layoutParams = lp
    }

    /**
     * Replaces the page with the blocked view. It hides the content, suggestions, composer and
     * loader, and keeps only the app bar with a fixed title.
     */
    private fun onUserBlocked() {
        title_post.text = "Post"
        appBarLayout.visibility = View.VISIBLE
        userBlockedView.visibility = View.VISIBLE
        postScrollView.visibility = View.GONE
        mSuggestionList.visibility = View.GONE
        commentContainer.visibility = View.GONE
        shimmerLoaderLayout.visibility = View.GONE
    }

    private fun hideShimmer() {
        shimmerContainer.visibility = View.GONE
        shimmerLoaderLayout.visibility = View.GONE
    }

    /**
     * Admin posts and admin polls are titled with their community name. Any other item whose
     * subType is "PL" gets the poll title with the author's name, and everything else gets the
     * post title with the author's name.
     */
    private fun setToolBarTitle(feedDetail: Feed?) {
        title_post.text = if (feedDetail is Post && feedDetail.isAdminPost()) {
            getString(R.string.post_detail_toolbar_title, feedDetail.postCommunityName);
        } else if (feedDetail is Poll && feedDetail.isAdminPoll) {
            getString(R.string.poll_detail_toolbar_title, feedDetail.pollCommunityName)
        } else if (feedDetail?.subType == "PL") {
            getString(R.string.poll_detail_toolbar_title_multiple, feedDetail?.authorName)
        } else {
            getString(R.string.post_detail_toolbar_title_multiple, feedDetail?.authorName)
        }
    }

    /**
     * Checks Video before Post, and a Video is handled as a video even if it also matches a later
     * type. Each view is bound with this activity as its callback target.
     */
    private fun getPostView(body: Feed): View? {
        if (body is Video) {
            val videoView = VideoView(this@PostActivity)
            videoView.populateVideoData(this@PostActivity, this@PostActivity, body)
            return videoView;
        } else if (body is Post) {
            val postView = PostView(this@PostActivity)
            postView.populatePostData(this@PostActivity, this@PostActivity, body)
            return postView;
        } else if (body is Poll) {
            val pollView = PollView(this@PostActivity)
            pollView.bindPollData(this@PostActivity, body, this@PostActivity)
            return pollView;
        }
        return null
    }

    /**
     * Creates a new adapter for the given feed, replacing any earlier one, and starts with the
     * view-more row hidden.
     */
    private fun setupPostView(feed: Feed) {
        mPostAdapter = PostAdapter(this, this, feed)
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        mPostView.layoutManager = mLayoutManager
        mPostView.adapter = mPostAdapter
        mPostAdapter!!.showViewMore(false)
    }

    /**
     * Receives one page of comments. An empty or null-like page marks the end of paging. The page
     * is reversed in place, and then it either goes to the bus for the recommended fragment or is
     * appended to the local adapter.
     */
    override fun populateComments(response: MutableList<Comment>) {
        if (!StringUtil.isNotEmptyCollection(response)) {
            hasCommentEnded = true
        }
        val tempResponse = response
        // The reverse works on the caller's list object itself, because tempResponse is the same
        // reference and not a copy.
        tempResponse.reverse();
        if (postPresenter!!.isRecommendedFeed) {
            val map = HashMap<String, Any>()
            map["feed"] = feedObj!!
            map["comment"] = tempResponse;
            // The token is this activity's hashCode, the same value recommendedPostSetup stamps on
            // each feed as screenToken, so listeners can match the message to this screen.
            map["token"] = this.hashCode()
            publish(SubscriberCodes.POPULATE_COMMENT, map)
        } else {
            mPostAdapter!!.addAll(tempResponse)
            if (mShowKeyBoard)
                postScrollView.post(Runnable { postScrollView.fullScroll(View.FOCUS_DOWN) })
            // When the page was opened to edit a comment, editing starts only after a page has
            // loaded, because onEditCommentClicked looks the comment up in the adapter.
            // mIsEditComment makes this happen once.
            if (mEditedComment != null && !mIsEditComment) {
                onEditCommentClicked(mEditedComment!!)
            }
        }
    }

    /**
     * Loads the logged-in user's photo into the composer's author icon with rounded corners, and
     * shows a placeholder until it loads or when the URL is null.
     */
    private fun loadAuthorImage() {
        Glide.with(this)
                .asBitmap()
                .apply(
                        RequestOptions()
                                .fitCenter()
                                .transform(RoundedCorners(resources.getDimensionPixelSize(R.dimen.dp_size_12))))
                .placeholder(R.drawable.vector_default_img)
                .load(mUserImageUrl)
                .into(authorIcon)
    }

    /**
     * Switches the composer back to posting under the user's name and restores that user's photo.
     */
    @OnClick(R.id.tv_user_name_post)
    fun postAsAuthorClicked() {
        mIsCommentAnonymous = false
        updateCommentAuthorStyle()
        loadAuthorImage()
    }

    /**
     * Switches the composer to anonymous posting and shows the anonymous icon in place of the
     * user's photo.
     */
    @OnClick(R.id.tv_anonymous_post)
    fun postAsAnonymousClicked() {
        mIsCommentAnonymous = true
        updateCommentAuthorStyle()
        authorIcon.setImageResource(R.drawable.vector_anonymous_rounded_square)
    }

    /**
     * Highlights whichever author label is active: it gets the red color and the medium font, and
     * the other label gets the search box color and the regular font.
     */
    private fun updateCommentAuthorStyle() {
        val colorName = if (!mIsCommentAnonymous) {
            ContextCompat.getColor(this, R.color.red)
        } else {
            ContextCompat.getColor(this, R.color.searchbox_text_color)
        }

        val colorAnonymous = if (!mIsCommentAnonymous) {
            ContextCompat.getColor(this, R.color.searchbox_text_color)
        } else {
            ContextCompat.getColor(this, R.color.red)
        }

        tv_user_name_post.setTextColor(colorName);
        tv_anonymous_post.setTextColor(colorAnonymous)

        val typefaceName = if (!mIsCommentAnonymous) {
            ResourcesCompat.getFont(this, R.font.noto_sans_medium)
        } else {
            ResourcesCompat.getFont(this, R.font.noto_sans_regular)
        }

        val typefaceAnonymous = if (mIsCommentAnonymous) {
            ResourcesCompat.getFont(this, R.font.noto_sans_medium)
        } else {
            ResourcesCompat.getFont(this, R.font.noto_sans_regular)
        }

        tv_user_name_post.typeface = typefaceName
        tv_anonymous_post.typeface = typefaceAnonymous

    }

    /**
     * Posts a new comment, or saves an edit when mIsEditComment is set. The target is feedObj in
     * recommended mode and mFeed otherwise. The results come back through commentAdded or
     * commentEdited.
     */
    @OnClick(R.id.iv_send)
    fun sendComment() {
        // Characters up to and including space count as blank, so a comment made only of spaces or
        // newlines is rejected with a toast.
        if (etView.text.toString().trim { it <= ' ' }.length == 0) {
            Toast.makeText(this, getString(R.string.empty_comment), Toast.LENGTH_SHORT).show();
            return
        }
        // The mention spans are read before the text is cleared further down, because clearing the
        // editor would remove the spans and their positions.
        mMentionSpanList = etView.getMentionSpans();
        addMentionSpanDetail()
        if (mIsEditComment) {
            postPresenter!!.editCommment(if (postPresenter!!.isRecommendedFeed) feedObj else mFeed, etView.text.toString().trim(), mIsCommentAnonymous, mMentionSpanList, mEditedComment);
        } else {
            postPresenter!!.addComment(if (postPresenter!!.isRecommendedFeed) feedObj else mFeed, etView.text.toString().trim(), mIsCommentAnonymous, mMentionSpanList);
        }
        CommonUtil.hideKeyboard(this)
        // The editor is cleared at once, before the server answers.
        etView.setText("")
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.COMMENTS_POSTED.string, mFeed, 0);
    }

    /**
     * Copies each span's current start, end and display text into its Mention, then sorts by start
     * index. For example, spans starting at 10 and 2 are sent in the order 2, 10. This requires
     * mMentionSpanList to be set first, which sendComment does.
     */
    private fun addMentionSpanDetail() {
        for (mentionSpan in mMentionSpanList!!) {
            val mention = mentionSpan.mention
            val spannableMention = etView.editText.editableText
            mention.startIndex = spannableMention.getSpanStart(mentionSpan)
            mention.endIndex = spannableMention.getSpanEnd(mentionSpan)
            mention.name = mentionSpan.displayString
            mentionSpan.mention = mention
        }
        // The comparator subtracts start indices, which works because indices in the editor are
        // small non-negative ints.
        Collections.sort(mMentionSpanList) { o1, o2 -> o1.mention.startIndex - o2.mention.startIndex }
    }

    /**
     * Goes up to the declared parent activity. It builds a fresh back stack first when the task
     * needs recreating or the page came from a deep link, and then finishes this activity.
     */
    override fun onBackPressed() {
        val upIntent = NavUtils.getParentActivityIntent(this) ?: return
        if (shouldUpRecreateTask(intent) || isFromDeeplink) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent)
                    .startActivities()
        }
        finish()
    }

    override fun autoScrollOnVideoCompletion(reason: Int) {

    }

    /**
     * Called as the user types a mention token. A token containing "@" shows the info row and a
     * "searching" row at once, and records them in mMentionList so that a later
     * userMentionSuggestionResponse knows a search is waiting.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        val searchText = queryToken.tokenString
        if (searchText.contains("@")) {
            val mentionList: MutableList<Mention> = mutableListOf()
            mentionList.add(0, Mention(1, mUserTagCommentInfoText, "", "", 0L))
            mentionList.add(1, Mention(0, getString(R.string.searching), "", "", 0L))
            val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            mSuggestionList.layoutManager = linearLayoutManager
            mSuggestionList.adapter = etView.notifyAdapterOnData(mentionList)
            mMentionList = mentionList

        }
        // Always reports a single bucket name, whether or not a search was started.
        return mutableListOf("user-history")
    }

    /**
     * Only a click on the user row inserts the mention and closes the list. Clicks anywhere else
     * do nothing. It always returns null.
     */
    override fun onMentionUserSuggestionClick(suggestible: Suggestible, currentClickedView: View?): Suggestible? {
        if (currentClickedView!!.id == R.id.li_social_user) {
            if (mMentionList != null) {
                // Clearing the list marks the search as finished, so userMentionSuggestionResponse
                // ignores results that arrive afterwards.
                mMentionList!!.clear()
            }
            etView.displayHide()
            val mention = suggestible as Mention;
            etView.setInsertion(mention)

        }
        return null
    }

    /**
     * Replaces the placeholder rows with search results, but only while a search is waiting. It
     * keeps the info row first, and when there are no results it adds a blank row.
     */
    override fun userMentionSuggestionResponse(searchUserDataResponse: SearchUserDataResponse?, queryToken: QueryToken?) {
        if (StringUtil.isNotEmptyCollection(mMentionList)) {
            if (StringUtil.isNotEmptyCollection(searchUserDataResponse!!.participantList)) {
                mMentionList = searchUserDataResponse.participantList
                val participantList = searchUserDataResponse.participantList
                // participantList is the same list now stored in mMentionList, so mMentionList
                // also gets the info row at index 0.
                participantList.add(0, Mention(1, mUserTagCommentInfoText, "", "", 0L))
                etView.notifyData(participantList)
            } else {
                val mentionList: MutableList<Mention> = mutableListOf()
                mentionList.add(0, Mention(1, mUserTagCommentInfoText, "", "", 0L))
                mentionList.add(1, Mention(0, "", "", "", 0L))
                etView.notifyData(mentionList)
            }
            etView.setEditTextShouldWrapContent(true)
        }
    }

    /**
     * Starts inline playback for the tapped video. It keeps the screen on, releases any earlier
     * player so that only one exists, plays from position 0 with the current mute state, and wires
     * the full screen and volume buttons.
     */
    override fun onVideoPlay(videoBody: Video?, exoPlayerView: PlayerView?, thumbnailImg: ImageView?, progressBar: ProgressBar?, playButton: ImageView?, volume: ImageView?, goFullScreen: ImageView?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mVideoThumbnailImg = thumbnailImg;
        mVideoProgress = progressBar;
        mVideoPlay = playButton;
        mPlayerView = exoPlayerView;
        if (mTelvazaExoPlayer != null) {
            mTelvazaExoPlayer!!.releasePlayer();
            mTelvazaExoPlayer = null;
        }
        mTelvazaExoPlayer = TelvazaExoPlayer(this, this, true, mPlayerView)
        // The streaming URL is used when the video has streaming enabled; otherwise the source
        // file URL is used.
        mTelvazaExoPlayer!!.setDataSource(if (videoBody!!.isVideoStreamingEnabled) videoBody.videoUrl else videoBody.sourceVideoUrl, true)
        mTelvazaExoPlayer!!.setPosition(0)
        val controlView: View = mPlayerView!!.findViewById(R.id.exo_controller)
        val volumeControl = controlView.findViewById<ImageView>(R.id.exo_volume_icon);
        volumeControl.setImageResource(if (mMute) R.drawable.ic_volume_mute else R.drawable.ic_volume_unmute)
        mTelvazaExoPlayer!!.mutePlayer(mMute)
        // Full screen receives the current position and mute state, and onActivityResult handles
        // the answer under the same request code, 1276.
        controlView.findViewById<View>(R.id.exo_fullscreen_icon).setOnClickListener {
            val position = if (mTelvazaExoPlayer != null) mTelvazaExoPlayer!!.lastPlayedPosition else 0L
            VideoFullScreenActivity.navigateTo(this, videoBody, position, mMute, 1276)
        }
        // The listener changes the shared mMute, so the choice also carries into the next video
        // played and into full screen.
        controlView.findViewById<View>(R.id.exo_volume_icon).setOnClickListener {
            mMute = !mMute
            val volumeControl = controlView.findViewById<ImageView>(R.id.exo_volume_icon)
            volumeControl.setImageResource(if (mMute) R.drawable.ic_volume_mute else R.drawable.ic_volume_unmute)
            mTelvazaExoPlayer!!.mutePlayer(mMute)
        }
    }

    /**
     * Only updates the post stored by the last post menu action. When none was stored, nothing
     * changes.
     */
    override fun onBookmarkedPostResponse(isBookmarked: Boolean) {
        post?.isBookmarked = isBookmarked
    }

    override fun onServerError(errorMsg: Throwable?) {
        if (mErrorUtil != null) {
            mErrorUtil!!.showCommonErrorMessage(this, errorMsg)
        }
    }

    override fun onCommentClicked(feedDetail: Feed?, position: Long) {

    }

    /**
     * A confirmed post deletion leaves the page through the same path as Back.
     */
    override fun onDeletePostResponse(feedDetail: Feed?) {
        Toast.makeText(this, R.string.deleted_content, Toast.LENGTH_SHORT).show()
        onBackPressed();
    }

    /**
     * Type 10 adds a like and also records the impression click and engagement analytics. Any
     * other type removes the like and records nothing.
     */
    override fun onLikeClicked(feedDetail: Feed?, position: Long, type: Int) {
        when {
            type == 10 -> {
                actionPresenter!!.onLikeAdded(feedDetail, actionPresenter!!.likeRequestBuilder(position, type));
                if (mImpressionHelper != null)
                    mImpressionHelper!!.addClickProperties(ClickEventType.LIKE_CLICK.string, feedDetail, mFeed!!.itemPosition);
                analyticsInteractor.postEngaged(getPostType(feedDetail), getFeedPostCategory(feedDetail), position, EngagementTypeSet.LIKE, feedDetail!!.communityId.toLong())
            }
            else -> actionPresenter!!.onLikeRemoved(feedDetail, actionPresenter!!.likeRequestBuilder(position, type))
        }
    }

    /**
     * A selected repost adds it and records the impression click and engagement analytics.
     * Deselecting removes the repost without tracking.
     */
    override fun onRepostClicked(feedDetail: Feed?, position: Long, isSelected: Boolean) {
        when {
            isSelected -> {
                actionPresenter!!.onRepostAdded(feedDetail, actionPresenter!!.repostRequestBuilder(position, isSelected));
                if (mImpressionHelper != null)
                    mImpressionHelper!!.addClickProperties(ClickEventType.REPOST_CLICK.string, feedDetail, feedDetail!!.itemPosition);
                analyticsInteractor.postEngaged(getPostType(feedDetail), getFeedPostCategory(feedDetail), position, EngagementTypeSet.REPOST, feedDetail!!.communityId.toLong())
            }
            else -> actionPresenter!!.onRepostRemoved(feedDetail, actionPresenter!!.repostRequestBuilder(position, isSelected))
        }
    }

    /**
     * The item must be a Post; any other type throws ClassCastException here. An item that is
     * already followed is unfollowed, and only a new follow is tracked.
     */
    override fun onFollowCLicked(feedDetail: Feed?) {
        feedDetail as Post
        if (feedDetail.isSolrIgnoreIsUserFollowed) {
            actionPresenter!!.unsetFollow(feedDetail)
        } else {
            actionPresenter!!.setFollow(feedDetail)
            if (mImpressionHelper != null)
                mImpressionHelper!!.addClickProperties(ClickEventType.FOLLOW_CLICK.string, feedDetail, feedDetail.itemPosition);
        }
    }

    /**
     * Sends the friend request and records the click. feedDetail must be non-null when impressions
     * are enabled.
     */
    override fun onAddFriendClicked(feedDetail: Feed?) {
        actionPresenter!!.addFriend(feedDetail);
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.HI_CLICK.string, feedDetail, feedDetail!!.itemPosition);
    }

    override fun onShareClicked(feedDetail: Feed?, position: Long) {
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.SHARE_CLICK.string, feedDetail, feedDetail!!.itemPosition);
    }

    override fun onCommentLikeClicked(feedDetail: Comment?, type: Int) {
        when {
            type == 10 -> {
                commentActionPresenter!!.onCommentLikeAdded(feedDetail!!, commentActionPresenter!!.likeRequestBuilder(feedDetail.entityId.toLong(), type, feedDetail.commentsId));
            }
            else -> commentActionPresenter!!.onCommentLikeRemoved(feedDetail!!, commentActionPresenter!!.likeRequestBuilder(feedDetail.entityId.toLong(), type, feedDetail.commentsId));
        }
    }

    /**
     * Opens the profile for items that are not anonymous. Anonymous Post, Video and User items are
     * ignored. A Poll is never checked for anonymity.
     */
    override fun onUserClicked(feedDetail: Feed) {
        if (!((feedDetail is Post && feedDetail.isAnonymous) || (feedDetail is Video && feedDetail.isAnonymous) || (feedDetail is User && feedDetail.isAnonymous))) {
            val intent = Intent(this, ProfileActivity::class.java)
            // A User item opens its own id, and every other item opens its author's id.
            if (feedDetail is User) {
                intent.putExtra("champion_id", feedDetail.idOfEntityOrParticipant)
            } else {
                intent.putExtra("champion_id", feedDetail.authorId)
            }
            // The is_mentor flag is true only for an entityOrParticipantTypeId of 7.
            if (feedDetail.entityOrParticipantTypeId == 7) {
                intent.putExtra("is_mentor", true)
            } else {
                intent.putExtra("is_mentor", false)
            }
            intent.putExtra("From Push Notification", false)
            startActivity(intent)
            if (mImpressionHelper != null)
                mImpressionHelper!!.addClickProperties(ClickEventType.PROFILE_CLICK.string, feedDetail, feedDetail.itemPosition);
        }
    }

    /**
     * Opens the item's community with request code 2001.
     */
    override fun onCommunityClicked(feed: Feed) {
        CommunityDetailActivity.navigateTo(this, feed.communityId.toLong(), "screen_name", null, 2001)
    }

    override fun onDeletedPost() {
        Toast.makeText(this, resources.getString(R.string.deleted_content), Toast.LENGTH_SHORT).show()
        onBackPressed()
    }

    override fun onInviteCardClicked(feedDetail: Contact?) {
    }

    override fun onFeaturedPostResponse(feedDetail: BaseResponse?) {

    }

    /**
     * Appends the emoticon at the end of the text wherever the cursor was, then moves the cursor
     * to the end.
     */
    override fun onEmoticonClick(emojiText: CharSequence?) {
        etView.editText.text!!.append(emojiText);
        etView.setSelection(etView.text.length);
    }

    /**
     * Removes a deleted comment. In recommended mode it publishes the change for the fragment;
     * otherwise it removes the local row found by id.
     */
    override fun onDeleteCommentResponse(feedDetail: Comment?) {
        if (postPresenter!!.isRecommendedFeed && feedDetail != null) {
            val map = HashMap<String, Any>()
            map["feed"] = feedObj!!
            map["comment"] = feedDetail;
            publish(SubscriberCodes.POST_DELETE_COMMENT, map)
        } else if (feedDetail != null) mPostAdapter?.removeDataAtIndex(findCommentPositionById(mPostAdapter!!.getDataList(), feedDetail.id))
    }

    /**
     * Shows a newly created comment. In recommended mode it publishes it; otherwise it appends it
     * to the adapter, raises mFeed's count and scrolls to the bottom. Both paths record a comment
     * engagement.
     */
    override fun commentAdded(comment: Comment) {
        CommonUtil.hideKeyboard(this)
        if (postPresenter!!.isRecommendedFeed) {
            val map = HashMap<String, Any>()
            map["feed"] = feedObj!!
            map["token"] = hashCode()
            // A feed with fewer than two comments is published as a list under POPULATE_COMMENT;
            // otherwise the single comment goes out under POST_ADD_COMMENT.
            if (feedObj!!.noOfComments < 2) {
                val commentList: MutableList<Comment> = ArrayList()
                // For a feed with one preview comment, the first new comment is published as
                // [preview, new]. Later ones go as [new] because isFirstTime is then false.
                // feedObj's count is not changed here.
                if (feedObj!!.noOfComments == 1 && feedObj!!.lastComments[0] != null) {
                    if (isFirstTime) {
                        commentList.add(feedObj!!.lastComments[0])
                        isFirstTime = false
                    }
                }
                commentList.add(comment)
                map["comment"] = commentList;
            } else {
                map["comment"] = comment;
            }
            publish(if (feedObj!!.noOfComments < 2) SubscriberCodes.POPULATE_COMMENT else SubscriberCodes.POST_ADD_COMMENT, map)
            analyticsInteractor.postEngaged(getPostType(feedObj), getFeedPostCategory(feedObj), feedObj!!.entityOrParticipantId, EngagementTypeSet.COMMENT, feedObj!!.communityId.toLong())
        } else {
            if (mFeed != null)
                mFeed!!.noOfComments += 1;
            if (mPostAdapter != null)
                mPostAdapter!!.add(comment)
            postScrollView.post { this.postScrollView.fullScroll(View.FOCUS_DOWN) }
            analyticsInteractor.postEngaged(getPostType(mFeed), getFeedPostCategory(mFeed), mFeed!!.entityOrParticipantId, EngagementTypeSet.COMMENT, mFeed!!.communityId.toLong())
        }
    }

    /**
     * Links the presenter's recommended feed list to this activity's lifecycle. Only a non-empty
     * list starts recommendedPostSetup, so empty or null emissions leave the page as it is.
     */
    private fun observeEvent() {
        if (postPresenter?.feedList != null) {
            postPresenter?.feedList?.observe(this, Observer {
                it?.let {
                    if (it.isNotEmpty()) {
                        recommendedPostSetup(it)
                    }
                }
            })
        }
    }

    /**
     * Builds the recommended mode from the first item. It checks the blocked state, sets the
     * title, hides the direct-mode views and adds a FeedFragment holding the whole list. Each
     * emission adds another fragment.
     */
    private fun recommendedPostSetup(resources: List<Feed>) {
        analyticsInteractor.postType(getPostType(resources[0]))
        if (resources[0].isBlocked().equals("FB")) {
            onUserBlocked()
        } else {
            // From this point feedObj is the target for comment sends and bus messages.
            feedObj = resources[0]
            CommonUtil.hideKeyboard(this)
            setToolBarTitle(resources[0])
            appBarLayout.show()
            hideShimmer()
            recommendedPostFrame.show()
            postScrollView.hide()
            mSuggestionList.hide()
            // The composer is shown only when the first item has fewer than two comments.
            commentContainer.visibleOnCondition(if (resources[0].noOfComments < 2) {
                true
            } else false)
            if (userMentionPresenter != null) {
                userMentionPresenter!!.getUserMentionSuggestion(etView, resources[0]);
            }
            // Each feed gets this activity's hashCode as screenToken, which matches the token put
            // on bus messages from populateComments and commentAdded.
            for (feed in resources) feed.screenToken = this.hashCode()
            val fragment = FeedFragment()
            val args = Bundle()
            // The fragment arguments mark the list as already loaded and turn auto-tracking off.
            // The list is copied into a new mutable list.
            args.putParcelable("feed_fragment_intent_model",
                    Parcels.wrap(FeedFragmentIntentModel.Builder()
                            .withFragmentType(FeedFragmentType.RECOMMENDED_POST)
                            .screenLabel(PostActivity.SCREEN_LABEL)
                            .withIsLoaded(true)
                            .source(TelvazaApplication.source)
                            .screenName(ScreenNamesSet.POST_DETAIL)
                            .autoTracking(false)
                            .feedList(resources.toMutableList()).build()))
            fragment.arguments = args
            val ft = supportFragmentManager.beginTransaction()
            ft.add(recommendedPostFrame.id, fragment, FeedFragment::class.java.name).commit()
        }
    }

    /**
     * A matching poll is redrawn in place; any other response is passed on to updatePostItem.
     */
    override fun invalidateItem(body: BaseResponse) {
        // A vote hands back the poll with the server's counts: the page's poll is redrawn from it,
        // keeping the comment preview the page shows.
        if (body is Poll && body.idOfEntityOrParticipant == mFeed?.idOfEntityOrParticipant) {
            body.lastComments = mFeed!!.lastComments
            mFeed = body
            (postContainer.getChildAt(0) as PollView).bindPollData(this, body, this)
        } else updatePostItem(body)
    }

    /**
     * Only Comment responses have any effect. Each adapter row with the same commentsId is
     * replaced. Other response types, and an empty list, change nothing.
     */
    private fun updatePostItem(baseResponse: BaseResponse) {
        val list = mPostAdapter!!.getDataList();
        for (i in 0..list.size - 1) {
            val vo = list[i];
            if (baseResponse is Comment) {
                val comment = baseResponse;
                if (vo.commentsId == comment.commentsId) {
                    mPostAdapter!!.setData(i, baseResponse);
                }
            }
        }
    }

    /**
     * Always returns 0, whatever id is given.
     */
    override fun findPositionById(postId: Long): Int {
        return 0;
    }

    /**
     * Shows the loading row, then asks for the next page under the same guard as the first fetch.
     * For example, after page 1 was loaded, this call requests page 2 and leaves mPageNo at 3.
     */
    override fun loadMoreComments() {
        mPostAdapter?.commentsLoading()
        if (mFeed != null && !hasCommentEnded && mFeed!!.noOfComments > 1)
            postPresenter!!.fetchComments(postPresenter?.createCommentBuilder(mFeed!!.entityOrParticipantId, mPageNo++));
    }

    /**
     * Puts a comment's text into the editor for editing. Each mention's text is replaced by one
     * space, and a mention span is then rebuilt over that space at the mention's start index.
     */
    fun editUserMentionWithCommentText(mentionSpanList: List<MentionSpan>, editDescText: String) {
        var newEditDescText = editDescText;
        for (i in 0 until mentionSpanList.size) {
            val mentionSpan: MentionSpan = mentionSpanList.get(i);
            if (mentionSpan.displayMode == Mentionable.MentionDisplayMode.PARTIAL) {
                // A PARTIAL span is matched by the mention's name, and any other span by its
                // display string. replace changes every occurrence in the text, not only the
                // mentioned one.
                newEditDescText = newEditDescText.replace(mentionSpan.mention.name, " ");
            } else {
                newEditDescText = newEditDescText.replace(mentionSpan.displayString, " ");
            }
        }
        // For example, "hi @Ann ok" with "@Ann" starting at 3 becomes "hi   ok", and the next loop
        // covers index 3 to 4 with Ann's span.
        etView.editText.setText(newEditDescText);
        for (i in mentionSpanList.indices) {
            val mention = mentionSpanList[i].mention;
            val editStartIndex = mention.startIndex;
            // Each span covers exactly one character, the placeholder space left by the
            // replacement above.
            val editEndIndex = editStartIndex + 1
            this.etView.setCreateEditMentionSelectionText(mention, editStartIndex, editEndIndex);
        }
        // Leaves the cursor at the end of the rebuilt text.
        etView.editText.setSelection(etView.editText.length());
    }

    /**
     * This and getListItemAtPos always return null, because this page has no positional feed list.
     */
    override fun getItemAtPos(pos: Int): Feed? {
        return null;
    }

    override fun getListItemAtPos(pos: Int): Feed? {
        return null;
    }


    override fun onPostClicked(feed: Feed?, id: Long) {
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.POST_CLICK.string, feed, feed!!.itemPosition);
    }

    override fun onVideoClicked(feed: Feed?, id: Long) {
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.VIDEO_CLICK.string, feed, feed!!.itemPosition);
    }

    override fun onHashTagClicked(feed: Feed?, id: Long) {
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.HASH_TAG_CLICK.string, feed, feed!!.itemPosition);
    }

    override fun onPostImageClicked(feed: Feed?, id: Long) {
        if (mImpressionHelper != null)
            mImpressionHelper!!.addClickProperties(ClickEventType.IMAGE_CLICK.string, feed, feed!!.itemPosition);
    }

    override fun onCarouselMoreClicked(carousel: Carousel?) {
    }

    override fun onPromoImageClicked(image: Image?) {
    }

    /**
     * Shows and hides the video overlay views. Idle shows the progress bar, thumbnail and play
     * button. Buffering shows only progress. Ready hides all three. Other states leave them as
     * they are. onVideoPlay must have stored the views first.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE -> {
                mVideoProgress!!.visibility = View.VISIBLE
                mVideoThumbnailImg!!.visibility = View.VISIBLE
                mVideoPlay!!.visibility = View.VISIBLE
            }
            Player.STATE_BUFFERING -> {
                mVideoProgress!!.visibility = View.VISIBLE
                mVideoThumbnailImg!!.visibility = View.GONE
                mVideoPlay!!.visibility = View.GONE
            }
            Player.STATE_READY -> {
                mVideoProgress!!.visibility = View.GONE
                mVideoThumbnailImg!!.visibility = View.GONE
                mVideoPlay!!.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    /**
     * After a block succeeds, it publishes a feed refresh with the value -111 and closes the page.
     */
    override fun onUserBlockSuccess(userId: Long?) {
        Toast.makeText(this, "You successfully blocked the user", Toast.LENGTH_LONG).show()
        publish(SubscriberCodes.FEED_REFRESH, -111)
        finish()
    }

    override fun onUserBlockFailed() {
        Toast.makeText(this, menuActionPresenter?.errorMsg, Toast.LENGTH_LONG).show()
    }

    /**
     * Pauses the video. If the impression timer is still running, it cancels the timer and sends
     * the impression now. It then unregisters from the bus, mirroring subscribeEvent in onResume.
     */
    override fun onPause() {
        super.onPause()
        if (mTelvazaExoPlayer != null)
            mTelvazaExoPlayer!!.pausePlayer();
        if (mIsTimerRunning) {
            if (impressionTimer != null) {
                impressionTimer!!.cancel()
                mIsTimerRunning = false
                sendViewImpression()
            }
        }
        // Events that arrive while the page is paused are not handled.
        unregister(this)
    }


    /**
     * Timer task that sends the view impression when the timeout ends. It runs on the Timer's own
     * thread, not the main thread.
     */
    inner class RemindTask : TimerTask() {
        override fun run() {
            sendViewImpression()
            if (impressionTimer != null)
                impressionTimer!!.cancel()
            mIsTimerRunning = false;
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Restores mute state and position after returning from the full screen video
        if (requestCode == 1276 && data?.extras != null && mTelvazaExoPlayer != null) {
            mMute = data.extras!!.getBoolean("mute_unmute")
            mTelvazaExoPlayer!!.setPosition(data.extras!!.getLong("player_position"))
            mTelvazaExoPlayer!!.mutePlayer(mMute)
        }
    }

    /**
     * Releases the player so that no playback outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mTelvazaExoPlayer != null) {
            mTelvazaExoPlayer!!.releasePlayer()
            mTelvazaExoPlayer = null
        }
    }


    /**
     * Acts only on a SUCCESS status, ignoring case. It shows one of three dialogs: already marked
     * as spam, newly reported, or already reported by this user. The content type is lowercased
     * into the message.
     */
    override fun onSpamReportedResponse(spamResponse: SpamResponse?) {
        if (spamResponse!!.status.equals("SUCCESS", true)) {
            if (spamResponse.isSpammed) {
                CommonUtil.createDialog(this, resources.getString(R.string.spam_confirmation_dialog_title), resources.getString(R.string.reported_spam_marked_dialog_message, spamResponse.modelType.lowercase()))
            } else if (!spamResponse.isSpamAlreadyReported) {
                CommonUtil.createDialog(this, resources.getString(R.string.spam_confirmation_dialog_title), resources.getString(R.string.spam_confirmation_dialog_message))
            } else {
                CommonUtil.createDialog(this, resources.getString(R.string.reported_spam_confirmation_dialog_title), resources.getString(R.string.reported_spam_confirmation_dialog_message, spamResponse.modelType.lowercase()))
            }
        }
    }

    /**
     * Starts timing the screen. It saves the app-wide source before setting it to POST_DETAIL, so
     * analytics record the screen that led here.
     */
    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime();
        // The order matters: reading the global source after changing it would always give
        // POST_DETAIL.
        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.POST_DETAIL
        analyticsInteractor.init(source);

    }

    /**
     * Screen-open tracking is sent each time the activity stops, paired with the timer started in
     * onStart.
     */
    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen();
    }

    /**
     * Stops the impression helper once per activity instance, and only when impressions are
     * enabled and a helper exists.
     */
    fun sendViewImpression() {
        if (!mViewImpressionSent && isImpressionEnabled) {
            if (mImpressionHelper != null) {
                // The flag is set only when a helper exists, so with no helper, a later call can
                // still try again.
                mViewImpressionSent = true
                if (mImpressionHelper != null)
                    mImpressionHelper!!.stopImpression()
            }
        }
    }

    /**
     * Registers bus handlers for the recommended fragment. SHOW_COMMENTS switches the target feed
     * and restarts paging from page 1. LOAD_MORE_COMMENT fetches the next page.
     */
    private fun subscribeEvent() {
        subscribe(SubscriberCodes.SHOW_COMMENTS, this) {
            commentContainer.show();
            feedObj = it as Feed
            // After page 1 is fetched here, mPageNo stays 1, and the pre-increment below asks for
            // page 2 next.
            mPageNo = 1
            hasCommentEnded = false
            postPresenter!!.fetchComments(postPresenter?.createCommentBuilder(feedObj!!.entityOrParticipantId, 1))
        }
        subscribe(SubscriberCodes.LOAD_MORE_COMMENT, this) {
            if (feedObj != null && !hasCommentEnded && feedObj!!.noOfComments > 1) {
                // This uses a pre-increment, unlike the direct-mode paths, because SHOW_COMMENTS
                // fetches page 1 without advancing mPageNo.
                postPresenter!!.fetchComments(postPresenter?.createCommentBuilder(feedObj!!.entityOrParticipantId, ++mPageNo))
            }
        }
    }

    /**
     * Resumes any paused video and registers the bus handlers again. Each resume re-registers,
     * matching the unregister in onPause.
     */
    override fun onResume() {
        super.onResume()
        if (mTelvazaExoPlayer != null) {
            mTelvazaExoPlayer!!.resumePlayer();
        }
        subscribeEvent();
    }

    /**
     * Tints the send button: the red_opacity color while the text is empty, and the email color
     * once it has text.
     */
    override fun onTextChangeListener(s: Editable) {
        if (s.length >= 0)
            if (s.isEmpty())
                mSendButton.setColorFilter(resources.getColor(R.color.red_opacity), PorterDuff.Mode.MULTIPLY);
            else
                mSendButton.setColorFilter(resources.getColor(R.color.email), PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Sets up the page and starts loading it. Views must be bound before any view access,
     * presenters attached and impression config read before getPostData, and getPostData comes
     * last so that its callbacks find everything ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.activity_post_layout)
        // ButterKnife fills the BindView fields here; touching any of them earlier would throw on
        // an uninitialized lateinit.
        ButterKnife.bind(this);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left)
        shimmerLoaderLayout.visibility = View.VISIBLE
        // Each presenter is attached to this activity before any request, so its results can reach
        // these callbacks.
        if (postPresenter != null)
            postPresenter!!.attachView(this)

        if (actionPresenter != null)
            actionPresenter!!.attachView(this)

        if (menuActionPresenter != null)
            menuActionPresenter!!.attachView(this);

        if (userMentionPresenter != null)
            userMentionPresenter!!.attachView(this);

        commentActionPresenter?.attachView(this)

        if (impressionPresenter != null)
            impressionPresenter!!.attachView(this)

        setUpToolbar()
        // The LiveData observer is registered before the post request, so a recommended list is
        // not missed.
        observeEvent();
        mUserTagCommentInfoText = getString(R.string.user_mention_area_at_comment);
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        // The value from config replaces the string resource set two lines above.
        mUserTagCommentInfoText = mConfigData!!.mUserTagCommentInfoText

        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);

        if (mLoginResponse != null) {
            if (mLoginResponse!!.userSummary != null) {
                val userSummary = mLoginResponse!!.userSummary
                mLoggedInUserId = userSummary.userId.toLong()
                mUserImageUrl = mLoginResponse?.userSummary?.photoUrl
                tv_user_name_post.setText(userSummary.firstName)
            }
        }

        // Reads the stored login again through get() and takes userTypeId into mAdminId when
        // userBO is present.
        if (mUserPreference.get().userSummary.userBO != null) {
            mAdminId = mUserPreference.get().userSummary.userBO.userTypeId.toLong()
        }

        // A missing id reads as -1.
        val feedId = intent.getLongExtra("FEED_OBJ_ID", -1);
        val postSubType = intent.getStringExtra(POST_SUBTYPE);
        isFromDeeplink = intent.getBooleanExtra("from_deep_link", false)
        // Present only when the comment-editing navigateTo was used. It is turned back into the
        // Comment that populateComments later opens for editing.
        val menuActionComment = intent?.getParcelableExtra<Parcelable>(MENU_ACTION_COMMENT)
        if (menuActionComment != null)
            mEditedComment = Parcels.unwrap<Comment>(menuActionComment)
        mShowKeyBoard = intent.getBooleanExtra(SHOW_KEYBOARD, false)
        loadAuthorImage()
        emoticonView.populateEmoticonData(this)
        updateCommentAuthorStyle()
        etView.setEditTextShouldWrapContent(true)
        etView.onReceiveSuggestionsListView(mSuggestionList);
        // Runs on every layout pass and hides the suggestion list whenever the keyboard is judged
        // closed.
        etView.viewTreeObserver.addOnGlobalLayoutListener {
            if (!keyboardShown(etView.rootView)) {
                mSuggestionList.visibility = View.GONE
            }
        }
        // Both values must be read before populatePost runs, because it schedules the timer with
        // impressionTimeOut.
        impressionTimeOut = mConfigData!!.impressionMaxTimeout
        isImpressionEnabled = mConfigData!!.isImpressionTrackEnabled
        mImpressionProperty = ImpressionSuperProperty()
        // The helper is built only when tracking is enabled, so with tracking off every impression
        // call below is skipped.
        if (mImpressionHelper == null) {
            if (isImpressionEnabled) {
                mImpressionProperty!!.setLoggedInUserId(mLoggedInUserId)
                mImpressionProperty!!.setLanguage(CommonUtil.getPrefStringValue("language_key"))
                mImpressionHelper = ImpressionHelper(mImpressionProperty, impressionPresenter, mConfiguration, null, mAppUtils, this)
            }
        }
        // Focuses the editor with the cursor at the start before the post loads.
        etView.editText.requestFocus();
        etView.editText.setSelection(0);
        // Requests the post by the intent's id and subtype. The answer arrives in populatePost, or
        // in feedList for the recommended mode.
        postPresenter?.getPostData(postPresenter?.postRequestBuilder(postSubType), feedId)
    }

    /**
     * Treats the keyboard as shown when the window's visible frame ends more than 100dp above the
     * root view's bottom. At a density of 2.0 the threshold is 200px, so a root bottom of 1920
     * with a visible bottom of 1100 gives 820 and counts as shown.
     */
    private fun keyboardShown(rootView: View): Boolean {

        val SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD = 100

        val r = Rect()

        rootView.getWindowVisibleDisplayFrame(r)
        val dm = rootView.getResources().getDisplayMetrics()
        val heightDiff = rootView.getBottom() - r.bottom
        // Scaling by density turns the dp threshold into pixels before it is compared with the
        // pixel difference.
        return heightDiff > SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD * dm.density
    }

    /**
     * Sends the vote for the chosen option and records the click. The updated poll comes back
     * through invalidateItem.
     */
    override fun onPollClicked(feedDetail: Feed, participantId: Long, optionId: Long) {
        actionPresenter!!.onPollOptionClicked(actionPresenter!!.pollRequest(participantId, optionId));
        if (mImpressionHelper != null) {
            mImpressionHelper!!.addClickProperties(ClickEventType.POLL_VOTE_CLICK.string, feedDetail, feedDetail.itemPosition);
        }
    }

    /**
     * Uses the post toolbar as the action bar with the back icon. The built-in title is left empty
     * because title_post shows the title.
     */
    private fun setUpToolbar() {
        setSupportActionBar(toolbar_post)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true);
            supportActionBar!!.title = ""
            val upArrow = ContextCompat.getDrawable(this, R.drawable.ic_back);
            supportActionBar!!.setHomeAsUpIndicator(upArrow);
        }
    }

    /**
     * Handles a menu choice on a post or a comment. It stores the target in post or comment, which
     * the later dialogs read. Share, block, bookmark and feature always use post, so they need a
     * post to have been stored.
     */
    fun onPostItemClick(menuAction: MenuAction, mFeedBaseResponse: BaseResponse, mFeed: Feed) {
        // A Comment target leaves post as it was, and a Post target leaves comment as it was.
        if (mFeedBaseResponse is Post) {
            post = mFeedBaseResponse as Post
        } else if (mFeedBaseResponse is Comment) {
            comment = mFeedBaseResponse as Comment;
        }
        // Any id not listed below does nothing.
        when (menuAction.id) {
            "share" -> {
                mShareUtil.populateShareView(this, post, this, false);
                analyticsInteractor.postEngaged(getPostType(post), getFeedPostCategory(post), post!!.entityOrParticipantId, EngagementTypeSet.SHARE, post!!.communityId.toLong())
            }

            "edit" -> {
                if (mFeedBaseResponse is Comment) {
                    onEditCommentClicked(comment!!)
                } else {
                    // Post editing opens the compose screen. Comment editing stays on this page.
                    CommunityPostActivity.navigateTo(this, post);
                    analyticsInteractor.postEdited(getPostType(post), getFeedPostCategory(post), post!!.entityOrParticipantId);
                }
            }

            "delete" -> {
                if (mFeedBaseResponse is Comment) {
                    confirmationDeleteDialog(true);
                } else {
                    confirmationDeleteDialog(false)
                }
            }

            "spam" -> {
                if (mFeedBaseResponse is Comment) {
                    mSpamUtil!!.reportSpamDialog(this, SpamContentType.COMMENT, mFeedBaseResponse, menuActionPresenter, mConfigData, mLoggedInUserId)
                    analyticsInteractor.commentReported(getPostType(mFeed), getFeedPostCategory(mFeed));
                } else {
                    mSpamUtil!!.reportSpamDialog(this, SpamContentType.POST, mFeedBaseResponse, menuActionPresenter, mConfigData, mLoggedInUserId)
                }
            }

            "block" -> showBlockUserAlert(post);

            "bookmark", "remove_bookmark" -> menuActionPresenter!!.postBookmarked(mAppUtils.bookMarkRequestBuilder(post!!.entityOrParticipantId), post!!.isBookmarked)

            "feature_post" -> {
                // Analytics are recorded only when the post was not already a top post before this
                // call.
                menuActionPresenter!!.featuredPost(post);
                if (!post!!.isTopPost) {
                    analyticsInteractor.postFeatured(getPostType(post), getFeedPostCategory(post), post!!.entityOrParticipantId);
                }
            }
        }
    }

    /**
     * Asks for confirmation before blocking the post's author. A successful block leads to
     * onUserBlockSuccess, which closes the page.
     */
    private fun showBlockUserAlert(post: Post?) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.unblock_warning));
        // add the buttons
        builder.setPositiveButton(getString(R.string.block)) { dialog, which ->
            if (menuActionPresenter != null) {
                // post must be non-null here; blocking uses the author's id, not the post's id.
                menuActionPresenter!!.updateBlockStatus(post!!.authorId)
            }
        }
        builder.setTitle(getString(R.string.warning));
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> dialog.dismiss() }
        builder.create();
        builder.show()
    }

    /**
     * Confirms a delete. A comment is deleted through comment. A post written by someone else is
     * reported as spam when mAdminId is 2L, and is otherwise deleted with analytics.
     */
    private fun confirmationDeleteDialog(isFromComment: Boolean) {
        val confirmationMessage: String = if (isFromComment) {
            resources.getString(R.string.delete_comment);
        } else {
            resources.getString(R.string.delete_post);
        }
        val dialog = AlertDialog.Builder(this)
                .setTitle(confirmationMessage)
                .setPositiveButton(R.string.yes) { dialog, which ->
                    if (isFromComment) {
                        menuActionPresenter!!.deleteComment(comment)
                    } else {
                        // Only the case where the user is not the author and mAdminId is 2L
                        // reports instead of deleting; the author or any other type deletes
                        // directly.
                        if (mLoggedInUserId != post!!.authorId && mAdminId == 2L) {
                            mSpamUtil!!.reportSpamDialog(this, SpamContentType.POST, post, menuActionPresenter, mConfigData, mLoggedInUserId);
                        } else {
                            menuActionPresenter!!.deletePost(post);
                            analyticsInteractor.postDeleted(getPostType(post), getFeedPostCategory(post), post!!.entityOrParticipantId)
                        }
                    }
                }
                .setNegativeButton(R.string.no, null)
                .create();
        // Display the alert dialog on app interface
        dialog.show();
    }

    /**
     * Starts editing a comment. It fills the editor, with mention spans rebuilt when the comment
     * has them, opens the keyboard and takes the comment out of the list until commentEdited puts
     * the saved version back.
     */
    fun onEditCommentClicked(comment: Comment) {
        commentContainer.show();
        mEditedComment = comment;
        mIsEditComment = true;
        // A comment without mentions is set as plain text with the cursor at the end.
        if (CommonUtil.isEmpty(comment.commentUserMentionList)) {
            etView.editText.setText(comment.comment)
            etView.editText.setSelection(comment.comment.length);
        } else {
            // The mentions are copied into a mutable list kept in mMentionSpanList, which
            // sendComment later replaces with the editor's live spans.
            mMentionSpanList = comment.commentUserMentionList.toMutableList()
            editUserMentionWithCommentText(mMentionSpanList!!, comment.comment);
        }
        CommonUtil.showKeyboard(this)
        etView.editText.requestFocus()
        etView.editText.setSelection(etView.text.length);
        // In recommended mode the fragment is told the comment's id; otherwise the row is removed
        // locally and its index kept for reinsertion.
        if (postPresenter!!.isRecommendedFeed) {
            publish(SubscriberCodes.POST_EDIT_COMMENT_CLICKED, comment.id)
        } else {
            // If the comment is not in the adapter, the position is -1 and that value is passed to
            // the removal.
            mEditCommentPosition = findCommentPositionById(mPostAdapter!!.getDataList(), comment.id)
            mPostAdapter!!.removeDataAtIndex(mEditCommentPosition)
        }
    }

    /**
     * Linear scan by comment id. It returns the first matching index, or -1 for an empty list or
     * when no comment matches.
     */
    private fun findCommentPositionById(postAdapterDataList: List<Comment>, commentId: Int): Int {
        if (CommonUtil.isEmpty(postAdapterDataList))
            return -1;
        var pos = -1;
        for (i in postAdapterDataList.indices) {
            if (commentId == postAdapterDataList[i].id) {
                return i;
            }
        }
        return pos;
    }

    /**
     * Ends an edit. It clears the edit state, shows the saved comment (published in recommended
     * mode, put back at the remembered index otherwise), empties the editor and hides the
     * keyboard.
     */
    override fun commentEdited(comment: Comment) {
        mIsEditComment = false;
        mEditedComment = null
        if (postPresenter!!.isRecommendedFeed) {
            val map = HashMap<String, Any>()
            map["feed"] = feedObj!!
            map["comment"] = comment;
            publish(SubscriberCodes.POST_EDIT_COMMENT, map)
        } else {
            if (mPostAdapter != null)
                // The saved comment returns to the index it was removed from in
                // onEditCommentClicked, so the list keeps its order.
                mPostAdapter!!.insertDataAtIndex(mEditCommentPosition, comment)
            postScrollView.post { postScrollView.scrollTo(mEditCommentPosition, 0) }
        }
        // The editor is cleared and the edit flags are reset before the next send, so that send
        // creates a new comment.
        etView.editText.setText("");
        CommonUtil.hideKeyboard(this)
    }

    /**
     * The toolbar's up arrow follows the same path as Back. Every item is reported as handled,
     * including ids other than home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return true
    }

}
