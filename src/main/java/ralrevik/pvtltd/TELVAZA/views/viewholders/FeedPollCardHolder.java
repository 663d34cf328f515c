/*
 * Binds a Poll into a card that uses either the feed layout or the detail layout. Every view
 * marked @Nullable is therefore null-checked before use, and the matching click handlers are
 * marked @Optional. The constructor takes DateUtil and the user preference from a Hilt entry point
 * on the activity. bindData fills the author, time, description, votes, end time, options, likes
 * and the first last comment, caching the poll, context and comment for the handlers. Like taps on
 * the poll or on the last comment change the model, redraw, and then notify the FeedItemCallback
 * that the view interface is cast to.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.FeedPollCardHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.PollOption;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.EntryPointAccessors;

/**
 * A poll card, in a feed (with the last comment and "join the conversation") or in the poll
 * detail (with total likes and replies); the views of the other layout are null. The context must
 * be a FragmentActivity, which gives the date util and the login.
 */
public class FeedPollCardHolder extends BaseViewHolder<Feed> {
    /**
     * Reaction value that means liked. Unliking stores 0.
     */
    private static final int LIKE = 10;

    @BindView(R.id.li_poll_main_layout) LinearLayout mLiPollMainLayout;
    @BindView(R.id.iv_feed_poll_circle_icon) CircleImageView mIvFeedPollCircleIcon;
    @BindView(R.id.iv_feed_poll_circle_icon_verified) ImageView mIvFeedPollCircleIconVerified;
    @BindView(R.id.tv_feed_poll_card_title) TextView mTvFeedPollCardTitle;
    @BindView(R.id.tv_feed_poll_time) TextView mTvFeedCommunityPostTime;
    @BindView(R.id.tv_feed_poll_description) TextView mTvFeedPollDescription;
    @BindView(R.id.li_type_of_poll_view) LinearLayout mLiTypeOfPollView;
    @Nullable @BindView(R.id.tv_feed_poll_user_reaction) TextView mTvFeedPollUserReaction;
    @BindView(R.id.tv_feed_poll_user_share) TextView mTvFeedPollUserShare;
    @Nullable @BindView(R.id.tv_feed_poll_user_comment) TextView tvFeedPollUserComment;
    @BindView(R.id.tv_feed_poll_total_votes) TextView mTvFeedPollTotalVotes;
    @BindView(R.id.tv_feed_poll_ends_in) TextView mTvFeedPollEndsIn;
    @BindView(R.id.tv_feed_poll_user_menu) TextView mTvFeedPollUserMenu;
    @Nullable @BindView(R.id.rl_feed_poll_no_reaction_comments) RelativeLayout rlFeedPollNoReactionComment;
    @Nullable @BindView(R.id.tv_feed_poll_total_reactions_count) TextView tvDetailPollTotalLikes;
    @Nullable @BindView(R.id.tv_feed_poll_total_replies) TextView tvDetailPollTotalReplies;
    @Nullable @BindView(R.id.iv_detail_poll_user_reaction) ImageView ivDetailLike;
    @Nullable @BindView(R.id.iv_detail_poll_user_comment) ImageView ivDetailComment;
    @Nullable @BindView(R.id.li_feed_community_poll_user_comments) LinearLayout liLastCommentBox;
    @Nullable @BindView(R.id.iv_feed_community_poll_user_pic) CircleImageView ivFeedPollLastCommentUserPic;
    @Nullable @BindView(R.id.iv_feed_community_poll_user_icon_verified) ImageView ivFeedPollUserIconVerified;
    @Nullable @BindView(R.id.last_comment_user_badge) ImageView lastCommentUserBadge;
    @Nullable @BindView(R.id.tv_feed_community_poll_user_name) TextView tvFeedPollCommentUserName;
    @Nullable @BindView(R.id.tv_feed_community_poll_user_comment) TextView tvFeedPollUserCommentPost;
    @Nullable @BindView(R.id.tv_feed_community_poll_user_comment_view_more) TextView tvFeedPollUserCommentViewMore;
    @Nullable @BindView(R.id.tv_feed_community_poll_user_comment_time) TextView tvFeedPollCommentTime;
    @Nullable @BindView(R.id.comment_like_count) TextView commentLikeCount;
    @Nullable @BindView(R.id.comment_like) TextView commentLike;
    @Nullable @BindView(R.id.tv_feed_community_poll_user_comment_menu) TextView tvFeedPollUserCommentMenu;
    @Nullable @BindView(R.id.rl_feed_community_poll_join_conversation) RelativeLayout rlPollConversationLayout;
    @Nullable @BindView(R.id.iv_feed_community_poll_login_user_pic) CircleImageView ivFeedPollLoginUserPic;
    @Nullable @BindView(R.id.tv_join_conversation) TextView joinConveration;
    @Nullable @BindView(R.id.like_icon) ImageView likeIcon;
    /**
     * Padding for each option line: the left/right value on both sides and the top value above,
     * with 0 at the bottom.
     */
    @BindDimen(R.dimen.option_poll_margintop) int mPollMarginTop;
    @BindDimen(R.dimen.option_poll_margin_left_right) int mPollMarginLeftRight;
    @BindDimen(R.dimen.author_pic_size) int authorPicSize;
    @BindDimen(R.dimen.author_pic_size_for_image) int authorPicSizeFourty;

