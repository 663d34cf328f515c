package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.DateUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.f2prateek.rx.preferences2.Preference

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Like, repost, comment and share row of a feed item with its counts and posting time. Likes and
 * reposts change the item at once; the presenter behind IActionView undoes them on failure.
 */
@AndroidEntryPoint
class ActionView : Hilt_ActionView {

    @Inject
    lateinit var mDateUtil: DateUtil

    @Inject
    lateinit var mShareUtil: ShareUtil

    @Inject
    lateinit var mAppUtils: AppUtils

    @Inject
    lateinit var mUserPreference: Preference<LoginResponse>

    @Inject
    lateinit var mConfiguration: Preference<AppConfiguration>

    @Inject
    lateinit var impressionPresenter: ImpressionPresenter

    @BindView(R.id.iv_like)
    lateinit var likeImg: ImageView

    @BindView(R.id.iv_repost)
    lateinit var repostImg: ImageView

    @BindView(R.id.tv_like_count)
    lateinit var likeCountTxt: TextView

    @BindView(R.id.tv_comment_count)
    lateinit var commentCountTxt: TextView

    @BindView(R.id.tv_repost_count)
    lateinit var repostCountTxt: TextView

    @BindView(R.id.tv_time)
    lateinit var timeTxt: TextView

    private lateinit var mContext: Activity

    private lateinit var mActionView: IActionView

    private lateinit var mFeed: Feed

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        val view = LayoutInflater.from(context).inflate(R.layout.actions_layout, this, true)
        ButterKnife.bind(this, view)
    }

    fun bindActions(context: Activity, iActionView: IActionView, feed: Feed) {
        mContext = context
        mActionView = iActionView
        mFeed = feed
        showCounts()
        timeTxt.text = if (StringUtil.isNotNullOrEmptyString(feed.createdDate)) {
            mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(),
                mDateUtil.getTimeInMillisWithUTC(feed.createdDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"), context)
        } else context.getString(R.string.ID_JUST_NOW)
    }

    private fun showCounts() {
        likeImg.isSelected = mFeed.reactionValue == 10
        repostImg.isSelected = mFeed.isReposted
        likeCountTxt.text = resources.getQuantityString(R.plurals.numberOfLikes, mFeed.noOfLikes, mFeed.noOfLikes)
        repostCountTxt.text = resources.getQuantityString(R.plurals.numberOfRepost, mFeed.noOfReposts, mFeed.noOfReposts)
        commentCountTxt.text = mFeed.noOfComments.toString()
    }

    @OnClick(R.id.iv_like)
    fun onLikeClick() {
        val like = mFeed.reactionValue != 10
        mFeed.setReactionValue(if (like) 10 else 0)
        mFeed.noOfLikes = if (like) mFeed.noOfLikes + 1 else maxOf(0, mFeed.noOfLikes - 1)
        showCounts()
        mActionView.onLikeClicked(mFeed, mFeed.idOfEntityOrParticipant, if (like) 10 else 0)
    }

    @OnClick(R.id.iv_repost)
    fun onRepostClick() {
        val repost = !mFeed.isReposted
        mFeed.isReposted = repost
        mFeed.noOfReposts = if (repost) mFeed.noOfReposts + 1 else maxOf(0, mFeed.noOfReposts - 1)
        showCounts()
        mActionView.onRepostClicked(mFeed, mFeed.idOfEntityOrParticipant, repost)
    }

    @OnClick(R.id.tv_like_count)
    fun onLikeCountClick() {
        if (mFeed.noOfLikes > 0) BottomSheetReactionFragment.showDialog(mContext as AppCompatActivity, mFeed.idOfEntityOrParticipant, 101)
    }

    @OnClick(R.id.tv_repost_count)
    fun onRepostCountClick() {
        if (mFeed.noOfReposts > 0) BottomSheetReactionFragment.showDialog(mContext as AppCompatActivity, mFeed.idOfEntityOrParticipant, 201)
    }

    @OnClick(R.id.tv_comment_count, R.id.iv_comment)
    fun onCommentClick() {
        mActionView.onCommentClicked(mFeed, mFeed.idOfEntityOrParticipant)
    }

    @OnClick(R.id.iv_share)
    fun onShareClick() {
        mShareUtil.populateShareView(mContext, mFeed, mActionView, false)
        mActionView.onShareClicked(mFeed, mFeed.idOfEntityOrParticipant)
    }
}
