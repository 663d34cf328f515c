/*
 * Renders one comment row: it inflates its layout, binds the child views, and fills them from a
 * Comment and its parent Feed. populateCommentData must run before any click handler, because it
 * stores the lateinit comment and context that every handler reads. Like, author and mention taps
 * are reported to both the IReplyActionView and the ContainerClickListener, whichever are set. The
 * host activity shapes the row: PostActivity can show a view-more-comments link, ReplyActivity
 * hides the reply controls, and any other host collapses long text to three lines with a more
 * link.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.util.Linkify
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.ReplyActivity
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.DateUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview.SocialTextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.f2prateek.rx.preferences2.Preference
import com.telvaza.models.domain.util.CommentClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.parceler.Parcels

@AndroidEntryPoint
class CommentView : Hilt_CommentView {

    /**
     * The comment body, whose line limit, mention and hashtag colours, and click handlers are all
     * set in populateCommentData.
     */
    @BindView(R.id.textView_comment)
    lateinit var commentTxtWithTagging: SocialTextView

    @BindView(R.id.iv_author_image)
    lateinit var authorImage: ImageView

    @BindView(R.id.text_author)
    lateinit var authorTxt: TextView

    @BindView(R.id.text_comment_like)
    lateinit var likesCountTxt: TextView

    @BindView(R.id.text_comment_time)
    lateinit var timeCountTxt: TextView

    @BindView(R.id.text_comment_reply_count)
    lateinit var commentReplyCountTxt: TextView

    @BindView(R.id.text_comment_reply)
    lateinit var commentReplyTxt: TextView

    @BindView(R.id.iv_author_badge)
    lateinit var authorBadge: ImageView

    @BindView(R.id.view_menu)
    lateinit var menuView: MenuView

    /**
     * Visible only inside PostActivity when showViewMore is true and the feed has more than one
     * comment.
     */
    @BindView(R.id.view_more_comments)
    lateinit var viewMoreComments: TextView

    /**
     * Shown only while the body is collapsed to three lines, and tapping it expands the body.
     */
    @BindView(R.id.tv_more)
    lateinit var moreTxt: TextView

    /**
     * Read once in init to take the logged-in user's id.
     */
    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mDateUtil: DateUtil
    /**
     * The context passed to populateCommentData, not necessarily getContext(). It starts
     * activities and tells which host activity the row is in, and reading it before populate
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    private var listener: ContainerClickListener? = null
    private lateinit var mComment: Comment
    private var iReplyActionView: IReplyActionView? = null
    private var mFeed: Feed? = null
    /**
     * Stays -1 when the stored login has no user summary.
     */
    private var mLoggedInUserId: Long = -1
    /**
     * Compared case-insensitively with profileBadgeCustomString to pick the wider badge size.
     */
    private val mNewCustomString: String = "new"

    /**
     * Read only inside populateCommentData, so callers must set it before populating for it to
     * hide the view-more link.
     */
    var showViewMore = true

    /**
     * All three constructors end in init, so every way of creating the view inflates and binds the
     * layout.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.comment_layout, this, true)
        ButterKnife.bind(this, view)
        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }
    }

    /**
     * Parses createdOn as a UTC timestamp in the given pattern and lets DateUtil turn the gap from
     * now into rounded text. A null or empty createdOn gives the just-now string instead.
     */
    private fun getCommentPostedTime(context: Context, comment: Comment): String {
        return if (StringUtil.isNotNullOrEmptyString(comment.createdOn)) {
            val milliSecondCreatedOn = mDateUtil.getTimeInMillisWithUTC(
                comment.createdOn,
                "yyyy-MM-dd'T'HH:mm:ss'Z'"
            )
            mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(), milliSecondCreatedOn, context)
        } else {
            context.getString(R.string.ID_JUST_NOW)
        }
    }

    /**
     * Builds a User, returned as a Feed, for a tapped mention, carrying the post's subType and
     * streamType. It scans every mention whose mentionName equals the tapped text. The loop never
     * breaks, so the last match wins, and with no match the id stays unset. For example, mentions
     * Ann and Bob with Bob tapped give Bob's userId.
     */
    private fun getUserObjFromMention(text: String?): Feed {
        val user = User()
        user.subType = mFeed?.subType
        user.streamType = mFeed?.streamType

        if (StringUtil.isNotEmptyCollection(mComment.commentUserMentionList)) {
            for (i in 0 until mComment.commentUserMentionList.size) {
                if (mComment.commentUserMentionList[i].mention != null && StringUtil.isNotNullOrEmptyString(mComment.commentUserMentionList[i].mention.mentionName)) {
                    if (mComment.commentUserMentionList[i].mention.mentionName == text) {
                        user.idOfEntityOrParticipant = mComment.commentUserMentionList[i].mention.userId
                        // Uses the same type id of 7 that onAuthorIconClick sets for verified
                        // authors.
                        if (mComment.commentUserMentionList[i].mention.userType == 7L) {
                            user.entityOrParticipantTypeId = 7
                        }
                    }
                }
            }
        }
        return user
    }

    private fun highlightUserMention(description: String): String {
        var description = description
        description = description.replace("@", " ")
        var builder = StringBuilder(description)
        if (StringUtil.isNotEmptyCollection(mComment.commentUserMentionList)) {
            for (i in 0 until mComment.commentUserMentionList.size) {
                val mention = mComment.commentUserMentionList[i]
                if (mention.mention != null) {
                    val startIndex = mention.mention.startIndex
                    // The index only decides whether a replacement runs, and the replacement
                    // itself matches by name anywhere in the text.
                    if (startIndex >= 0 && startIndex + i < builder.length) {
                        builder = StringBuilder(
                            builder.toString().replace(
                                mention.mention.name,
                                "@" + mention.mention.removeSpaceFromName()
                            )
                        )
                    }
                }
            }
        }
        return builder.toString()
    }

    /**
     * Flips isLiked, likeCount and reactionValue on the model before notifying, so the row and
     * both receivers see the new state. For example, a liked comment with 5 likes becomes unliked
     * with 4, grey text and reactionValue 0.
     */
    @OnClick(R.id.text_comment_like)
    fun commentLikeClick() {
        if (mComment.isLiked) {
            mComment.isLiked = false
            mComment.likeCount = mComment.likeCount - 1
            likesCountTxt.setTextColor(resources.getColor(R.color.comment_action_grey))
            mComment.reactionValue = 0
        } else {
            mComment.isLiked = true
            mComment.likeCount = mComment.likeCount + 1
            likesCountTxt.setTextColor(resources.getColor(R.color.red))
            mComment.reactionValue = 10
        }
        likesCountTxt.text = mComment.getLikeCountOnComment(context)
        if (iReplyActionView != null) {
            iReplyActionView!!.onCommentLikeClicked(mComment, mComment.reactionValue)
        }
        if (listener != null) {
            // reactionValue was just set, so 10 yields LIKE and 0 yields UNLIKE.
            val reactionValue: CommentClick =
                if (mComment.reactionValue == null || mComment.reactionValue != 0) CommentClick.LIKE else CommentClick.UNLIKE
            listener!!.onClick(reactionValue, mComment)
        }
    }

    @OnClick(
        R.id.text_comment_reply,
        R.id.text_comment_reply_count
    )
    /**
     * Wraps the comment and feed with Parceler into a bundle stored under "bundle_for_reply".
     * These key strings are what ReplyActivity must read back, and the call uses mContext, so
     * populate must have run.
     */
    fun commentReplyClick() {
        val intent = Intent(mContext, ReplyActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("comment_parcelable", Parcels.wrap<Comment?>(mComment))
        bundle.putParcelable("post_parcelable", Parcels.wrap<Feed?>(mFeed))
        intent.putExtra("bundle_for_reply", bundle)
        mContext.startActivity(intent)
    }

    /**
     * Kept across populate calls, since populateCommentData never resets it.
     */
    fun listener(listener: ContainerClickListener) {
        this.listener = listener
    }

    /**
     * Builds the target User from the comment's author. A verified author gets type id 7 and the
     * anonymous flag is copied, then both receivers are told.
     */
    @OnClick(R.id.iv_author_image, R.id.text_author)
    fun onAuthorIconClick() {
        val user = User()
        user.subType = mFeed?.subType
        user.streamType = mFeed?.streamType
        user.idOfEntityOrParticipant = mComment.participantUserId
        if (mComment.isVerified) {
            user.entityOrParticipantTypeId = 7
        }
        user.setAnonymous(mComment.isAnonymous)
        if (iReplyActionView != null) {
            iReplyActionView!!.onUserClicked(user)
        }
        if (listener != null) {
            listener!!.onClick(CommentClick.USER, user)
        }
    }

    /**
     * A later populate may collapse the body again, because the measuring step runs on each
     * populate.
     */
    @OnClick(R.id.tv_more)
    fun onMoreClick() {
        commentTxtWithTagging.maxLines = Int.MAX_VALUE
        moreTxt.visibility = View.GONE
    }

    /**
     * Stores the state first, then sets visibilities and colours, and then the text. The collapse
     * check is posted so it measures this text once laid out.
     */
    fun populateCommentData(
        mContext: Context, iReplyActionView: IReplyActionView?,
        feed: Feed?, comment: Comment
    ) {
        this.mContext = mContext
        this.iReplyActionView = iReplyActionView
        mComment = comment
        mFeed = feed
        // Decided from the context argument, so the row's look follows the activity the caller
        // passes.
        val fromPost =  mContext is PostActivity
        // The && short-circuits, so feed!! is reached only in PostActivity with showViewMore set,
        // and feed may be null elsewhere. A post with one comment hides the link.
        viewMoreComments.visibleOnCondition(fromPost && showViewMore && feed!!.noOfComments > 1)
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        menuView.bindMenuOptions(mContext as AppCompatActivity, comment, feed, iReplyActionView, true)
        authorTxt.text = mComment.authorName
        likesCountTxt.text = mComment.getLikeCountOnComment(
            getContext()
        )
        timeCountTxt.text = getCommentPostedTime(getContext(), mComment)
        // The reply count shows only for a positive count outside ReplyActivity, and a null count
        // hides it.
        if (mComment.numberOfRepliesOnComment != null && mComment.numberOfRepliesOnComment > 0 && mContext !is ReplyActivity) {
            commentReplyCountTxt.text = mComment.getReplyCountOnComment(context)
            commentReplyCountTxt.visibility = View.VISIBLE
        } else {
            commentReplyCountTxt.visibility = View.GONE
        }
        if (mContext is ReplyActivity) {
            commentReplyTxt.visibility = View.GONE
        } else {
            // Bullet, two spaces, the localized reply word, two spaces, bullet.
            val replyString = String.format("%s  %s  %s", "\u2022", context.getString(R.string.reply), "\u2022")
            commentReplyTxt.text = replyString
            commentReplyTxt.visibility = View.VISIBLE
        }
        if (!mComment.isLiked) {
            likesCountTxt.setTextColor(resources.getColor(R.color.comment_action_grey))
        } else {
            likesCountTxt.setTextColor(resources.getColor(R.color.red))
        }
        if (!fromPost && mContext !is ReplyActivity) {
            // Deferred because lineCount is only valid after layout. The runnable runs after this
            // method returns, so it measures the text set further down.
            commentTxtWithTagging.post {
                if (commentTxtWithTagging.lineCount > 3) { //check whether we need to show view more button or not
                    commentTxtWithTagging.maxLines = 3
                    commentTxtWithTagging.ellipsize = TextUtils.TruncateAt.END
                    moreTxt.visibility = View.VISIBLE //show more textview in case textview has more lines
                    commentTxtWithTagging.requestLayout()
                } else {
                    moreTxt.visibility = View.GONE //hide more textview in case text fits in 3 lines
                    // Resetting here keeps a collapse from an earlier comment from sticking to a
                    // reused view.
                    commentTxtWithTagging.maxLines = Int.MAX_VALUE
                }
            }
        } else {
            commentTxtWithTagging.maxLines = Int.MAX_VALUE
        }
        // Trimmed after highlighting, since turning "@" into a space can leave leading blanks.
        commentTxtWithTagging.text = highlightUserMention(mComment.comment).trim()
        commentTxtWithTagging.setHashtagColor(resources.getColor(R.color.view_more))
        commentTxtWithTagging.setMentionColor(resources.getColor(R.color.view_more))
        commentTxtWithTagging.setOnHashtagClickListener { _, text -> FeedUtil.hashTagRedirectionFromPost(text.toString(), context) }
        // Each receiver gets its own freshly resolved User for the tapped mention text.
        commentTxtWithTagging.setOnMentionClickListener { _, text ->
            iReplyActionView?.onUserClicked(getUserObjFromMention(text.toString()))
            if (listener != null) {
                listener?.onClick(CommentClick.USER, getUserObjFromMention(text.toString()))
            }
        }
        // The view's own link handling is turned off and Linkify.ALL marks links instead. It runs
        // after the text is set because it works on the current text.
        commentTxtWithTagging.isHyperlinkEnabled = false
        Linkify.addLinks(commentTxtWithTagging, Linkify.ALL)
        commentTxtWithTagging.setLinkTextColor(ContextCompat.getColor(mContext, R.color.telvaza_link_color))
        // Any exception from the image loading is logged rather than thrown. setAuthorBadge sits
        // inside the try, so it is skipped when the load throws.
        try {
            if (getContext() != null) {
                Glide.with(context).asBitmap().apply(
                    RequestOptions()
                        .fitCenter().transform(
                            RoundedCorners(
                                resources.getDimensionPixelSize(R.dimen.dp_size_12)
                            )
                        )
                ).load(
                    CommonUtil.getThumborUri(
                        mComment.authorImageUrl, resources.getDimensionPixelSize(R.dimen.dp_size_32)
                        , resources.getDimensionPixelSize(R.dimen.dp_size_32)
                    )
                ).into(
                    authorImage
                )
                setAuthorBadge()
            }
        } catch (e: Exception) {
            Log.e("comment view error", "glide context error: " + e.message)
        }
    }

    /**
     * The link is visible only in PostActivity with a feed. Recommendation-list posts open
     * PostActivity by the entity id, and other posts publish SHOW_COMMENTS with the feed on the
     * bus.
     */
    @OnClick(R.id.view_more_comments)
    fun viewMoreCommentsClick() {
        if (mFeed!!.isRecommendationListPost) {
            PostActivity.PostActivityObj.navigateTo(
                mContext,
                mFeed!!.idOfEntityOrParticipant,
                "Feed Screen",
                false,
                "https://community.example/community-post",
                false
            )
        } else {
            publish(SubscriberCodes.SHOW_COMMENTS, mFeed!!)
        }
    }

    /**
     * A non-zero setBadgeDrawable() shows that resource at 12×12, and the anonymous branch takes
     * the same resource path. Otherwise a picture badge loads from profileBadgeUrl when
     * isBadgeShownOnPic is set, at 26×12 for "new" or 12×12 for anything else, and is hidden when
     * it is not set.
     */
    private fun setAuthorBadge() {
        // A picture badge still loading for the comment shown before must not land on this one.
        Glide.with(context).clear(authorBadge)
        if (mComment.setBadgeDrawable() == 0) {
            if (!mComment.isAnonymous) {
                if (mComment.isBadgeShownOnPic) {
                    if (StringUtil.equalsIgnoreCase(
                            mComment.profileBadgeCustomString,
                            mNewCustomString
                        )
                    ) {
                        setImageViewDimensions(
                            resources.getDimensionPixelSize(R.dimen.dp_size_26),
                            resources.getDimensionPixelSize(R.dimen.dp_size_12)
                        )
                    } else {
                        setImageViewDimensions(
                            resources.getDimensionPixelSize(R.dimen.dp_size_12),
                            resources.getDimensionPixelSize(R.dimen.dp_size_12)
                        )
                    }
                    authorBadge.visibility = View.VISIBLE
                    // vector_empty_badge stands in while the remote badge loads.
                    CommonUtil.loadImageUsingGlide(
                        context,
                        mComment.profileBadgeUrl,
                        authorBadge,
                        R.drawable.vector_empty_badge
                    )
                } else {
                    authorBadge.visibility = View.GONE
                }
            } else {
                authorBadge.visibility = View.VISIBLE
                setImageViewDimensions(
                    resources.getDimensionPixelSize(R.dimen.dp_size_12),
                    resources.getDimensionPixelSize(R.dimen.dp_size_12)
                )
                authorBadge.setImageResource(mComment.setBadgeDrawable())
            }
        } else {
            authorBadge.visibility = View.VISIBLE
            setImageViewDimensions(
                resources.getDimensionPixelSize(R.dimen.dp_size_12),
                resources.getDimensionPixelSize(R.dimen.dp_size_12)
            )
            authorBadge.setImageResource(mComment.setBadgeDrawable())
        }
    }

    /**
     * Changes the existing layoutParams in place, which must already exist, and requestLayout
     * makes the new size take effect.
     */
    private fun setImageViewDimensions(width: Int, height: Int) {
        authorBadge.layoutParams.width = width
        authorBadge.layoutParams.height = height
        authorBadge.requestLayout()
    }
}