    /**
     * Used as is for profile navigation and cast to FeedItemCallback by every other handler, which
     * requires an interface that implements FeedItemCallback.
     */
    private final BaseHolderInterface mViewInterface;
    private final DateUtil mDateUtil;
    private final Preference<LoginResponse> mUserPreference;
    /**
     * Set in bindData and read by relativeTime, showOptions and showLikes.
     */
    private Context mContext;
    private Poll mPoll;
    private Comment mLastComment;

    public FeedPollCardHolder(View itemView, Context context, BaseHolderInterface viewInterface) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mViewInterface = viewInterface;
        // A context that isn't a FragmentActivity makes this cast throw ClassCastException.
        FeedPollCardHolderEntryPoint entryPoint = EntryPointAccessors.fromActivity((FragmentActivity) context, FeedPollCardHolderEntryPoint.class);
        mDateUtil = entryPoint.getDateUtils();
        mUserPreference = entryPoint.getUserPreference();
    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        // The feed must be a Poll, or the cast throws.
        mPoll = (Poll) feed;
        // Stores the adapter position on the model, which the callbacks later receive with it.
        mPoll.setItemPosition(position);
        // Must be set before relativeTime on the next lines, which formats its text with it.
        mContext = context;
        CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(mPoll.getAuthorImageUrl(), authorPicSize, authorPicSize),
                mIvFeedPollCircleIcon, R.drawable.vector_default_img);
        mIvFeedPollCircleIconVerified.setVisibility(mPoll.isAuthorMentor() ? View.VISIBLE : View.GONE);
        mTvFeedPollCardTitle.setText(mPoll.getAuthorName());
        mTvFeedCommunityPostTime.setText(relativeTime(mPoll.getCreatedDate()));
        mTvFeedPollDescription.setText(mPoll.getDescription());
        // The response total is narrowed to int and used both in the text and to pick the plural
        // form.
        int votes = (int) mPoll.totalNumberOfResponsesOnPoll;
        mTvFeedPollTotalVotes.setText(votes + " " + context.getResources().getQuantityString(R.plurals.numberOfVotes, votes));
        // With no endsAt, left stays empty. Otherwise DateUtil gives the time from now until the
        // UTC end.
        String left = StringUtil.isNotNullOrEmptyString(mPoll.endsAt) ? mDateUtil.getDifferenceInTime(
                mDateUtil.getTimeInMillisWithUTC(mPoll.endsAt, "yyyy-MM-dd'T'HH:mm:ss'Z'"), System.currentTimeMillis(), context) : "";
        // Any non-empty remaining time goes into poll_end. An empty one shows ended, so a poll
        // without an end date reads as ended.
        mTvFeedPollEndsIn.setText(StringUtil.isNotNullOrEmptyString(left) ? context.getString(R.string.poll_end, left) : context.getString(R.string.ended));
        showOptions();
        showLikes();
        // The comment count goes to whichever of the feed and detail views exists, and to both if
        // the layout has both.
        if (tvFeedPollUserComment != null) {
            tvFeedPollUserComment.setText(String.valueOf(mPoll.getNoOfComments()));
        }
        if (tvDetailPollTotalReplies != null) {
            tvDetailPollTotalReplies.setText(String.valueOf(mPoll.getNoOfComments()));
        }

        // Only the first of the last comments is used.
        mLastComment = StringUtil.isNotEmptyCollection(mPoll.getLastComments()) ? mPoll.getLastComments().get(0) : null;
        // The last-comment block, including showCommentLikes, runs only when the layout has the
        // comment box. Inside it the other comment views are used without null checks, so they
        // must exist in that layout.
        if (liLastCommentBox != null) {
            liLastCommentBox.setVisibility(mLastComment != null ? View.VISIBLE : View.GONE);
            if (mLastComment != null) {
                CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(mLastComment.authorImageUrl, authorPicSizeFourty, authorPicSizeFourty),
                        ivFeedPollLastCommentUserPic, R.drawable.vector_default_img);
                ivFeedPollUserIconVerified.setVisibility(mLastComment.isVerified ? View.VISIBLE : View.GONE);
                lastCommentUserBadge.setVisibility(mLastComment.isBadgeShownOnPic ? View.VISIBLE : View.GONE);
                // The badge URL is loaded only when the badge view is visible.
                if (mLastComment.isBadgeShownOnPic) {
                    CommonUtil.loadImageUsingGlide(context, mLastComment.profileBadgeUrl, lastCommentUserBadge, R.drawable.vector_empty_badge);
                }
                tvFeedPollCommentUserName.setText(mLastComment.authorName);
                tvFeedPollUserCommentPost.setText(mLastComment.comment);
                tvFeedPollCommentTime.setText(relativeTime(mLastComment.createdOn));
                showCommentLikes();
            }
        }
        // Loading the login picture needs the view, a stored login and a user summary.
        if (ivFeedPollLoginUserPic != null && mUserPreference.isSet() && mUserPreference.get().getUserSummary() != null) {
            CommonUtil.loadCircularImageUsingGlide(context, mUserPreference.get().getUserSummary().getPhotoUrl(),
                    ivFeedPollLoginUserPic, R.drawable.vector_default_img);
        }
    }

    /**
     * A null or empty date reads as "just now". Any other date is parsed as UTC with the pattern
     * below and shown as a rounded hours difference from now, using mContext.
     */
    private String relativeTime(String createdDate) {
        return StringUtil.isNotNullOrEmptyString(createdDate)
                ? mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(), mDateUtil.getTimeInMillisWithUTC(createdDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"), mContext)
                : mContext.getString(R.string.ID_JUST_NOW);
    }

    /**
     * One line per option; once results may be shown, each line ends with its share of the votes.
     */
    private void showOptions() {
        // Old option views are removed first, because the holder is reused for other polls.
        mLiTypeOfPollView.removeAllViews();
        // A null option list leaves the container empty.
        if (mPoll.pollOptions == null) return;
        // Results show once the poll allows them or the user has answered. An unanswered poll with
        // isShowResults false lists bare descriptions.
        boolean results = mPoll.isShowResults || mPoll.isRespondedOnPoll;
        for (PollOption option : mPoll.pollOptions) {
            TextView optionView = new TextView(mContext);
            // With results on, an option "Yes" at 40 reads "Yes  40" followed by the
            // poll_result_percent string.
            optionView.setText(results ? option.description + "  " + option.totalVotesPercent + mContext.getString(R.string.poll_result_percent) : option.description);
            // The option the user voted for is marked as selected.
            optionView.setSelected(option.isVoted);
            optionView.setPadding(mPollMarginLeftRight, mPollMarginTop, mPollMarginLeftRight, 0);
            mLiTypeOfPollView.addView(optionView);
        }
    }

    /**
     * The same text goes to the feed count view and the detail count view, each set only if it
     * exists, and the same holds for the two like icons.
     */
    private void showLikes() {
        boolean liked = mPoll.getReactionValue() == LIKE;
        int likes = mPoll.getNoOfLikes();
        String likesText = likes + " " + mContext.getResources().getQuantityString(R.plurals.numberOfLikes, likes);
        if (mTvFeedPollUserReaction != null) mTvFeedPollUserReaction.setText(likesText);
        if (tvDetailPollTotalLikes != null) tvDetailPollTotalLikes.setText(likesText);
        if (likeIcon != null) likeIcon.setSelected(liked);
        if (ivDetailLike != null) ivDetailLike.setSelected(liked);
    }

    /**
     * Requires a non-null mLastComment and both comment-like views.
     */
    private void showCommentLikes() {
        commentLikeCount.setText(String.valueOf(mLastComment.likeCount));
        commentLike.setSelected(mLastComment.isLiked);
    }

    @OnClick(R.id.li_poll_main_layout)
    void pollDetailClick() {
        ((FeedItemCallback) mViewInterface).onUserEntityClicked(mPoll);
    }

    @OnClick(R.id.iv_feed_poll_circle_icon)
    void profileImageClick() {
        // Opens the poll author's profile. getAdapterPosition is read at tap time.
        mViewInterface.navigateToProfileView(mPoll, getAdapterPosition());
    }

    @Optional
    @OnClick({R.id.tv_feed_poll_user_reaction, R.id.iv_detail_poll_user_reaction, R.id.like_icon})
    void onUserReactionClick() {
        // A liked poll becomes 0 and loses a like; any other reaction value becomes LIKE and gains
        // one. Math.max keeps the count from going below 0.
        boolean like = mPoll.getReactionValue() != LIKE;
        mPoll.setReactionValue(like ? LIKE : 0);
        mPoll.setNoOfLikes(Math.max(0, mPoll.getNoOfLikes() + (like ? 1 : -1)));
        showLikes();
        if (like) {
            ((FeedItemCallback) mViewInterface).onPollLiked(mPoll);
        } else {
            ((FeedItemCallback) mViewInterface).onPollUnLiked(mPoll);
        }
    }

    @OnClick(R.id.tv_feed_poll_user_share)
    void tvShareClick() {
        ((FeedItemCallback) mViewInterface).onPostShared(mPoll);
    }

    @Optional
    @OnClick(R.id.tv_feed_poll_user_comment)
    void repliesClick() {
        ((FeedItemCallback) mViewInterface).onUserPollCommentClicked(mPoll);
    }

    /**
     * The vote total opens the comments, through the same callback as replies.
     */
    @OnClick(R.id.tv_feed_poll_total_votes)
    void onPollCommentCountClick() {
        ((FeedItemCallback) mViewInterface).onUserPollCommentClicked(mPoll);
    }

    @OnClick(R.id.tv_feed_poll_user_menu)
    void userPollMenuClick() {
        ((FeedItemCallback) mViewInterface).onPollMenuClicked(mPoll, mTvFeedPollUserMenu);
    }

    @Optional
    @OnClick(R.id.tv_feed_poll_total_reactions_count)
    void reactionClick() {
        ((FeedItemCallback) mViewInterface).onPollLikesCountClicked(mPoll);
    }

    /**
     * Opens the profile of the last comment's author.
     */
    @Optional
    @OnClick({R.id.iv_feed_community_poll_user_pic, R.id.tv_feed_community_poll_user_name})
    void onLastCommentUserClick() {
        // Does nothing when the poll has no last comment.
        if (mLastComment != null) {
            mViewInterface.navigateToProfileView(mLastComment, getAdapterPosition());
        }
    }

    @Optional
    @OnClick(R.id.tv_feed_community_poll_user_comment)
    void recentCommentOnPostClicked() {
        ((FeedItemCallback) mViewInterface).onUserPollCommentClicked(mPoll);
    }

    @Optional
    @OnClick(R.id.comment_like)
    void onCommentLikeClicked() {
        // Flips the liked flag, then moves the count one step in that direction, floored at 0. A
        // comment with 2 likes that wasn't liked goes to 3.
        mLastComment.isLiked = !mLastComment.isLiked;
        mLastComment.likeCount = Math.max(0, mLastComment.likeCount + (mLastComment.isLiked ? 1 : -1));
        // Redraws before sending the new liked state and the current row position to the callback.
        showCommentLikes();
        ((FeedItemCallback) mViewInterface).userCommentLikeRequest(mPoll, mLastComment.isLiked, getAdapterPosition());
    }

    @Optional
    @OnClick(R.id.tv_feed_community_poll_user_comment_menu)
    void userCommentMenuClick() {
        ((FeedItemCallback) mViewInterface).onCommentMenuClicked(mPoll, tvFeedPollUserCommentMenu);
    }

    /**
     * The signed-in user's picture sits in the "join the conversation" row, so it opens the comments.
     */
    @Optional
    @OnClick(R.id.iv_feed_community_poll_login_user_pic)
    void onCommentAuthorClick() {
        ((FeedItemCallback) mViewInterface).onUserPollCommentClicked(mPoll);
    }

    @Optional
    @OnClick(R.id.tv_join_conversation)
    void joinConversationClick() {
        ((FeedItemCallback) mViewInterface).onUserPollCommentClicked(mPoll);
    }

    /**
     * Nothing is released when the row is recycled.
     */
    @Override
    public void viewRecycled() {
    }
}
