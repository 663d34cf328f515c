/*
 * Renders the text of a feed post or poll, styled either as a plain left-aligned description or as
 * a centered theme card drawn over a Glide-loaded background. bindDescription is the public entry
 * point: it clears any pending theme background, picks plain or theme styling, then
 * setupDescriptionClicks sets the text and wires hashtag, mention and link handling. For posts,
 * highlightUserMention rewrites the description so known mentions carry an "@" prefix, and
 * getUserObjFromMention maps a tapped mention back to a User. Outside PostActivity, plain
 * descriptions collapse to three lines until onMoreClick expands them.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.util.Linkify
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedUtil
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.socialview.SocialTextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class DescriptionView : RelativeLayout {
    @BindView(R.id.textView)
    lateinit var postDescriptionTxt: SocialTextView

    @BindView(R.id.tv_more)
    lateinit var moreTxt: TextView

    private val DEFAULT_FONT_SIZE_SP = 14
    /**
     * Working copy of a post description while highlightUserMention rewrites it; it is assigned
     * only in that method.
     */
    private lateinit var strWithAddExtra: StringBuilder
    /**
     * Target of the latest theme background request, kept so the next bind can clear it.
     */
    private var themeBackgroundTarget: SimpleTarget<Drawable>? = null

    /**
     * Inflates layout_post_description into this view and binds postDescriptionTxt and moreTxt
     * through ButterKnife.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.layout_post_description, this, true)
        ButterKnife.bind(this, view)
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Scans every mention span of a post and compares its mentionName with the tapped text. The
     * loop never breaks, so when several spans match, the last one sets the id. The type is set to
     * 7 only when userType is 7L. A non-Post feed, or no match at all, returns a freshly
     * constructed User.
     */
    private fun getUserObjFromMention(text: String, entity: Feed?): Feed {
        var user = User()
        if (entity is Post) {
            val entityObj: Post = entity
            for (i in 0 until entityObj.userMentionList.size) {
                if ((entity.userMentionList[i] as MentionSpan).mention != null && StringUtil.isNotNullOrEmptyString((entity.userMentionList[i] as MentionSpan).mention.mentionName) && (entity.userMentionList[i] as MentionSpan).mention.mentionName.equals(text)) {
                    user.idOfEntityOrParticipant = ((entity.userMentionList[i] as MentionSpan).mention.userId)
                    if ((entity.userMentionList[i] as MentionSpan).mention.userType == 7L) {
                        user.entityOrParticipantTypeId = (7)
                    }
                }
            }
        }
        return user
    }

    /**
     * Rebuilds the post description so that each mention with a non-empty name is shown as "@"
     * plus removeSpaceFromName(). Each rewrite starts from the previous result, so mentions are
     * applied in list order.
     */
    private fun highlightUserMention(entity: Feed, iActionView: IActionView) : String {
        if (entity is Post) {
            val post = entity
            // Strip raw "@" so only known mentions are rendered as mentions
            strWithAddExtra = StringBuilder(post.description.replace("@", " "))
            if (StringUtil.isNotEmptyCollection(post.userMentionList)) {
                for (position in 0 until post.userMentionList.size) {
                    val mentionspan = post.userMentionList[position] as MentionSpan
                    val mentions : Mention? = mentionspan.mention
                    if (mentions != null && StringUtil.isNotNullOrEmptyString(mentions.name)) {
                        // String.replace substitutes every occurrence of the name, including one
                        // that sits inside a longer word.
                        var feedDescription = strWithAddExtra.toString().replace(mentionspan.mention.name, "@"+mentionspan.mention.removeSpaceFromName())
                        strWithAddExtra = StringBuilder(feedDescription)
                    }
                }
            }

        }
        return strWithAddExtra.toString()
    }

    /**
     * Resets the background and gravity that renderThemeDescriptionView sets, so a view last bound
     * to a theme post shows plain styling again.
     */
    private fun renderDescriptionView(mContext: Context) {
        postDescriptionTxt.background = null
        postDescriptionTxt.gravity = Gravity.START
        postDescriptionTxt.setTextColor(ContextCompat.getColor(mContext, R.color.toolbar_title))
        postDescriptionTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, DEFAULT_FONT_SIZE_SP.toFloat())
        setupMore(mContext)
    }

    private fun renderThemeDescriptionView(mContext: Context, feed: Post) {
        postDescriptionTxt.gravity = Gravity.CENTER
        // themeFontSize is applied in sp, the same unit as DEFAULT_FONT_SIZE_SP.
        postDescriptionTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, feed.themeFontSize.toFloat())
        if (StringUtil.isNotNullOrEmptyString(feed.themeTextColor)) {
            // Color.parseColor throws IllegalArgumentException when the string cannot be parsed as
            // a color.
            postDescriptionTxt.setTextColor(Color.parseColor(feed.themeTextColor))
        } else {
            postDescriptionTxt.setTextColor(mContext.resources.getColor(R.color.telvaza_warm_grey))
        }
        // The background URL asks for a square image whose sides both equal the window width.
        val width = CommonUtil.getWindowWidth(mContext)
        val backgroundUrl = CommonUtil.getThumborUriWithFit(feed.themeBackgroundImageUrl, width, width)
        // The placeholder resource is used when the context cannot host a Glide request or no URL
        // was built.
        if (CommonUtil.isValidContextForGlide(context) && StringUtil.isNotNullOrEmptyString(backgroundUrl)) {
            themeBackgroundTarget = Glide.with(mContext)
                    .load(backgroundUrl)
                    .apply(RequestOptions()
                            .transforms(CenterCrop(), RoundedCorners(mContext.resources.getDimensionPixelSize(R.dimen.dp_size_12)))
                    ).placeholder(R.drawable.challenge_placeholder)
                    .into(object : SimpleTarget<Drawable>() {
                        // The loaded drawable becomes the text view's own background, so the text
                        // is drawn on top of the image.
                        override fun onResourceReady(drawable: Drawable, transition: Transition<in Drawable>?) {
                            postDescriptionTxt.background = drawable
                        }
                    })
        } else {
            postDescriptionTxt.setBackgroundResource(R.drawable.challenge_placeholder)
        }
        // Theme posts always show their full text and never collapse.
        postDescriptionTxt.maxLines = Int.MAX_VALUE
    }

    private fun setupDescriptionClicks(feed: Feed, iActionView: IActionView, context: Context) {
        if (StringUtil.isNotNullOrEmptyString(feed.description)) {
            postDescriptionTxt.visibility = View.VISIBLE
            if (feed is Post) {
                // Only posts go through mention rewriting here; poll text is set in
                // bindDescription.
                postDescriptionTxt.text = highlightUserMention(feed, iActionView).trim()
            }
            postDescriptionTxt.setHashtagColor(postDescriptionTxt.resources.getColor(R.color.view_more))
            postDescriptionTxt.setMentionColor(postDescriptionTxt.resources.getColor(R.color.view_more))
            // A hashtag tap both redirects from FeedUtil and reports the feed and its
            // idOfEntityOrParticipant to the listener.
            postDescriptionTxt.setOnHashtagClickListener { view, text -> FeedUtil.hashTagRedirectionFromPost(text.toString(), context); iActionView.onHashTagClicked(feed, feed.idOfEntityOrParticipant) }
            postDescriptionTxt.setOnMentionClickListener { view, text -> iActionView.onUserClicked(getUserObjFromMention(text.toString(), feed)) }
            // SocialTextView's own hyperlink handling is turned off and Linkify adds web, email
            // and phone links instead.
            postDescriptionTxt.setHyperlinkEnabled(false)
            Linkify.addLinks(postDescriptionTxt, Linkify.ALL)
            postDescriptionTxt.setLinkTextColor(ContextCompat.getColor(context, R.color.telvaza_link_color))
        } else {
            postDescriptionTxt.visibility = View.GONE
        }
    }

    private fun setupMore(context: Context) {
        // Inside PostActivity the full text always shows and the toggle stays hidden.
        if (context is PostActivity) {
            moreTxt.visibility = View.GONE
            postDescriptionTxt.maxLines = Integer.MAX_VALUE
        } else {
            // Collapse to three lines with a "more" toggle once the text has been laid out
            postDescriptionTxt.post(
             {
              // The posted check runs only after bindDescription returns, so it sees the text set
              // in setupDescriptionClicks. For example, five laid-out lines become three with an
              // end ellipsis and a visible toggle, while three lines stay unchanged.
              if (postDescriptionTxt.lineCount > 3) {
                  postDescriptionTxt.maxLines = 3
                  postDescriptionTxt.ellipsize = TextUtils.TruncateAt.END
                  moreTxt.visibility = View.VISIBLE
                  postDescriptionTxt.requestLayout()
              } else {
                  moreTxt.visibility = View.GONE
                  postDescriptionTxt.maxLines = Integer.MAX_VALUE
              }
            })
        }
    }

    /**
     * A theme post hides the toggle before styling, and a plain one gets the collapse check from
     * renderDescriptionView. A Poll gets its raw description as text and plain styling. A feed of
     * any other type leaves the view untouched.
     */
    fun bindDescription(feed: Feed, mContext: Context, iActionView: IActionView) {
        // A theme background still loading for the post bound before must not land on this one.
        themeBackgroundTarget?.let { Glide.with(mContext).clear(it) }
        if (feed is Post) {
            if (feed.isThemePost) {
                moreTxt.visibility = View.GONE
                renderThemeDescriptionView(mContext, feed)
            } else {
                renderDescriptionView(mContext)
            }
            setupDescriptionClicks(feed, iActionView, mContext)
        } else if (feed is Poll) {
            postDescriptionTxt.text = feed.description
            renderDescriptionView(mContext)
            postDescriptionTxt.setHyperlinkEnabled(false)
            Linkify.addLinks(postDescriptionTxt, Linkify.ALL)
            postDescriptionTxt.setLinkTextColor(ContextCompat.getColor(postDescriptionTxt.context, R.color.telvaza_link_color))
            setupDescriptionClicks(feed, iActionView, mContext)
        }
    }

    /**
     * Expands the collapsed description to its full length and hides the toggle.
     */
    @OnClick(R.id.tv_more)
    fun onMoreClick() {
        postDescriptionTxt.maxLines = Integer.MAX_VALUE
        moreTxt.visibility = View.GONE
    }
}
