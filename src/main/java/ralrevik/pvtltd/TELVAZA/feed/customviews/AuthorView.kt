/*
 * Inflates an author header layout and fills it from a feed item that is a Post, Poll or Article,
 * showing the author or community name, a rounded author thumbnail, an optional badge and a friend
 * or follow button. Each constructor inflates the layout into this view and binds the annotated
 * child views. populateData then stores the action callback and feed, reads the signed-in user id
 * from the injected preference, and branches on the feed's runtime type. The click handlers read
 * the stored feed and hand it to IActionView, so populateData must run before any click or the
 * non-null assertions throw.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AuthorView : Hilt_AuthorView {

    /**
     * Compared case-insensitively with the post's customProfileStringVerifiedSeller; a match
     * selects the wider 34 by 16 badge size.
     */
    private val mNewCustomString = "new"
    /**
     * Stays 0 until populateData finds a user id, and is never reset, so a later call without a
     * user id keeps the earlier value.
     */
    private var mUserId: Long = 0
    private var mRecipientId: Long = 0

    @BindView(R.id.iv_author_image)
    lateinit var authorImg: ImageView

    @BindView(R.id.tv_author_name)
    lateinit var authorNameTxt: TextView

    @BindView(R.id.tv_community_name)
    lateinit var communityNameTxt: TextView

    @BindView(R.id.add_friend_button)
    lateinit var addFriendTxt: TextView

    @BindView(R.id.iv_author_badge)
    lateinit var authorBadgeImg: ImageView

    /**
     * These three are set by populateData and read by the click handlers.
     */
    private var iActionView: IActionView? = null
    private var activity: Activity? = null
    private var feed: Feed? = null

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>
    /**
     * Cached login response, passed back into fetchUserPrefData on every populateData call.
     */
    private var mLoginResponse: LoginResponse? = null

    @Inject
    lateinit var mAppUtils: AppUtils

    /**
     * Every constructor inflates author_layout attached to this view, then binds the lateinit
     * fields from it, so those fields are usable once construction finishes.
     */
    constructor(context: Context) : super(context) {
        val layoutInflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        ButterKnife.bind(this, layoutInflater.inflate(R.layout.author_layout, this, true))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val layoutInflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        ButterKnife.bind(this, layoutInflater.inflate(R.layout.author_layout, this, true))
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        val layoutInflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        ButterKnife.bind(this, layoutInflater.inflate(R.layout.author_layout, this, true))

    }

    /**
     * Article taps are ignored; for any other feed the stored item is passed to the community
     * callback.
     */
    @OnClick(R.id.tv_community_name)
    fun onCommunityClicked() {
        if (feed is Article) return
        iActionView!!.onCommunityClicked(feed)
    }

    /**
     * Hidden for anonymous posts, the user's own posts and entity type ids 13 or 15. A mentor
     * author gets a follow button: grey with no background once followed, red and rounded
     * otherwise. Any other author gets the add-friend label, hidden when already a friend or when
     * a request is pending in either direction.
     */
    private fun friendOptionVisibility(feed: Post) {
        if (feed.isAnonymous || mUserId == feed.authorId
                || feed.entityOrParticipantTypeId == 13
                || feed.entityOrParticipantTypeId == 15)
            addFriendTxt.visibility = View.GONE
        else {
            if (feed.isAuthorMentor) {
                addFriendTxt.visibility = View.VISIBLE
                // The second operand already requires isSolrIgnoreIsUserFollowed, so this branch
                // is taken exactly when that flag is true.
                if (feed.isSolrIgnoreIsUserFollowed || feed.isAuthorMentor && feed.isSolrIgnoreIsUserFollowed) {
                    addFriendTxt.setTextColor(ContextCompat.getColor(context.applicationContext, R.color.telvaza_warm_grey))
                    addFriendTxt.text = context.getString(R.string.following_user)
                    addFriendTxt.setBackgroundResource(0)
                } else {
                    addFriendTxt.setTextColor(ContextCompat.getColor(context.applicationContext, R.color.telvaza_red))
                    addFriendTxt.text = context.getString(R.string.follow_user)
                    addFriendTxt.setBackgroundResource(R.drawable.rounded_corner_red_rectangle)
                }
            } else {
                addFriendTxt.text = context.getString(R.string.add_friend)

                if (feed.isAuthorFriend || feed.isSolrIgnoreIsFriendRequestSentToAuthor || feed.isSolrIgnoreIsFriendRequestReceivedFromAuthor) {
                    addFriendTxt.visibility = View.GONE
                } else {
                    addFriendTxt.visibility = View.VISIBLE
                    addFriendTxt.setBackgroundResource(R.drawable.rounded_corner_red_rectangle)
                    addFriendTxt.setTextColor(resources.getColor(R.color.telvaza_red))
                }
            }
        }
    }


    /**
     * Example: a wall Post by "A" to recipient "B" shows "A > B" and hides the community line.
     * Followers-only posts are checked first, then wall posts, then community posts, then the
     * challenge or community case.
     */
    fun populateData(iActionView: IActionView, activity: Activity, feed: Feed) {
        this.iActionView = iActionView
        this.activity = activity
        this.feed = feed
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse)
        if (null != mLoginResponse
                && null != mLoginResponse!!.userSummary
                && mLoginResponse!!.userSummary.userId != null)
            mUserId = mLoginResponse!!.userSummary.userId
        // Hidden up front so that a Poll or Article never keeps a badge left over from an earlier
        // Post.
        authorBadgeImg.visibility = View.GONE
        if (feed is Post) {
            communityNameTxt.typeface = ResourcesCompat.getFont(context.applicationContext, R.font.noto_sans_bold)
            // Shown provisionally; friendOptionVisibility at the end of this branch sets the final
            // state.
            addFriendTxt.visibility = View.VISIBLE
            mRecipientId = feed.getRecipientIdL()
            if (feed.isSolrIgnoreIsPostToFollowers) {
                communityNameTxt.visibility = View.GONE
                authorNameTxt.text = feed.authorName
            } else if (feed.isSolrIgnoreWallPost) {
                communityNameTxt.visibility = View.GONE
                authorNameTxt.text = feed.authorName + " > " + feed.solrIgnoreRecipientName
            } else if (feed.isCommunityPost) {
                authorNameTxt.text = feed.getPostCommunityName()
                communityNameTxt.visibility = View.GONE
            } else {
                // A community id of 0 labels the post as a challenge. With accept text "Accepted"
                // the line reads "Accepted" followed by the challenge string; with empty text it
                // shows the challenge string alone.
                if (feed.communityId.toInt() == 0) {
                    authorNameTxt.text = feed.authorName
                    communityNameTxt.visibility = View.VISIBLE
                    if (StringUtil.isNotNullOrEmptyString(feed.getChallengeAcceptPostTextS())) {
                        communityNameTxt.text = String.format("%s %s", feed.getChallengeAcceptPostTextS(), context.getString(R.string.challenge))
                    } else {
                        communityNameTxt.text = context.getString(R.string.challenge)
                    }
                } else {
                    authorNameTxt.text = feed.authorName
                    communityNameTxt.visibility = View.VISIBLE
                    communityNameTxt.text = feed.getPostCommunityName()
                }
            }
            // setBadgeDrawable returns a drawable id, and 0 means no local badge, so a
            // non-anonymous post falls back to the remote badge URL when isBadgeShownOnPic is set.
            // A nonzero id, or an anonymous post, takes the else branch.
            if (feed.setBadgeDrawable() == 0 && !feed.isAnonymous) {
                if (feed.isBadgeShownOnPic) {
                    authorBadgeImg.visibility = View.VISIBLE
                    if (StringUtil.equalsIgnoreCase(feed.customProfileStringVerifiedSeller, mNewCustomString)) {
                        setImageViewDimensions(resources.getDimensionPixelSize(R.dimen.dp_size_34),
                                resources.getDimensionPixelSize(R.dimen.dp_size_16))
                    } else {
                        setImageViewDimensions(resources.getDimensionPixelSize(R.dimen.dp_size_16),
                                resources.getDimensionPixelSize(R.dimen.dp_size_16))
                    }
                    CommonUtil.loadImageUsingGlide(context, feed.getProfilePicBadgeUrl(), authorBadgeImg,
                            R.drawable.vector_empty_badge)
                } else {
                    authorBadgeImg.visibility = View.GONE
                }
            } else {
                authorBadgeImg.visibility = View.VISIBLE
                setImageViewDimensions(resources.getDimensionPixelSize(R.dimen.dp_size_16),
                        resources.getDimensionPixelSize(R.dimen.dp_size_16))
                // Clears any pending Glide request on the badge so a stale remote load cannot
                // replace the local drawable set next.
                Glide.with(context).clear(authorBadgeImg)
                authorBadgeImg.setImageResource(feed.setBadgeDrawable())
            }
            friendOptionVisibility(feed)
        } else if (feed is Poll) {
            addFriendTxt.visibility = View.GONE
            if (feed.isCommunityPoll) {
                authorNameTxt.text = feed.getPollCommunityName()
                communityNameTxt.visibility = View.GONE
            } else {
                authorNameTxt.text = feed.authorName
                communityNameTxt.visibility = View.VISIBLE
                communityNameTxt.typeface = ResourcesCompat.getFont(context.applicationContext, R.font.noto_sans_bold)
                communityNameTxt.text = feed.getPollCommunityName()
            }
        } else if (feed is Article) {
            authorNameTxt.text = feed.authorName
            addFriendTxt.visibility = View.GONE
            communityNameTxt.visibility = View.VISIBLE
            communityNameTxt.typeface = ResourcesCompat.getFont(context.applicationContext, R.font.noto_sans_regular)
            communityNameTxt.text = feed.getArticleMetadata(context)
        }
        // Runs for every feed type, including any type not matched above.
        bindImage(feed.authorImageUrl)
    }

    /**
     * Changes the existing layout params in place, so the view must already have params from
     * inflation; requestLayout makes the new size take effect.
     */
    private fun setImageViewDimensions(width: Int, height: Int) {
        authorBadgeImg.layoutParams.width = width
        authorBadgeImg.layoutParams.height = height
        authorBadgeImg.requestLayout()
    }

    /**
     * Returns without loading when CommonUtil judges the context unfit for Glide. Otherwise it
     * requests a square 40dp Thumbor thumbnail with 12dp rounded corners; a null URL gives Glide a
     * null model, so the placeholder shows.
     */
    fun bindImage(imageUrl: String?) {
        if (!CommonUtil.isValidContextForGlide(context)) {
            return
        }
        val authorThumbSize: Int = resources.getDimensionPixelSize(R.dimen.dp_size_40)
        Glide.with(context)
                .asBitmap()
                .apply(RequestOptions().fitCenter().transform(RoundedCorners(this.resources.getDimensionPixelSize(R.dimen.dp_size_12))))
                .load(if (imageUrl != null) CommonUtil.getThumborUri(imageUrl, authorThumbSize, authorThumbSize) else null)
                .placeholder(R.drawable.ic_default_img)
                .into(authorImg)
    }

    /**
     * Community posts and polls go to the community callback and others to the user callback;
     * articles and unmatched feed types do nothing.
     */
    @OnClick(R.id.iv_author_image)
    fun onAuthorImageClicked() {
        if (feed is Article) return
        if (feed is Post) {
            if ((feed as Post).isCommunityPost) {
                iActionView!!.onCommunityClicked(feed)
            } else {
                iActionView!!.onUserClicked(feed)
            }
        } else if (feed is Poll) {
            if ((feed as Poll).isCommunityPoll) {
                iActionView!!.onCommunityClicked(feed)
            } else {
                iActionView!!.onUserClicked(feed)
            }
        }
    }

    /**
     * Routes taps on the name text the same way as taps on the image.
     */
    @OnClick(R.id.tv_author_name)
    fun onAuthorClicked() {
        if (feed is Article) return
        if (feed is Post) {
            if ((feed as Post).isCommunityPost) {
                iActionView!!.onCommunityClicked(feed)
            } else {
                iActionView!!.onUserClicked(feed)
            }
        } else if (feed is Poll) {
            if ((feed as Poll).isCommunityPoll) {
                iActionView!!.onCommunityClicked(feed)
            } else {
                iActionView!!.onUserClicked(feed)
            }
        }
    }

    /**
     * Mentors are followed through the callback with no local change. For other authors the button
     * switches to grey pending text with no background before onAddFriendClicked is called. feed!!
     * throws if populateData has not run.
     */
    @OnClick(R.id.add_friend_button)
    fun onAddFriendClick() {
        if (feed!!.isAuthorMentor) {
            iActionView!!.onFollowCLicked(feed)
        } else {
            addFriendTxt.setBackgroundResource(0)
            addFriendTxt.text = context.getString(R.string.pending_request)
            addFriendTxt.setTextColor(ContextCompat.getColorStateList(context.applicationContext, R.color.telvaza_warm_grey))
            iActionView!!.onAddFriendClicked(feed)
        }
    }
}
