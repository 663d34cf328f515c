/*
 * Shows one reply under a feed comment, with its author, like count, posting time, menu, tagged
 * text and avatar badge. The init block inflates and binds the layout and reads the logged-in user
 * id from the injected preference. populateCommentData then stores the listener, context and
 * comment and fills every view. The click handlers and the mention listener read mComment and
 * iReplyActionView, so they depend on populateCommentData having run first. User actions update
 * the comment model here and then report to the IReplyActionView.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.content.Context
import android.text.util.Linkify
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.DateUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview.SocialTextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt entry point. The init block reads mUserPreference, so injection has to be done before init
 * runs.
 */
@AndroidEntryPoint
class CommentReplyView:Hilt_CommentReplyView {
    @Inject
    lateinit var mUserPreference:Preference<LoginResponse>

    /**
     * Set only by populateCommentData. Reading it earlier, from a click or a mention lookup,
     * throws UninitializedPropertyAccessException.
     */
    private   lateinit var  mComment:Comment
    /**
     * Nullable until populateCommentData assigns it, which is why both click handlers check it
     * before calling.
     */
    private var iReplyActionView: IReplyActionView? = null
    /**
     * Used only for the link colour in populateCommentData. The other resource and Glide calls use
     * the view's own context.
     */
    private lateinit var mContext:Context
    @BindView(R.id.view_menu)
    lateinit var  menuView:MenuView

    @Inject
    lateinit var mDateUtil: DateUtil

    @BindView(R.id.iv_author_image)
    lateinit var authorImage:ImageView

    @BindView(R.id.text_author)
    lateinit var authorTxt:TextView

    @BindView(R.id.text_comment_reply_like)
    lateinit var likesCountTxt:TextView

    @BindView(R.id.textView_comment_reply)
    lateinit var commentReplyTxtWithTagging: SocialTextView

    @BindView(R.id.text_comment_reply_time)
    lateinit var timeCountTxt:TextView


    @BindView(R.id.iv_author_badge)
    lateinit var authorBadge:ImageView

