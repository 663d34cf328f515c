/*
 * Fills a compact feed card from a Post and turns taps into FeedItemCallback calls. The
 * constructor binds views and takes the date utility and stored login from the Hilt entry point of
 * the hosting activity. bindData then sets every section and keeps the post and its first
 * last-comment in fields that the click handlers read and update. Like and comment-like taps
 * change the model and the on-screen counts at once, then report the change to the callback, so
 * the card reflects a tap before any result comes back.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.UserPostCompactViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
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
 * A compact post card: author, text, up to two images (and "+N"), a shared link, counts, and the
 * last comment. Clicks act on the Post last passed to bindData.
 */
public class UserPostCompactViewHolder extends RecyclerView.ViewHolder {
  /**
   * Reaction value that marks the post as liked; any other value counts as not liked.
   */
  private static final int LIKE = 10;

  @BindView(R.id.user_post_compact_card) CardView mUserCompactCard;
  @BindView(R.id.post_author_image) CircleImageView mPostAuthorImage;
  @BindView(R.id.author_verified_icon) ImageView mAuthorVerifiedIcon;
  @BindView(R.id.bade_icon) ImageView mBadgeIcon;
  @BindView(R.id.last_comment_badge_icon) ImageView mLastCommentBadgeIcon;
  @BindView(R.id.post_title) TextView mTitle;
  @BindView(R.id.post_relative_time) TextView mPostRelativeTime;
  @BindView(R.id.post_description) TextView mPostDescription;
  @BindView(R.id.image_container) RelativeLayout mImageContainer;
  @BindView(R.id.image_first) ImageView mImageFirst;
  @BindView(R.id.image_second) ImageView mImageSecond;
  @BindView(R.id.second_image_container) RelativeLayout mSecondImageContainer;
  @BindView(R.id.more_image_count) TextView mMoreImageCount;
  @BindView(R.id.link_detail_container) RelativeLayout mLinkContainer;
  @BindView(R.id.link_image) ImageView mLinkImage;
  @BindView(R.id.play_icon) ImageView mPlayIcon;
  @BindView(R.id.link_description) TextView mLinkDescription;
  @BindView(R.id.link_sub_title) TextView mLinkSubTitle;
  @BindView(R.id.post_like_count) TextView mPostLikeCount;
  @BindView(R.id.post_comments_count) TextView mPostCommentsCount;
  @BindView(R.id.comment_container) RelativeLayout mCommentContainer;
  @BindView(R.id.post_like_button) TextView mPostLikeButton;
  @BindView(R.id.post_comment_button) TextView mPostCommentButton;
  @BindView(R.id.post_share_button) TextView mPostShareButton;
  @BindView(R.id.last_comment_container) RelativeLayout mLastCommentContainer;
  @BindView(R.id.fl_spam_post_ui) FrameLayout spamPostUi;
  @BindView(R.id.comment_author_image) CircleImageView mCommentAuthorImage;
  @BindView(R.id.comment_author_verified_icon) ImageView mCommentAuthorVerifiedIcon;
  @BindView(R.id.comment_author_name) TextView mCommentAuthorName;
  @BindView(R.id.comment_description) TextView mCommentDescription;
  @BindView(R.id.comment_relative_time) TextView mCommentRelativeTime;
  @BindView(R.id.comment_like) TextView mCommentLike;
  @BindView(R.id.spam_comment_ui) RelativeLayout spamCommentUi;
  @BindView(R.id.join_conversation_container) RelativeLayout mJoinConversationContainer;
  @BindView(R.id.conversation_author_image_conversation) CircleImageView mConversationAuthorImageConversation;
  @BindView(R.id.conversation_author_verified_icon) ImageView mConversationAuthorVerifiedIcon;
  @BindView(R.id.join_conversation) TextView mJoinConversation;
  @BindDimen(R.dimen.dp_size_150) int mAuthorPicSize;
  @BindDimen(R.dimen.dp_size_100) int mLinkImageHeight;
  @BindDimen(R.dimen.dp_size_40) int authorProfileSize;
  @BindDimen(R.dimen.dp_size_30) int commentAuthorProfileSize;

  private final BaseHolderInterface mViewInterface;
  private final Context mContext;
  private final DateUtil mDateUtil;
  /**
   * Stored login response, read in bindData for the current user's picture beside the conversation
   * prompt.
   */
  private final Preference<LoginResponse> mLoginPref;
  private Post mPost;
  /**
   * First entry of the post's last comments, or null when the post has none.
   */
  private Comment mLastComment;

