/*
 * Shows one comment with its replies below it, and lets the signed-in user post a reply under
 * their own name or anonymously, with @-mentions and emoticons. The comment and its post come from
 * the launching intent; when only a comment id is given, the comment is fetched first and the
 * replies are requested after it arrives. Four injected presenters are attached in onCreate before
 * any request, and each reports back through one of the view interfaces this activity implements.
 * Mention search runs through RichEditorView: onQueryReceived shows a placeholder list and fills
 * mMentionList, and that list decides whether later search results are shown.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType
import ralrevik.pvtltd.TELVAZA.feed.adapters.CommentReplyAdapter
import ralrevik.pvtltd.TELVAZA.feed.customviews.EmoticonView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IEmoticonView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IMenuOptionView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IUserMentionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse
import ralrevik.pvtltd.TELVAZA.feed.presenters.CommentActionPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.ReplyPresenter
import ralrevik.pvtltd.TELVAZA.feed.presenters.UserMentionPresenter
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getFeedPostCategory
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getPostType
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.ConfigData
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.DateUtil
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.PostCategorySet
import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.interactors.ReplyCommentAnalyticsInteractor

import dagger.hilt.android.AndroidEntryPoint

import java.util.Collections

import javax.inject.Inject

import kotlin.jvm.JvmField

import org.parceler.Parcels

@AndroidEntryPoint
/*This activity is used for comment user interaction*/
class ReplyActivity : Hilt_ReplyActivity(), IReplyView, IUserMentionView, IMenuOptionView, IReplyActionView, IEmoticonView {

    @JvmField
    @Inject
    var replyPresenter: ReplyPresenter? = null

    @JvmField
    @Inject
    var commentActionPresenter: CommentActionPresenter? = null


    @JvmField
    @Inject
    var userMentionPresenter: UserMentionPresenter? = null

    @JvmField
    @Inject
    var mErrorUtil: ErrorUtil? = null


    @BindView(R.id.tv_user_name_post)
    lateinit var tv_user_name_post: FontTextView

    @BindView(R.id.tv_anonymous_post)
    lateinit var tv_anonymous_post: FontTextView

    @BindView(R.id.rv_reply)
    lateinit var recyclerViewReply: RecyclerView

    @BindView(R.id.toolbar_post)
    lateinit var toolbar_post: Toolbar

    @BindView(R.id.iv_send)
    lateinit var iv_send: ImageView

    @BindView(R.id.comment_include_id)
    lateinit var mCommentContainer: ConstraintLayout

    @BindView(R.id.input_edit_text)
    lateinit var etView: RichEditorView

    @BindView(R.id.screen_loader)
    lateinit var screenLoader: ProgressBar

    @BindView(R.id.suggestions_list)
    lateinit var mSuggestionList: RecyclerView

     @BindView(R.id.emoticon_view)
    lateinit var emoticonView :EmoticonView

    @BindView(R.id.title_post)
    lateinit var title_post: FontTextView

    @BindView(R.id.iv_bottom_comment_author_image)
    lateinit var bottomCommentAuthorImage: ImageView

    /**
     * Set only by onMenuItemClick and read by onDeletionConfirm, so the delete dialog must follow
     * a menu click; being lateinit, reading it before then throws.
     */
    lateinit var comment: Comment

    private var mCommentReplyAdapter: CommentReplyAdapter? = null

    private var mLoginResponse: LoginResponse? = null

    /**
     * Picked by tapping the name or the anonymous label; it is sent with each reply and decides
     * which label updateReplyAuthorStyle marks as selected.
     */
    var mIsCommentAnonymous: Boolean = false;

    /**
     * Holds the mention spans captured at send time; addMentionSpanDetail fills in their offsets
     * and order before the reply request uses them.
     */
    private var mMentionSpanList: List<MentionSpan>? = null

    private var mPost: Feed? = null

    /**
     * Stays 0 when no user summary is stored, and is passed to the spam report dialog.
     */
    private var mLoggedInUserId: Long = 0