    /**
     * Stays -1 when the stored login response has no userSummary.
     */
    private var mLoggedInUserId: Long = -1
    /**
     * Compared case-insensitively with profileBadgeCustomString in setAuthorBadge to pick the
     * wider 26x12 badge size.
     */
    private val mNewCustomString = "new"

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context,attrs,defStyleAttr)

    init {
        val inflater=context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        ButterKnife.bind(this,inflater.inflate(R.layout.comment_reply_layout,this,true))

        if (mUserPreference.get().userSummary != null) {
            mLoggedInUserId = mUserPreference.get().userSummary.userId.toLong()
        }

    }


    /**
     * Checks every mention entry with a non-empty mentionName. Each exact match sets the id, so a
     * later match overwrites an earlier one. If nothing matches, the returned User carries no id.
     * A matching userType of 7 also sets type id 7.
     */
    private fun getUserObjFromMention(userName: String?): Feed {
        val user: Feed = User()
        val count = mComment.commentUserMentionList.size
        for (i in 0 until count) {
            if (mComment.commentUserMentionList[i].mention != null && StringUtil.isNotNullOrEmptyString(mComment.commentUserMentionList[i].mention.mentionName)) {
                if (mComment.commentUserMentionList[i].mention.mentionName.equals(userName)) {
                    user.setIdOfEntityOrParticipant(mComment.commentUserMentionList[i].mention.userId)
                    if (mComment.commentUserMentionList[i].mention.userType == 7L) {
                        user.setEntityOrParticipantTypeId(7)
                    }
                }
            }
        }
        return user
    }


    private fun highlightUserMention(description: String, iFeedActionView: IReplyActionView): String {
        var description = description
        description = description.replace("@", " ")
        var mentionName: String
        var description1 = StringBuilder(description)
        if (StringUtil.isNotEmptyCollection(mComment.commentUserMentionList)) {
            val size = mComment.commentUserMentionList.size
            for (i in 0 until size) {
                val mention = mComment.commentUserMentionList[i]
                if (mention.mention != null) {
                    // A mention whose startIndex is negative, or whose startIndex + i reaches the
                    // current text length, is left as plain text.
                    if (mention.mention.startIndex >= 0 && mention.mention.startIndex + i < description1.length) {
                        mentionName = mention.mention.name
                        val replaceName = "@" + mention.mention.removeSpaceFromName()
                        // String.replace swaps every occurrence of the name, not just the one at
                        // startIndex.
                        description1 = java.lang.StringBuilder(description1.toString().replace(mentionName, replaceName))
                    }
                }
            }
        }
        mentionName = description1.toString()
        return mentionName
    }

    @OnClick(R.id.text_comment_reply_like)
    fun commentLikeClick(){
        // Toggles the like on the model before notifying the listener. For example, a liked
        // comment with 4 likes becomes unliked with 3, grey text and reactionValue 0. Otherwise
        // the count goes up by one, the text turns red and reactionValue becomes 10.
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

        // The label is rebuilt from the updated count rather than from the old text.
        likesCountTxt.text = mComment.getLikeCountOnComment(context)

        if (iReplyActionView != null) {
            iReplyActionView!!.onCommentLikeClicked(mComment, mComment.reactionValue)
        }
    }


    /**
     * Falls back to a bullet plus the "just now" string when createdOn is null or empty. Otherwise
     * it parses createdOn as a UTC timestamp in the pattern shown and prefixes the rounded
     * difference from now with the same bullet and two spaces.
     */
    fun getCommentPostedTime(context: Context, comment: Comment): String {
        var postedTime = String.format("%s  %s", "\u2022", context.getString(R.string.ID_JUST_NOW))
        if (StringUtil.isNotNullOrEmptyString(comment.createdOn)) {
            val commentTimeInMsec = mDateUtil.getTimeInMillisWithUTC(
                comment.createdOn,
                "yyyy-MM-dd'T'HH:mm:ss'Z'"
            )
            var difference = mDateUtil.getRoundedDifferenceInHours(
                System.currentTimeMillis(), commentTimeInMsec, context
            )
            difference = String.format("%s  %s", "\u2022", difference)
            postedTime = difference
        }
        return postedTime
    }

    /**
     * Bound to both the avatar and the name. The User is built from the comment alone: the
     * participant id, type 7 when verified, and the anonymous flag.
     */
    @OnClick(R.id.iv_author_image,R.id.text_author)
    fun onAuthorIconClick(){

        val user = User()
        user.setIdOfEntityOrParticipant(mComment.participantUserId.toLong())
        if (mComment.isVerified) {
            user.setEntityOrParticipantTypeId(7)
        }
        user.setAnonymous(mComment.isAnonymous)

        if (iReplyActionView != null) {
            iReplyActionView!!.onUserClicked(user)
        }
    }


    /**
     * The three fields must be assigned first, because the mention listener, the click handlers
     * and setAuthorBadge all read them.
     */
    fun populateCommentData(iReplyActionView: IReplyActionView,mContext: Context,comment: Comment){
        this.iReplyActionView=iReplyActionView
        this.mContext=mContext
        this.mComment=comment

        authorTxt.text=comment.authorName
        likesCountTxt.text=comment.getLikeCountOnComment(context)
        timeCountTxt.text=getCommentPostedTime(context,comment)

        // The cast needs this view to be hosted in an AppCompatActivity, otherwise a
        // ClassCastException is thrown.
        menuView.bindMenuOptions((context as AppCompatActivity), comment, null, iReplyActionView,true)

        // The mention rewrite runs before setText, so the text view sees the @-prefixed tokens.
        val description:String = highlightUserMention(comment.comment,iReplyActionView);
        commentReplyTxtWithTagging.setText(description.trim())
        commentReplyTxtWithTagging.setHashtagColor(resources.getColor(R.color.view_more))
        commentReplyTxtWithTagging.setMentionColor(resources.getColor(R.color.view_more))

        commentReplyTxtWithTagging.setOnHashtagClickListener { _, hashtag -> FeedUtil.hashTagRedirectionFromPost(hashtag.toString(),context) }

        // The listener looks up the tapped mention in mComment at tap time and passes the
        // resulting User to the same onUserClicked used for author taps.
        commentReplyTxtWithTagging.setOnMentionClickListener { _, mentionName ->
            iReplyActionView.onUserClicked(getUserObjFromMention(mentionName.toString()))
        }

        // SocialTextView's own hyperlink handling is turned off, and Linkify.ALL then adds the
        // links, which get the colour set on the next line.
        commentReplyTxtWithTagging.isHyperlinkEnabled = false
        Linkify.addLinks(commentReplyTxtWithTagging, Linkify.ALL)
        commentReplyTxtWithTagging.setLinkTextColor(ContextCompat.getColor(mContext, R.color.telvaza_link_color))



        // Requests a 32dp square thumbnail through getThumborUri, fits it and rounds its corners
        // by 12dp. The default image is shown while it loads.
        Glide.with(context)
            .asBitmap()
            .apply(RequestOptions().fitCenter().transform(RoundedCorners(resources.getDimensionPixelSize(R.dimen.dp_size_12))))
            .placeholder(R.drawable.ic_default_img)
            .load(
                CommonUtil.getThumborUri(comment.authorImageUrl,resources.getDimensionPixelSize(R.dimen.dp_size_32), resources.getDimensionPixelSize(R.dimen.dp_size_32)
                )
            )
            .into(authorImage)

        // Runs last because it only reads mComment, which is already set.
        setAuthorBadge()
    }

    /**
     * Changing layoutParams in place does not re-measure the view, so requestLayout is needed for
     * the new size to take effect.
     */
    private fun setImageViewDimensions(width: Int, height: Int) {
        authorBadge.layoutParams.width = width
        authorBadge.layoutParams.height = height

        authorBadge.requestLayout()
    }

    // A local badge drawable (or an anonymous author) wins over the remote profile badge
    private fun setAuthorBadge() {
        // setBadgeDrawable() is called twice. For an anonymous author it may return 0, and
        // setImageResource(0) then leaves the badge with no image.
        if (mComment.setBadgeDrawable() != 0 || mComment.isAnonymous) {
            setImageViewDimensions(
                resources.getDimensionPixelSize(R.dimen.dp_size_12),
                resources.getDimensionPixelSize(R.dimen.dp_size_12)
            )
            authorBadge.setImageResource(mComment.setBadgeDrawable())
        } else if (mComment.isBadgeShownOnPic) {
                if (StringUtil.equalsIgnoreCase(mComment.profileBadgeCustomString, mNewCustomString)) {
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
                // vector_empty_badge is passed along with the remote badge URL, and the helper
                // applies it to authorBadge.
                CommonUtil.loadImageUsingGlide(
                    context,
                    mComment.profileBadgeUrl,
                    authorBadge,
                    R.drawable.vector_empty_badge
                )

        }
    }

}
