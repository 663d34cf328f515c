/*
 * Binds an Article from a feed into a card and turns its taps into FeedItemCallback calls. The
 * constructor takes DateUtil and the login preference from a Hilt entry point on the activity.
 * bindData fills the author, header, tags, counts and the first last comment, and caches the
 * article, context and comment in fields that the click handlers and showLikes read. Like and
 * bookmark taps change the article in place and redraw before telling the callback, so the card
 * updates without a rebind.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.ArticleCardEntryPoint;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.EntryPointAccessors;

/**
 * An article card in a feed: author, title, reading time, tags, likes, comments and bookmark, the
 * last comment, and the signed-in user's picture by "join the conversation". The context must be a
 * FragmentActivity, which gives the date util and the login.
 */
public class FeedArticleHolder extends BaseViewHolder<Feed> {
    /**
     * Reaction value that means liked. Any other value counts as not liked, and unliking stores 0.
     */
    private static final int LIKE = 10;

    @BindView(R.id.li_feed_article_images)
    LinearLayout liFeedArticleImages;
    @BindView(R.id.li_feed_article_user_comments)
    FrameLayout liFeedArticleUserComments;
    @BindView(R.id.spam_comment_container)
    FrameLayout spamContainer;
    @BindView(R.id.last_comment_container)
    RelativeLayout lastCommentContainer;
    @BindView(R.id.iv_feed_article_card_circle_icon)
    CircleImageView ivFeedArticleCircleIcon;
    @BindView(R.id.iv_feed_article_user_pic)
    CircleImageView ivFeedArticleUserPic;
    @BindView(R.id.tv_feed_article_user_share)
    TextView tvFeedArticleUserShare;
    @BindView(R.id.tv_feed_article_user_bookmark)
    TextView tvFeedArticleUserBookmark;
    @BindView(R.id.tv_feed_article_card_title)
    TextView tvFeedArticleCardTitle;
    @BindView(R.id.tv_feed_article_title_label)
    TextView tvFeedArticleTitleLabel;
    @BindView(R.id.tv_feed_article_header)
    TextView tvFeedArticleHeader;
    @BindView(R.id.tv_feed_article_header_lebel)
    TextView tvFeedArticleHeaderLebel;
    @BindView(R.id.tv_feed_article_user_comment_post)
    TextView tvFeedArticleUserCommentPost;
    @BindView(R.id.tv_feed_article_user_menu)
    TextView tvFeedArticleUserMenu;
    @BindView(R.id.spam_article_comment_menu)
    TextView spamCommentMenu;
    @BindView(R.id.iv_feed_article_card_circle_icon_verified)
    ImageView ivFeedArticleCardCircleIconVerified;
    @BindView(R.id.tv_feed_article_user_reaction)
    TextView tvFeedArticleUserReaction;
    @BindView(R.id.tv_feed_article_user_comment)
    TextView tvFeedArticleUserComment;
    @BindView(R.id.tv_article_join_conversation)
    TextView tvArticleJoinConversation;
    @BindView(R.id.tv_feed_article_user_comment_post_menu)
    TextView tvFeedArticleUserCommentPostMenu;
    @BindView(R.id.tv_feed_article_user_comment_post_view_more)
    TextView tvFeedArticleUserCommentPostViewMore;
    @BindView(R.id.tv_feed_article_user_name)
    TextView tvFeedArticleUserName;
    @BindView(R.id.iv_feed_article_user_verified)
    ImageView ivFeedArticleUserVerified;
    @BindView(R.id.user_badge)
    ImageView mLastCommentUserBadgePic;
    @BindView(R.id.tv_feed_article_comment_post_time)
    TextView tvFeedArticleCommentPostTime;
    @BindView(R.id.iv_feed_article_login_user_pic)
    CircleImageView ivFeedArticleLoginUserPic;
    @BindView(R.id.tv_feed_article_tag)
    TextView tvFeedArticleTag;
    @BindView(R.id.tv_feed_article_draft)
    TextView tvFeedArticleDraft;
    @BindView(R.id.rl_comment_reaction)
    LinearLayout rlCommentReaction;
    @BindView(R.id.rl_feed_article_join_conversation)
    RelativeLayout rlFeedArticleJoinConversation;
    @BindView(R.id.like_icon)
    ImageView likeIcon;
    @BindDimen(R.dimen.dp_size_40)
    int profileSize;
    @BindDimen(R.dimen.dp_size_30)
    int profileSizeSmaller;

