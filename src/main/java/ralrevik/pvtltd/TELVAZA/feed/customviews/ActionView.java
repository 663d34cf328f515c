/*
 * Inflates the action row, then bindActions stores the activity, the listener and the feed item
 * and draws counts and posting time from that item. Like and repost taps change the feed item
 * locally, redraw and then tell the IActionView listener. Count taps open sheets listing who
 * reacted, and comment and share taps go to the listener, share going through ShareUtil first.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.UserActionListBottomSheetFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Like, repost, comment and share row of a feed item with its counts and posting time. Likes and
 * reposts change the item at once; the presenter behind IActionView undoes them on failure.
 */
@AndroidEntryPoint
public class ActionView extends Hilt_ActionView {

    @Inject
    DateUtil mDateUtil;

    @Inject
    ShareUtil mShareUtil;

    @Inject
    AppUtils mAppUtils;

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Inject
    ImpressionPresenter impressionPresenter;

    @BindView(R.id.iv_like)
    ImageView likeImg;

    @BindView(R.id.iv_repost)
    ImageView repostImg;

    @BindView(R.id.tv_like_count)
    TextView likeCountTxt;

    @BindView(R.id.tv_comment_count)
    TextView commentCountTxt;

    @BindView(R.id.tv_repost_count)
    TextView repostCountTxt;

    @BindView(R.id.tv_time)
    TextView timeTxt;

    /**
     * Set by bindActions; several click handlers cast it to AppCompatActivity, so it must be one.
     */
    private Activity mContext;
    private IActionView mActionView;
    private Feed mFeed;

    public ActionView(Context context) {
        super(context);
        init();
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called from every constructor, so the bound views exist before bindActions runs.
     */
    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.actions_layout, this, true);
        ButterKnife.bind(this, view);
    }

    /**
     * Must be called before any tap, since each click handler reads mFeed and mActionView, which
     * only this method sets.
     */
    public void bindActions(Activity context, IActionView iActionView, Feed feed) {
        mContext = context;
        mActionView = iActionView;
        mFeed = feed;
        showCounts();
        // A non-empty creation date is parsed as a UTC timestamp and passed with the current time
        // to getRoundedDifferenceInHours; a null or empty date shows the just-now string.
        timeTxt.setText(StringUtil.isNotNullOrEmptyString(feed.getCreatedDate())
                ? mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(),
                mDateUtil.getTimeInMillisWithUTC(feed.getCreatedDate(), "yyyy-MM-dd'T'HH:mm:ss'Z'"), context)
                : context.getString(R.string.ID_JUST_NOW));
    }

    private void showCounts() {
        // Only a reaction value of 10 shows as liked; any other value leaves the icon unselected.
        likeImg.setSelected(mFeed.getReactionValue() == 10);
        repostImg.setSelected(mFeed.isReposted());
        // getQuantityString picks the plural form that matches the count for the current locale.
        likeCountTxt.setText(mFeed.getNoOfLikes() + " " + getResources().getQuantityString(R.plurals.numberOfLikes, mFeed.getNoOfLikes()));
        repostCountTxt.setText(mFeed.getNoOfReposts() + " " + getResources().getQuantityString(R.plurals.numberOfRepost, mFeed.getNoOfReposts()));
        commentCountTxt.setText(String.valueOf(mFeed.getNoOfComments()));
    }

    @OnClick(R.id.iv_like)
    void onLikeClick() {
        // Toggles the like: reaction 0 with 4 likes becomes 10 with 5, and tapping again gives 0
        // with 4; Math.max stops the count going below 0.
        boolean like = mFeed.getReactionValue() != 10;
        mFeed.setReactionValue(like ? 10 : 0);
        mFeed.setNoOfLikes(Math.max(0, mFeed.getNoOfLikes() + (like ? 1 : -1)));
        showCounts();
        // The listener is told after the view has already changed.
        mActionView.onLikeClicked(mFeed, mFeed.getIdOfEntityOrParticipant(), like ? 10 : 0);
    }

    @OnClick(R.id.iv_repost)
    void onRepostClick() {
        // Toggles the repost the same way: not reposted with 2 reposts becomes reposted with 3,
        // and Math.max keeps an un-repost from going below 0.
        boolean repost = !mFeed.isReposted();
        mFeed.setReposted(repost);
        mFeed.setNoOfReposts(Math.max(0, mFeed.getNoOfReposts() + (repost ? 1 : -1)));
        showCounts();
        mActionView.onRepostClicked(mFeed, mFeed.getIdOfEntityOrParticipant(), repost);
        // The user's first repost is confirmed once, in the sheet's repost mode.
        if (repost && !CommonUtil.getPrefValue("first_repost_shown")) {
            CommonUtil.setPrefValue("first_repost_shown");
            UserActionListBottomSheetFragment.showDialog((AppCompatActivity) mContext, "Feed Screen", true);
        }
    }

    @OnClick(R.id.tv_like_count)
    void onLikeCountClick() {
        // Opens the reaction sheet only when there is at least one like, passing the item's id and
        // the code 101; the repost count uses 201.
        if (mFeed.getNoOfLikes() > 0) BottomSheetReactionFragment.showDialog((AppCompatActivity) mContext, mFeed.getIdOfEntityOrParticipant(), 101);
    }

    @OnClick(R.id.tv_repost_count)
    void onRepostCountClick() {
        // With no reposts the tap does nothing.
        if (mFeed.getNoOfReposts() > 0) BottomSheetReactionFragment.showDialog((AppCompatActivity) mContext, mFeed.getIdOfEntityOrParticipant(), 201);
    }

    @OnClick({R.id.tv_comment_count, R.id.iv_comment})
    void onCommentClick() {
        // Both the comment count text and the comment icon lead here.
        mActionView.onCommentClicked(mFeed, mFeed.getIdOfEntityOrParticipant());
    }

    @OnClick(R.id.iv_share)
    void onShareClick() {
        // The share view is set up with false as the last argument before the listener hears of
        // the share.
        mShareUtil.populateShareView(mContext, mFeed, mActionView, false);
        mActionView.onShareClicked(mFeed, mFeed.getIdOfEntityOrParticipant());
    }
}