    private var mComment: Comment? = null

    private var mFeed: Feed? = null

    private var mConfigData: ConfigData? = null

    private var mUserImageUrl: String? = null

    /**
     * Text of the header row placed first in every mention suggestion list; onCreate loads it from
     * resources and then replaces it with the config value.
     */
    private var mUserTagCommentInfoText: String? = null

    @JvmField
    @Inject
    var menuActionPresenter: MenuActionPresenter? = null

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var mAppUtils: AppUtils

    /**
     * Screen that was current before this one opened, captured in onCreate and used to initialise
     * analytics.
     */
    private var source = ScreenNamesSet.NULL

    @JvmField
    @Inject
    var mSpamUtil: SpamUtil? = null

    @Inject
    lateinit var analyticsInteractor: ReplyCommentAnalyticsInteractor

    @Inject
    lateinit var mDateUtil: DateUtil

    /**
     * Non-empty only while a mention query is open: onQueryReceived fills it,
     * onMentionUserSuggestionClick clears it, and userMentionSuggestionResponse ignores results
     * whenever it is null or empty.
     */
    var mMentionList: MutableList<Mention>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtil.setTaskBarColored(this, Color.WHITE)
        // The previous global screen name is saved before being overwritten with REPLY_COMMENT, so
        // analytics starts with the screen the user came from; swapping these two lines would
        // record this screen as its own source.
        source = TelvazaApplication.source
        TelvazaApplication.source = ScreenNamesSet.REPLY_COMMENT
        analyticsInteractor.init(source)
        setContentView(R.layout.activity_comment_reply)
        ButterKnife.bind(this)

        // Presenters are attached before any of the fetches below, because their results come back
        // through this view.
        replyPresenter?.attachView(this)
        menuActionPresenter?.attachView(this)
        userMentionPresenter?.attachView(this)
        commentActionPresenter?.attachView(this)

        setupToolbar()

        mUserTagCommentInfoText = getString(R.string.user_mention_area_at_comment)
        // mConfigData must be non-null after this fetch, since the next line dereferences it and
        // its text replaces the resource string set just above.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData)
        mUserTagCommentInfoText = mConfigData!!.mUserTagCommentInfoText
        etView.setEditTextShouldWrapContent(true)
        etView.onReceiveSuggestionsListView(mSuggestionList)
        // Runs on every layout pass; whenever the keyboard is judged hidden, the reply list is
        // shown again and the mention suggestions are hidden.
        etView.viewTreeObserver.addOnGlobalLayoutListener {
            val rootView = etView.rootView
            if (!isKeyboardShown(rootView)) {
                recyclerViewReply.visibility = View.VISIBLE
                mSuggestionList.visibility = View.GONE

            }
        }
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        mLoginResponse?.let {
            if (mLoginResponse != null && mLoginResponse?.userSummary != null) {
                // Id, photo and first name come from the stored user summary; if there is none,
                // the id stays 0, the image URL stays null and the name label keeps its layout
                // text.
                mLoggedInUserId = mLoginResponse?.userSummary!!.userId!!.toLong()
                mUserImageUrl = mLoginResponse?.userSummary?.photoUrl
                tv_user_name_post.text = mLoginResponse?.userSummary!!.firstName
            }
        }

        // The comment and the post both arrive as parcels inside one nested bundle under
        // "bundle_for_reply", and either one may be absent.
        val bundle = intent?.extras?.getBundle("bundle_for_reply")

        mComment = Parcels.unwrap<Comment>(bundle?.getParcelable("comment_parcelable"))
        mPost = Parcels.unwrap<Feed>(bundle?.getParcelable("post_parcelable"))
        // Mention suggestions are wired to the editor only when a post is present and its author
        // id is above 0.
        if (mPost != null && mPost?.authorId as Long > 0) {
            if (userMentionPresenter != null) {
                userMentionPresenter?.getUserMentionSuggestion(etView, mPost)
            }

        }
        loadAuthorImage()
        setupRecyclerView()
        emoticonView.populateEmoticonData(this)