  /**
   * The context must be a FragmentActivity: the date util and login come from its entry point.
   */
  public UserPostCompactViewHolder(@NonNull View itemView, Context context, BaseHolderInterface baseHolderInterface) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    mContext = context;
    mViewInterface = baseHolderInterface;
    // The cast throws ClassCastException unless the context is a FragmentActivity.
    UserPostCompactViewHolderEntryPoint entryPoint =
        EntryPointAccessors.fromActivity((FragmentActivity) context, UserPostCompactViewHolderEntryPoint.class);
    mDateUtil = entryPoint.getDateUtil();
    mLoginPref = entryPoint.getLoginPref();
  }

  /**
   * Must run before any click, because the handlers read the post and last comment stored here.
   * Parts the post lacks are set to GONE, so a recycled holder does not keep showing them from an
   * earlier post.
   */
  public void bindData(Post post, Context context) {
    mPost = post;
    CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(post.getAuthorImageUrl(), authorProfileSize, authorProfileSize),
        mPostAuthorImage, R.drawable.vector_default_img);
    mAuthorVerifiedIcon.setVisibility(post.isAuthorMentor() ? View.VISIBLE : View.GONE);
    // The badge image is loaded only when the badge is shown; otherwise the view is just hidden.
    mBadgeIcon.setVisibility(post.isBadgeShownOnPic() ? View.VISIBLE : View.GONE);
    if (post.isBadgeShownOnPic()) {
      CommonUtil.loadImageUsingGlide(context, post.getProfilePicBadgeUrl(), mBadgeIcon, R.drawable.vector_empty_badge);
    }
    mTitle.setText(post.getAuthorName());
    mPostRelativeTime.setText(relativeTime(post.getCreatedDate()));
    mPostDescription.setText(post.getDescription());

    // A null image list counts as zero images.
    int images = post.getImageUrls() == null ? 0 : post.getImageUrls().size();
    mImageContainer.setVisibility(images > 0 ? View.VISIBLE : View.GONE);
    mSecondImageContainer.setVisibility(images > 1 ? View.VISIBLE : View.GONE);
    // The "+N" counter shows only from three images on; with 5 images it reads +3.
    mMoreImageCount.setVisibility(images > 2 ? View.VISIBLE : View.GONE);
    mMoreImageCount.setText("+" + (images - 2));
    if (images > 0) {
      CommonUtil.loadImageWithPlaceHolderInGlide(context, post.getImageUrls().get(0), mImageFirst, R.color.photo_placeholder);
    }
    if (images > 1) {
      CommonUtil.loadImageWithPlaceHolderInGlide(context, post.getImageUrls().get(1), mImageSecond, R.color.photo_placeholder);
    }

    // A link preview shows only when the requested URL is non-empty. Its image is sized to the
    // window width and the 100dp link height.
    boolean link = StringUtil.isNotNullOrEmptyString(post.getOgRequestedUrlS());
    mLinkContainer.setVisibility(link ? View.VISIBLE : View.GONE);
    if (link) {
      mLinkDescription.setText(post.getOgTitleS());
      mLinkSubTitle.setText(post.getOgDescriptionS());
      mPlayIcon.setVisibility(post.isOgVideoLinkB() ? View.VISIBLE : View.GONE);
      CommonUtil.loadImageWithPlaceHolderInGlide(context, CommonUtil.getThumborUri(post.getOgImageUrlS(), CommonUtil.getWindowWidth(context), mLinkImageHeight),
          mLinkImage, R.color.photo_placeholder);
    }

    showLikes();
    mPostCommentsCount.setText(String.valueOf(post.getNoOfComments()));

    // Only the first of the post's last comments is shown.
    mLastComment = StringUtil.isNotEmptyCollection(post.getLastComments()) ? post.getLastComments().get(0) : null;
    mLastCommentContainer.setVisibility(mLastComment != null ? View.VISIBLE : View.GONE);
    if (mLastComment != null) {
      CommonUtil.loadCircularImageUsingGlide(context, CommonUtil.getThumborUri(mLastComment.authorImageUrl, commentAuthorProfileSize, commentAuthorProfileSize),
          mCommentAuthorImage, R.drawable.vector_default_img);
      mCommentAuthorVerifiedIcon.setVisibility(mLastComment.isVerified ? View.VISIBLE : View.GONE);
      mLastCommentBadgeIcon.setVisibility(mLastComment.isBadgeShownOnPic ? View.VISIBLE : View.GONE);
      if (mLastComment.isBadgeShownOnPic) {
        CommonUtil.loadImageUsingGlide(context, mLastComment.profileBadgeUrl, mLastCommentBadgeIcon, R.drawable.vector_empty_badge);
      }
      mCommentAuthorName.setText(mLastComment.authorName);
      mCommentDescription.setText(mLastComment.comment);
      mCommentRelativeTime.setText(relativeTime(mLastComment.createdOn));
      showCommentLikes();
    }
    // The current user's picture is loaded only when a login response is stored and it has a user
    // summary.
    if (mLoginPref.isSet() && mLoginPref.get().getUserSummary() != null) {
      CommonUtil.loadCircularImageUsingGlide(context, mLoginPref.get().getUserSummary().getPhotoUrl(),
          mConversationAuthorImageConversation, R.drawable.vector_default_img);
    }
  }

  /**
   * A null or empty date shows the just-now string. Otherwise the UTC timestamp, in the pattern
   * with a literal T and Z, is turned into milliseconds and passed with the current time to the
   * date utility for a rounded difference.
   */
  private String relativeTime(String createdDate) {
    return StringUtil.isNotNullOrEmptyString(createdDate)
        ? mDateUtil.getRoundedDifferenceInHours(System.currentTimeMillis(), mDateUtil.getTimeInMillisWithUTC(createdDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"), mContext)
        : mContext.getString(R.string.ID_JUST_NOW);
  }

  private void showLikes() {
    int likes = mPost.getNoOfLikes();
    // The number is followed by the plural form that the quantity string resource picks for that
    // count.
    mPostLikeCount.setText(likes + " " + mContext.getResources().getQuantityString(R.plurals.numberOfLikes, likes));
    // The like button looks selected only while the reaction value is exactly LIKE.
    mPostLikeButton.setSelected(mPost.getReactionValue() == LIKE);
  }

  private void showCommentLikes() {
    mCommentLike.setText(mLastComment.getLikeCountOnComment(mContext));
    mCommentLike.setSelected(mLastComment.isLiked);
  }

  /**
   * Each handler casts the holder interface to FeedItemCallback, so an interface that is not one
   * throws ClassCastException on tap.
   */
  @OnClick(R.id.user_post_compact_card)
  void onUserCardClicked() {
    ((FeedItemCallback) mViewInterface).onUserEntityClicked(mPost);
  }

  @OnClick(R.id.post_author_image)
  void onUserPicClick() {
    ((FeedItemCallback) mViewInterface).onMentorProfileClickedFromPost(mPost);
  }

  @OnClick(R.id.post_like_button)
  void userReactionClick() {
    // Toggles the like locally before reporting it. With reaction 0 and 4 likes, a tap sets
    // reaction 10 and 5 likes; a second tap sets 0 and 4. The count is clamped at zero, so 0 likes
    // with reaction 10 stays at 0 on unlike.
    boolean like = mPost.getReactionValue() != LIKE;
    mPost.setReactionValue(like ? LIKE : 0);
    mPost.setNoOfLikes(Math.max(0, mPost.getNoOfLikes() + (like ? 1 : -1)));
    showLikes();
    // The callback gets the already-updated post and is chosen from the new state: liked or
    // unliked.
    if (like) {
      ((FeedItemCallback) mViewInterface).onUserPostLiked(mPost);
    } else {
      ((FeedItemCallback) mViewInterface).onUserPostUnLiked(mPost);
    }
  }

  @OnClick(R.id.post_share_button)
  void onPostShareClicked() {
    ((FeedItemCallback) mViewInterface).onPostShared(mPost);
  }

  /**
   * The spam cover takes the tap, so the post under it does not open.
   */
  @OnClick(R.id.fl_spam_post_ui)
  void spamPostCLick() {
  }

  /**
   * Taps on the last comment's author name or picture container report the post, not the comment.
   */
  @OnClick({R.id.comment_author_name, R.id.comment_author_image_container})
  void onLastCommentUserClick() {
    ((FeedItemCallback) mViewInterface).onFeedLastCommentUserClicked(mPost);
  }

  @OnClick(R.id.comment_like)
  void onCommentLikeClicked() {
    // Flips the comment's liked flag and moves its count by one, never below zero. It then redraws
    // the label and sends the post, the new liked state and the holder's adapter position to the
    // callback.
    mLastComment.isLiked = !mLastComment.isLiked;
    mLastComment.likeCount = Math.max(0, mLastComment.likeCount + (mLastComment.isLiked ? 1 : -1));
    showCommentLikes();
    ((FeedItemCallback) mViewInterface).userCommentLikeRequest(mPost, mLastComment.isLiked, getAdapterPosition());
  }
}