    /**
     * Used as is for profile navigation and cast to FeedItemCallback by every other handler. Those
     * handlers need an interface that also implements FeedItemCallback, or the cast throws
     * ClassCastException.
     */
    private final BaseHolderInterface mViewInterface;
    private final DateUtil mDateUtil;
    private final Preference<LoginResponse> mLoginPref;
    /**
     * Set in bindData and read by showLikes, so showLikes must not run before the first bind.
     */
    private Context mContext;
    private Article mArticle;
    /**
     * The first entry of the article's last comments, or null when there are none. The profile
     * handler checks for null before using it.
     */
    private Comment mLastComment;

    public FeedArticleHolder(View itemView, Context context, BaseHolderInterface viewInterface) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mViewInterface = viewInterface;
        // A context that isn't a FragmentActivity makes this cast throw ClassCastException.
        ArticleCardEntryPoint entryPoint = EntryPointAccessors.fromActivity((FragmentActivity) context, ArticleCardEntryPoint.class);
        mDateUtil = entryPoint.getDateUtil();
        mLoginPref = entryPoint.getLoginPref();
    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        // The feed must be an Article, or the cast throws.
        mArticle = (Article) feed;
        // Stores the adapter position on the model, which the callbacks later receive along with
        // it.
        mArticle.setItemPosition(position);
        // Must be set before showLikes runs below, because showLikes builds its plural string from
        // it.
        mContext = context;
        // The author picture is requested at profileSize in both dimensions, with
        // vector_default_img as the placeholder.
        CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(mArticle.getAuthorImageUrl(), profileSize, profileSize),
                ivFeedArticleCircleIcon, R.drawable.vector_default_img);
        ivFeedArticleCardCircleIconVerified.setVisibility(mArticle.isAuthorMentor() ? View.VISIBLE : View.GONE);
        tvFeedArticleCardTitle.setText(mArticle.getAuthorName());
        tvFeedArticleTitleLabel.setText(mArticle.getArticleMetadata(context));
        tvFeedArticleHeader.setText(mArticle.getNameOrTitle());
        // With tags "a" and "b" the label reads "a, b". With no tags the label is hidden and
        // cleared, so a recycled row shows no old tags.
        boolean tags = StringUtil.isNotEmptyCollection(mArticle.getTags());
        tvFeedArticleTag.setVisibility(tags ? View.VISIBLE : View.GONE);
        tvFeedArticleTag.setText(tags ? TextUtils.join(", ", mArticle.getTags()) : "");
        tvFeedArticleUserBookmark.setSelected(mArticle.isBookmarked());
        tvFeedArticleUserComment.setText(String.valueOf(mArticle.getNoOfComments()));
        showLikes();

        // Only the first of the last comments is shown.
        mLastComment = StringUtil.isNotEmptyCollection(mArticle.getLastComments()) ? mArticle.getLastComments().get(0) : null;
        lastCommentContainer.setVisibility(mLastComment != null ? View.VISIBLE : View.GONE);
        if (mLastComment != null) {
            CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(mLastComment.authorImageUrl, profileSizeSmaller, profileSizeSmaller),
                    ivFeedArticleUserPic, R.drawable.vector_default_img);
            ivFeedArticleUserVerified.setVisibility(mLastComment.isVerified ? View.VISIBLE : View.GONE);
            mLastCommentUserBadgePic.setVisibility(mLastComment.isBadgeShownOnPic ? View.VISIBLE : View.GONE);
            // The badge URL is loaded only when the badge view is visible.
            if (mLastComment.isBadgeShownOnPic) {
                CommonUtil.loadImageUsingGlide(context, mLastComment.profileBadgeUrl, mLastCommentUserBadgePic, R.drawable.vector_empty_badge);
            }
            tvFeedArticleUserName.setText(mLastComment.authorName);
            tvFeedArticleUserCommentPost.setText(mLastComment.comment);
            // A null or empty createdOn shows "just now". Otherwise the UTC time is parsed with
            // the pattern below and shown as DateUtil's rounded hours difference from now.
            tvFeedArticleCommentPostTime.setText(StringUtil.isNotNullOrEmptyString(mLastComment.createdOn)
                    ? mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(),
                    mDateUtil.getTimeInMillisWithUTC(mLastComment.createdOn, "yyyy-MM-dd'T'HH:mm:ss'Z'"), context)
                    : context.getString(R.string.ID_JUST_NOW));
        }
        // The login picture is loaded only when a login is stored and has a user summary.
        // Otherwise the view is left as it was.
        if (mLoginPref.isSet() && mLoginPref.get().getUserSummary() != null) {
            CommonUtil.loadCircularImageUsingGlide(context, mLoginPref.get().getUserSummary().getPhotoUrl(),
                    ivFeedArticleLoginUserPic, R.drawable.vector_default_img);
        }
    }

    private void showLikes() {
        // The count selects the plural form. For example, 3 gives "3 " followed by the plural
        // string for 3.
        int likes = mArticle.getNoOfLikes();
        tvFeedArticleUserReaction.setText(likes + " " + mContext.getResources().getQuantityString(R.plurals.numberOfLikes, likes));
        // The icon is selected only when the reaction value equals LIKE.
        likeIcon.setSelected(mArticle.getReactionValue() == LIKE);
    }

    /**
     * The image area, the header and the header label all open the article.
     */
    @OnClick({R.id.li_feed_article_images, R.id.tv_feed_article_header, R.id.tv_feed_article_header_lebel})
    void articleImageClick() {
        ((FeedItemCallback) mViewInterface).onArticleItemClicked(mArticle);
    }

    /**
     * The comment area and the last comment open the comments, passing true as the second
     * argument.
     */
    @OnClick({R.id.li_feed_article_user_comments, R.id.last_comment_container})
    void lastCommentClick() {
        ((FeedItemCallback) mViewInterface).onArticleCommentClicked(mArticle, true);
    }

    /**
     * Opens the profile of the last comment's author.
     */
    @OnClick({R.id.iv_feed_article_user_pic, R.id.tv_feed_article_user_name})
    void onFeedArticleUserNameClick() {
        if (mLastComment != null) {
            // getAdapterPosition is read at tap time, so it gives the row's current place rather
            // than the position passed to bindData.
            mViewInterface.navigateToProfileView(mLastComment, getAdapterPosition());
        }
    }

    @OnClick(R.id.tv_feed_article_user_share)
    void tvShareClick() {
        ((FeedItemCallback) mViewInterface).onPostShared(mArticle);
    }

    @OnClick(R.id.tv_feed_article_user_bookmark)
    void isBookMarkClick() {
        // Flips the flag on the model and the view first, then calls bookmark or unbookmark to
        // match the new state. For an article that was bookmarked, a tap gives false and calls
        // onArticleUnBookMarkClicked.
        boolean bookmark = !mArticle.isBookmarked();
        mArticle.setBookmarked(bookmark);
        tvFeedArticleUserBookmark.setSelected(bookmark);
        if (bookmark) {
            ((FeedItemCallback) mViewInterface).onArticleBookMarkClicked(mArticle);
        } else {
            ((FeedItemCallback) mViewInterface).onArticleUnBookMarkClicked(mArticle);
        }
    }

    /**
     * Passes the menu view along with the article.
     */
    @OnClick(R.id.tv_feed_article_user_menu)
    void menuItemClick() {
        ((FeedItemCallback) mViewInterface).onPostMenuClicked(mArticle, tvFeedArticleUserMenu);
    }

    /**
     * The spam comment menu reports the article together with its own view.
     */
    @OnClick(R.id.spam_article_comment_menu)
    void spamMenuCommentItemClick() {
        ((FeedItemCallback) mViewInterface).onCommentMenuClicked(mArticle, spamCommentMenu);
    }

    @OnClick({R.id.tv_feed_article_user_reaction, R.id.like_icon})
    void userReactionClick() {
        // A liked article becomes 0 and loses a like; any other reaction value becomes LIKE and
        // gains one. Math.max keeps the count from going below 0, so unliking at 0 likes leaves 0.
        boolean like = mArticle.getReactionValue() != LIKE;
        mArticle.setReactionValue(like ? LIKE : 0);
        mArticle.setNoOfLikes(Math.max(0, mArticle.getNoOfLikes() + (like ? 1 : -1)));
        // Redraws the count and the icon from the model before the callback hears of the change.
        showLikes();
        if (like) {
            ((FeedItemCallback) mViewInterface).onArticlePostLiked(mArticle);
        } else {
            ((FeedItemCallback) mViewInterface).onArticlePostUnLiked(mArticle);
        }
    }

    /**
     * The comment count and the join prompt open the comments the same way the last comment does.
     */
    @OnClick({R.id.tv_feed_article_user_comment, R.id.tv_article_join_conversation})
    void openJoinConversationClicked() {
        ((FeedItemCallback) mViewInterface).onArticleCommentClicked(mArticle, true);
    }

    /**
     * Passes this comment menu view along with the article.
     */
    @OnClick(R.id.tv_feed_article_user_comment_post_menu)
    void commentItemClick() {
        ((FeedItemCallback) mViewInterface).onCommentMenuClicked(mArticle, tvFeedArticleUserCommentPostMenu);
    }

    /**
     * The signed-in user's picture sits in the "join the conversation" row, so it opens the comments.
     */
    @OnClick(R.id.iv_feed_article_login_user_pic)
    void onLoggedInUserIconClick() {
        ((FeedItemCallback) mViewInterface).onArticleCommentClicked(mArticle, true);
    }

    /**
     * Nothing is released when the row is recycled.
     */
    @Override
    public void viewRecycled() {
    }
}