        mCommentContainer.visibility = View.VISIBLE
        updateReplyAuthorStyle()
        // With a parcelled comment, replies are fetched at once; otherwise the loader stays
        // visible until onCommentAvailable, onCommentUnavailable or an error hides it, and a
        // bundle without "comment_id" requests id -1.
        if (mComment != null) {
            replyPresenter!!.fetchReplies(replyPresenter?.createReplyBuilder(mComment!!.entityId.toLong(), mComment!!.commentsId))
        } else {
            screenLoader.visibility = View.VISIBLE
            if (bundle != null) {
                replyPresenter!!.getCommentById(bundle.getInt("comment_id", -1))
            }
        }

        // Analytics takes the comment id from the parcel, else from the bundle, else -1, and the
        // community id from the post, or -1 without one.
        analyticsInteractor.details( if (mComment != null) mComment!!.commentsId else bundle?.getInt("comment_id")?.toLong()?: -1, mPost?.communityId?: -1)

    }

    /**
     * Screen time starts here and is reported in onStop, so each visible period is measured
     * separately.
     */
    override fun onStart() {
        super.onStart()
        analyticsInteractor.startScreenTime()
    }

    override fun onStop() {
        super.onStop()
        analyticsInteractor.trackScreenOpen()
    }

    /**
     * Second step of the fetch-by-id path: the loaded comment is stored and its replies are
     * requested the same way onCreate does for a parcelled comment.
     */
    override fun onCommentAvailable(comment: Comment) {
        screenLoader.visibility = View.GONE
        mComment = comment
        replyPresenter!!.fetchReplies(replyPresenter?.createReplyBuilder(mComment!!.entityId.toLong(), mComment!!.commentsId))
    }

    /**
     * Closes the screen when the comment cannot be loaded, and shows the error text as a short
     * toast.
     */
    override fun onCommentUnavailable(error: String?) {
        screenLoader.visibility = View.GONE
        finish()
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
    }


    /**
     * Deletion runs only on Yes; No just dismisses the dialog.
     */
    private fun confirmationDeleteDialog() {
        val title = resources
                .getString(R.string.delete_comment)
        AlertDialog.Builder(this)
                .setTitle(title)
                .setPositiveButton(R.string.yes) { _, _ -> onDeletionConfirm() }
                .setNegativeButton(R.string.no, null)
                .create().show()
    }

    /**
     * The keyboard counts as shown when the gap between the root view's bottom and the visible
     * frame's bottom exceeds 100 dp in pixels; at density 2.75 the limit is 275 px, so a 700 px
     * gap counts as shown and a 120 px gap does not.
     */
    private fun isKeyboardShown(rootView: View): Boolean {
        val softKeyboardHeight = 100
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        val dm = rootView.resources.displayMetrics
        val heightDiff = rootView.bottom - r.bottom
        return heightDiff > softKeyboardHeight * dm.density
    }


    /**
     * Loads mUserImageUrl into the bottom author thumbnail with rounded corners and a placeholder;
     * it also restores the photo when the user switches back from anonymous.
     */
    private fun loadAuthorImage() {
        Glide.with(this).asBitmap()
                .apply(RequestOptions().fitCenter().transform(RoundedCorners(resources.getDimensionPixelSize(R.dimen.dp_size_12))))
                .placeholder(R.drawable.ic_default_img).load(mUserImageUrl).into(bottomCommentAuthorImage)
    }

    /**
     * Deletes the comment stored by onMenuItemClick, which can be any row, not only mComment.
     */
    private fun onDeletionConfirm() {
        menuActionPresenter!!.deleteComment(comment)
    }

    /**
     * Blank input only shows a toast. Otherwise the mention spans are read and given offsets
     * before the field is cleared, because clearing the text removes the spans with it; then the
     * reply is sent with the anonymity flag, the keyboard is hidden and the input is emptied.
     */
    @OnClick(R.id.tv_send_comment)
    fun addCommentReply() {
        if (etView.text.toString().trim { it <= ' ' }.isEmpty()) {
            Toast.makeText(this, getString(R.string.empty_comment), Toast.LENGTH_SHORT).show()
        } else {
            mMentionSpanList = etView.mentionSpans
            addMentionSpanDetail()
            replyPresenter!!.addReply(mComment, etView.text.toString().trim(), mIsCommentAnonymous, mMentionSpanList)
            CommonUtil.hideKeyboard(this)
            etView.setText("")
        }

    }

    /**
     * Hides the soft keyboard only when some view has focus, since the window token is taken from
     * that view.
     */
    fun hideKeyboard(activity: Activity) {
        val currentFocus = activity.currentFocus
        if (currentFocus != null) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }


    /**
     * Receives the newly created reply, appends it through setData, and scrolls to the last row,
     * which is the reply just added.
     */
    override fun addReply(comment: Comment) {
        mFeed?.let {
            it.noOfComments++
        }
        mCommentReplyAdapter?.let {
            it?.setData(comment)
        }
        mCommentReplyAdapter!!.itemCount.let {
            recyclerViewReply.smoothScrollToPosition(it - 1)
        }
        hideKeyboard(this)
    }


    /**
     * Builds the list with the parent comment at index 0 followed by the replies in reverse order;
     * replies [c, b, a] give [parent, a, b, c], and the list then scrolls to index 3, the last
     * row.
     */
    override fun populateReplies(comment: List<Comment>) {
        screenLoader.visibility = View.GONE
        val mDataList = mCommentReplyAdapter!!.getDataList()
        mDataList.add(0, mComment!!)
        mDataList.addAll(comment.reversed())
        mCommentReplyAdapter?.let {
            it?.addComments(mDataList)
        }
        mCommentReplyAdapter!!.itemCount.let {
            recyclerViewReply.smoothScrollToPosition(it - 1)
        }

    }

    /**
     * Clears the action bar title so the text shows in title_post instead, and swaps the Up arrow
     * for the app's back icon.
     */
    private fun setupToolbar() {
        setSupportActionBar(toolbar_post)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.let {
            it.title = ""
        }
        title_post.text = resources.getString(R.string.replies)
        val upArrow = ContextCompat.getDrawable(this, R.drawable.ic_back)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
    }

    /**
     * Only Up is handled, acting as back; true is returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return true
    }

    /**
     * The adapter starts with an empty list, which populateReplies and addReply fill later.
     */
    private fun setupRecyclerView() {
        val feedList: ArrayList<BaseResponse> = ArrayList()
        mCommentReplyAdapter = CommentReplyAdapter(this, this, feedList)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerViewReply.layoutManager = layoutManager
        recyclerViewReply.adapter = mCommentReplyAdapter

    }

    /**
     * Scans every row and replaces each whose key matches the updated item: Feed rows match on
     * idOfEntityOrParticipant and Comment rows on commentsId. A row never matches an item of the
     * other type, and every matching row is replaced, not just the first.
     */
    override fun invalidateItem(reply: BaseResponse?) {
        val size = mCommentReplyAdapter!!.getDataList().size
        for (i in 0 until size) {
            if (mCommentReplyAdapter!!.getDataList()[i] is Feed && reply is Feed) {
                if ((mCommentReplyAdapter!!.getDataList()[i] as Feed).idOfEntityOrParticipant == reply.idOfEntityOrParticipant) {
                    mCommentReplyAdapter!!.setData(i, reply)
                }
            } else if (mCommentReplyAdapter!!.getDataList()[i] is Comment && reply is Comment && (mCommentReplyAdapter!!.getDataList()[i] as Comment).commentsId == reply.commentsId) {
                mCommentReplyAdapter!!.setData(i, reply)
            }

        }
    }

    /**
     * Acts only while mMentionList is non-empty. When there are results, the header row is
     * inserted at index 0 of the returned list itself, and that list also becomes mMentionList;
     * when there are none, the header is shown with one empty row.
     */
    override fun userMentionSuggestionResponse(searchUserDataResponse: SearchUserDataResponse?,
                                               queryToken: QueryToken?) {
        if (StringUtil.isNotEmptyCollection(mMentionList)) {
            if (StringUtil.isNotEmptyCollection(searchUserDataResponse!!.participantList)) {
                mMentionList = searchUserDataResponse.participantList
                val participantList = searchUserDataResponse.participantList
                participantList.add(0, Mention(1, mUserTagCommentInfoText, "", "", 0))
                etView.notifyData(participantList)

            } else {
                val mentionDatas: List<Mention?> = ArrayList()
                val mDatas = mentionDatas as MutableList<Mention?>
                mDatas.add(0, Mention(1, mUserTagCommentInfoText, "", "", 0))
                mDatas.add(1, Mention(0, "", "", "", 0))
                etView.notifyData(mDatas)
            }
            etView.setEditTextShouldWrapContent(true)
        }

    }

    /**
     * Switches to anonymous mode and shows the anonymous image in place of the user's photo.
     */
    @OnClick(R.id.tv_anonymous_post)
    fun replyAsAnonymousClicked() {
        mIsCommentAnonymous = true
        updateReplyAuthorStyle()
        bottomCommentAuthorImage.setImageResource(R.drawable.vector_anonymous_rounded_square)
    }

    /**
     * Switches back to posting under the user's name and reloads their photo.
     */
    @OnClick(R.id.tv_user_name_post)
    fun replyAsAuthorClicked() {
        mIsCommentAnonymous = false
        updateReplyAuthorStyle()
        loadAuthorImage()
    }

    /**
     * The selected option is shown in red with the medium font and the other in the search box
     * color with the regular font; onCreate calls this while the flag is false, so the name label
     * starts selected.
     */
    private fun updateReplyAuthorStyle() {
        val authorNameColor = if (!mIsCommentAnonymous) ContextCompat.getColor(this, R.color.red) else ContextCompat.getColor(this, R.color.searchbox_text_color)
        val isAnonymousColor = if (!mIsCommentAnonymous) ContextCompat.getColor(this, R.color.searchbox_text_color) else ContextCompat.getColor(this, R.color.red)
        tv_user_name_post.setTextColor(authorNameColor)
        tv_anonymous_post.setTextColor(isAnonymousColor)
        val authorTypeface = if (!mIsCommentAnonymous) ResourcesCompat.getFont(this, R.font.noto_sans_medium) else ResourcesCompat.getFont(this, R.font.noto_sans_regular)
        val anonymousTypeface = if (mIsCommentAnonymous) ResourcesCompat.getFont(this, R.font.noto_sans_medium) else ResourcesCompat.getFont(this, R.font.noto_sans_regular)
        tv_user_name_post.setTypeface(authorTypeface)
        tv_anonymous_post.setTypeface(anonymousTypeface)

    }

    /**
     * Hides the loader and hands the error to ErrorUtil to show a common message.
     */
    override fun onServerError(errorMsg: Throwable?) {
        screenLoader.visibility = View.GONE
        mErrorUtil?.showCommonErrorMessage(this, errorMsg)
    }

    /**
     * Only a tap on an li_social_user row does anything. It clears mMentionList, so later search
     * results are dropped, hides the list and inserts the mention. The method returns null in
     * every case.
     */
    override fun onMentionUserSuggestionClick(suggestible: Suggestible, view: View?): Suggestible? {
        when (view!!.id) {
            R.id.li_social_user -> {
                mMentionList?.clear()
                etView.displayHide()
                etView.setInsertion(suggestible as Mention)
            }
        }
        return null
    }

    /**
     * When the token contains "@", a fresh adapter shows the header row and a "searching" row, and
     * that list is stored in mMentionList so that userMentionSuggestionResponse will accept the
     * results. The method returns the single bucket "user-history" whatever the token.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        val key = queryToken.tokenString
        if (key.contains("@")) {
            val participantList: MutableList<Mention> = ArrayList()
            participantList.add(0, Mention(1, mUserTagCommentInfoText, "", "", 0))
            participantList.add(1, Mention(0, getString(R.string.searching), "", "", 0))
            val mentionlayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            mSuggestionList.setLayoutManager(mentionlayoutManager)
            mSuggestionList.adapter = etView.notifyAdapterOnData(participantList)
            mMentionList = participantList
        }

        val buckets: MutableList<String> = ArrayList()
        val userId: String = "user-history"
        buckets.add(userId)
        return buckets

    }

    /**
     * Shows the reply list on each edit, and tints the send icon red_opacity while the text is
     * empty and the email color otherwise, multiplied over the icon.
     */
    override fun onTextChangeListener(s: Editable?) {
        recyclerViewReply.visibility = View.VISIBLE
        if (etView.text.length >= 0) {
            if (etView.text.length == 0) {
                iv_send.setColorFilter(ContextCompat.getColor(applicationContext, R.color.red_opacity), PorterDuff.Mode.MULTIPLY);
            } else {
                iv_send.setColorFilter(ContextCompat.getColor(applicationContext, R.color.email), PorterDuff.Mode.MULTIPLY);
            }
        }
    }

    override fun onUserBlockSuccess(userId: Long?) {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    override fun onUserBlockFailed() {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    override fun onDeletePostResponse(feed: Feed?) {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun onBookmarkedPostResponse(isBookmarked: Boolean) {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    /**
     * Removes the first Comment row whose id equals the deleted comment's id; with no match, the
     * list is left unchanged.
     */
    override fun onDeleteCommentResponse(comment: Comment?) {
        mCommentReplyAdapter?.getDataList()?.firstOrNull { it is Comment && it.id == comment?.id }?.let { mCommentReplyAdapter!!.delete(it) }
    }

    override fun onFeaturedPostResponse(feedBaseResponse: BaseResponse?) {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    /**
     * Hides the loader and shows the network error text as a long toast.
     */
    override fun onNetworkError(networkError: String?) {
        screenLoader.visibility = View.GONE
        Toast.makeText(this, networkError, Toast.LENGTH_LONG).show()
    }

    /**
     * Stores the clicked comment for a later delete. "spam" acts only when the clicked item is a
     * Comment, and any other menu id is ignored.
     */
    fun onMenuItemClick(item: MenuAction, mFeedBaseResponse: BaseResponse, comment: Comment) {
        this.comment = comment
        when (item.id) {
            "spam" -> {
                if (mFeedBaseResponse is Comment) {
                    mSpamUtil!!.reportSpamDialog(this, SpamContentType.COMMENT, mFeedBaseResponse, menuActionPresenter,
                            mConfigData, mLoggedInUserId)
                    // Post type and category for the report event are taken from the opened post,
                    // not from the reported reply.
                    val postType: PostTypeSet = getPostType(mPost)
                    val postCategory: PostCategorySet = getFeedPostCategory(mPost)
                    // A report on any reply other than the opened comment counts as a reply report
                    analyticsInteractor.commentReported(postType, postCategory,
                            !(mComment != null && mComment!!.commentsId == comment.commentsId))
                }
            }
            "delete" -> {
                confirmationDeleteDialog()
            }
        }
    }

    /**
     * For each span, the mention gets the span's start and end offsets in the editor text and its
     * display string; the list is then ordered by start, so spans at 8..11 and 0..4 end up as
     * 0..4, 8..11. Sorting is skipped for zero or one span, and mMentionSpanList must be set
     * before this runs.
     */
    private fun addMentionSpanDetail() {
        for (mentionSpan in mMentionSpanList!!) {
            val mention = mentionSpan.mention
            val start = etView.editText.editableText.getSpanStart(mentionSpan)
            val end = etView.editText.editableText.getSpanEnd(mentionSpan)
            mention.startIndex = start
            mention.endIndex = end
            mention.name = mentionSpan.displayString
            mentionSpan.mention = mention
        }
        if (mMentionSpanList!!.size > 1) {
            Collections.sort(mMentionSpanList) { mentionSpan1, mentionSpan2 -> mentionSpan1.mention.startIndex - mentionSpan2.mention.startIndex }
        }
    }

    /**
     * The emoticon is always added at the end of the text, whatever the cursor position, and the
     * cursor then moves to the end.
     */
    override fun onEmoticonClick(emojiTxt: CharSequence?) {
        etView.editText.text!!.append(emojiTxt)
        etView.setSelection(etView.text.length)
    }



    /**
     * A reactionValue of 10 goes to the add path and any other value to the remove path; both
     * build the same request from the entity id, the value and the comment id.
     */
    override fun onCommentLikeClicked(comment: Comment?, reactionValue: Int) {
        if (reactionValue == 10) {
            commentActionPresenter!!.onCommentLikeAdded(comment!!,
                    commentActionPresenter!!.likeRequestBuilder(comment.entityId.toLong(),
                            reactionValue, comment.commentsId))
        } else {
            commentActionPresenter!!.onCommentLikeRemoved(comment!!,
                    commentActionPresenter!!.likeRequestBuilder(comment.entityId.toLong(),
                            reactionValue, comment.commentsId))
        }
    }

    /**
     * A dialog appears only when the status is "SUCCESS" in any letter case. Content marked as
     * spam gets a message naming the lowercased model type, a first report gets a plain
     * confirmation, and one already reported gets the already-reported dialog. Any other status
     * shows nothing.
     */
    override fun onSpamReportedResponse(spamResponse: SpamResponse?) {
        spamResponse!!.let {
            if (it.status.equals("SUCCESS", ignoreCase = true)) {
                if (it.isSpammed) {
                    val title = resources.getString(R.string.spam_confirmation_dialog_title)
                    val message = resources.getString(R.string.reported_spam_marked_dialog_message,
                            it.modelType.lowercase())
                    CommonUtil.createDialog(this@ReplyActivity, title, message)
                } else if (!it.isSpamAlreadyReported) {
                    val title = resources.getString(R.string.spam_confirmation_dialog_title)
                    val message = resources.getString(R.string.spam_confirmation_dialog_message)
                    CommonUtil.createDialog(this@ReplyActivity, title, message)
                } else {
                    val title = resources.getString(R.string.reported_spam_confirmation_dialog_title)
                    val message = resources.getString(R.string.reported_spam_confirmation_dialog_message, it.modelType.lowercase())
                    CommonUtil.createDialog(this@ReplyActivity, title, message)
                }
            }
        }
    }

    /**
     * Opens the profile unless the item is an anonymous Post, Video or User. A User passes
     * idOfEntityOrParticipant as "champion_id", and any other Feed passes authorId. A null user
     * passes all three checks, so the profile starts with only the "From Push Notification" extra.
     */
    override fun onUserClicked(user: Feed?) {
        if (user !is Post || !user.isAnonymous) {
            if (user !is Video || !user.isAnonymous()) {
                if (user !is User || !user.isAnonymous()) {
                    val profileIntent = Intent(this, ProfileActivity::class.java)
                    when (user) {
                        is User -> {
                            profileIntent.putExtra("champion_id", user.idOfEntityOrParticipant)
                        }
                        else -> {
                            user?.let {
                                profileIntent.putExtra("champion_id", it.authorId)
                            }
                        }
                    }
                    user?.let {
                        // A missing participant type id counts as not a mentor.
                        if (user.entityOrParticipantTypeId != null) {
                            user.entityOrParticipantTypeId?.let {
                                // Participant type 7 marks a mentor
                                if (user.entityOrParticipantTypeId == 7) {
                                    profileIntent.putExtra("is_mentor", true)
                                } else {
                                    profileIntent.putExtra("is_mentor", false)
                                }
                            }
                        } else {
                            profileIntent.putExtra("is_mentor", false)
                        }
                    }
                    profileIntent.putExtra("From Push Notification", false)
                    startActivity(profileIntent)
                }
            }
        }
    }
}
