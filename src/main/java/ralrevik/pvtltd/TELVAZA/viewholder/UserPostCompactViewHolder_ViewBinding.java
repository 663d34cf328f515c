/*
 * Wires a UserPostCompactViewHolder to the views of an inflated post-card layout, and later undoes
 * that wiring through the ButterKnife Unbinder contract. The constructor looks up each required
 * view by id in source, casts it and stores it in a holder field. It attaches debouncing click
 * listeners that forward to the holder's handler methods and reads four pixel sizes from
 * resources. Views that carry a listener are also kept in this object's own fields so unbind can
 * detach them. The constructor runs on the UI thread before the holder uses its views, and unbind
 * succeeds only once.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserPostCompactViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private UserPostCompactViewHolder target;

  /**
   * This and the other View fields below hold only the views that received click listeners, so
   * unbind can clear those listeners without going back through the holder.
   */
  private View userCompactCardView;

  private View postAuthorImageView;

  private View postLikeButtonView;

  private View postShareButtonView;

  private View spamPostUiView;

  private View commentAuthorNameView;

  private View commentLikeView;

  private View commentAuthorImageContainerView;

  /**
   * If source lacks any id used below, or a view has the wrong class, the lookup throws. The
   * layout bound here must therefore contain every id, and binding stops at the first failure with
   * the holder partly filled.
   */
  @UiThread
  public UserPostCompactViewHolder_ViewBinding(final UserPostCompactViewHolder target,
      View source) {
    this.target = target;

    // Scratch variable reused by every listener block, so each listener-bearing view is copied
    // into its own field before the next lookup overwrites view.
    View view;
    // The description names both the field and the handler, so a failed lookup reports which
    // binding was at fault.
    view = Utils.findRequiredView(source, R.id.user_post_compact_card, "field 'mUserCompactCard' and method 'onUserCardClicked'");
    target.mUserCompactCard = Utils.castView(view, R.id.user_post_compact_card, "field 'mUserCompactCard'", CardView.class);
    userCompactCardView = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the next
    // main-thread pass, so a rapid double tap reaches onUserCardClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.post_author_image, "field 'mPostAuthorImage' and method 'onUserPicClick'");
    target.mPostAuthorImage = Utils.castView(view, R.id.post_author_image, "field 'mPostAuthorImage'", CircleImageView.class);
    postAuthorImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserPicClick();
      }
    });
    // Fields with no handler use findRequiredViewAsType, which does the lookup and class check in
    // one call and needs no stored View.
    target.mAuthorVerifiedIcon = Utils.findRequiredViewAsType(source, R.id.author_verified_icon, "field 'mAuthorVerifiedIcon'", ImageView.class);
    target.mBadgeIcon = Utils.findRequiredViewAsType(source, R.id.bade_icon, "field 'mBadgeIcon'", ImageView.class);
    target.mLastCommentBadgeIcon = Utils.findRequiredViewAsType(source, R.id.last_comment_badge_icon, "field 'mLastCommentBadgeIcon'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'mTitle'", TextView.class);
    target.mPostRelativeTime = Utils.findRequiredViewAsType(source, R.id.post_relative_time, "field 'mPostRelativeTime'", TextView.class);
    target.mPostDescription = Utils.findRequiredViewAsType(source, R.id.post_description, "field 'mPostDescription'", TextView.class);
    target.mImageContainer = Utils.findRequiredViewAsType(source, R.id.image_container, "field 'mImageContainer'", RelativeLayout.class);
    target.mImageFirst = Utils.findRequiredViewAsType(source, R.id.image_first, "field 'mImageFirst'", ImageView.class);
    target.mImageSecond = Utils.findRequiredViewAsType(source, R.id.image_second, "field 'mImageSecond'", ImageView.class);
    target.mSecondImageContainer = Utils.findRequiredViewAsType(source, R.id.second_image_container, "field 'mSecondImageContainer'", RelativeLayout.class);
    target.mMoreImageCount = Utils.findRequiredViewAsType(source, R.id.more_image_count, "field 'mMoreImageCount'", TextView.class);
    target.mLinkContainer = Utils.findRequiredViewAsType(source, R.id.link_detail_container, "field 'mLinkContainer'", RelativeLayout.class);
    target.mLinkImage = Utils.findRequiredViewAsType(source, R.id.link_image, "field 'mLinkImage'", ImageView.class);
    target.mPlayIcon = Utils.findRequiredViewAsType(source, R.id.play_icon, "field 'mPlayIcon'", ImageView.class);
    target.mLinkDescription = Utils.findRequiredViewAsType(source, R.id.link_description, "field 'mLinkDescription'", TextView.class);
    target.mLinkSubTitle = Utils.findRequiredViewAsType(source, R.id.link_sub_title, "field 'mLinkSubTitle'", TextView.class);
    target.mPostLikeCount = Utils.findRequiredViewAsType(source, R.id.post_like_count, "field 'mPostLikeCount'", TextView.class);
    target.mPostCommentsCount = Utils.findRequiredViewAsType(source, R.id.post_comments_count, "field 'mPostCommentsCount'", TextView.class);
    target.mCommentContainer = Utils.findRequiredViewAsType(source, R.id.comment_container, "field 'mCommentContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.post_like_button, "field 'mPostLikeButton' and method 'userReactionClick'");
    target.mPostLikeButton = Utils.castView(view, R.id.post_like_button, "field 'mPostLikeButton'", TextView.class);
    postLikeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userReactionClick();
      }
    });
    // The comment button is bound as a field only; this binding attaches no click listener to it.
    target.mPostCommentButton = Utils.findRequiredViewAsType(source, R.id.post_comment_button, "field 'mPostCommentButton'", TextView.class);
    view = Utils.findRequiredView(source, R.id.post_share_button, "field 'mPostShareButton' and method 'onPostShareClicked'");
    target.mPostShareButton = Utils.castView(view, R.id.post_share_button, "field 'mPostShareButton'", TextView.class);
    postShareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostShareClicked();
      }
    });
    target.mLastCommentContainer = Utils.findRequiredViewAsType(source, R.id.last_comment_container, "field 'mLastCommentContainer'", RelativeLayout.class);
    // The spam-post overlay is clickable and forwards to spamPostCLick, while spamCommentUi
    // further down is bound without a listener.
    view = Utils.findRequiredView(source, R.id.fl_spam_post_ui, "field 'spamPostUi' and method 'spamPostCLick'");
    target.spamPostUi = Utils.castView(view, R.id.fl_spam_post_ui, "field 'spamPostUi'", FrameLayout.class);
    spamPostUiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.spamPostCLick();
      }
    });
    target.mCommentAuthorImage = Utils.findRequiredViewAsType(source, R.id.comment_author_image, "field 'mCommentAuthorImage'", CircleImageView.class);
    target.mCommentAuthorVerifiedIcon = Utils.findRequiredViewAsType(source, R.id.comment_author_verified_icon, "field 'mCommentAuthorVerifiedIcon'", ImageView.class);
    // This name view and the image container bound further down both call onLastCommentUserClick,
    // so a tap on either reaches the same handler.
    view = Utils.findRequiredView(source, R.id.comment_author_name, "field 'mCommentAuthorName' and method 'onLastCommentUserClick'");
    target.mCommentAuthorName = Utils.castView(view, R.id.comment_author_name, "field 'mCommentAuthorName'", TextView.class);
    commentAuthorNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastCommentUserClick();
      }
    });
    target.mCommentDescription = Utils.findRequiredViewAsType(source, R.id.comment_description, "field 'mCommentDescription'", TextView.class);
    target.mCommentRelativeTime = Utils.findRequiredViewAsType(source, R.id.comment_relative_time, "field 'mCommentRelativeTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.comment_like, "field 'mCommentLike' and method 'onCommentLikeClicked'");
    target.mCommentLike = Utils.castView(view, R.id.comment_like, "field 'mCommentLike'", TextView.class);
    commentLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommentLikeClicked();
      }
    });
    target.spamCommentUi = Utils.findRequiredViewAsType(source, R.id.spam_comment_ui, "field 'spamCommentUi'", RelativeLayout.class);
    target.mJoinConversationContainer = Utils.findRequiredViewAsType(source, R.id.join_conversation_container, "field 'mJoinConversationContainer'", RelativeLayout.class);
    target.mConversationAuthorImageConversation = Utils.findRequiredViewAsType(source, R.id.conversation_author_image_conversation, "field 'mConversationAuthorImageConversation'", CircleImageView.class);
    target.mConversationAuthorVerifiedIcon = Utils.findRequiredViewAsType(source, R.id.conversation_author_verified_icon, "field 'mConversationAuthorVerifiedIcon'", ImageView.class);
    target.mJoinConversation = Utils.findRequiredViewAsType(source, R.id.join_conversation, "field 'mJoinConversation'", TextView.class);
    // Bound for its listener alone: the container gets no holder field, only
    // commentAuthorImageContainerView here.
    view = Utils.findRequiredView(source, R.id.comment_author_image_container, "method 'onLastCommentUserClick'");
    commentAuthorImageContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLastCommentUserClick();
      }
    });


    // Sizes are read once per binding from the view's own Context, so they follow that context's
    // screen density; getDimensionPixelSize rounds to whole pixels, so a 10dp value at density 2.5
    // gives 25.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mAuthorPicSize = res.getDimensionPixelSize(R.dimen.dp_size_150);
    target.mLinkImageHeight = res.getDimensionPixelSize(R.dimen.dp_size_100);
    target.authorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_40);
    target.commentAuthorProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_30);
  }

  /**
   * Nulls the holder's view references and removes the stored listeners, breaking the chain from
   * each view through its listener back to target, which the anonymous listeners capture.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserPostCompactViewHolder target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of running
    // again on the nulled View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so the guard above trips on any later call.
    this.target = null;

    // The four dimension fields set at construction are left as they are; only view references are
    // nulled.
    target.mUserCompactCard = null;
    target.mPostAuthorImage = null;
    target.mAuthorVerifiedIcon = null;
    target.mBadgeIcon = null;
    target.mLastCommentBadgeIcon = null;
    target.mTitle = null;
    target.mPostRelativeTime = null;
    target.mPostDescription = null;
    target.mImageContainer = null;
    target.mImageFirst = null;
    target.mImageSecond = null;
    target.mSecondImageContainer = null;
    target.mMoreImageCount = null;
    target.mLinkContainer = null;
    target.mLinkImage = null;
    target.mPlayIcon = null;
    target.mLinkDescription = null;
    target.mLinkSubTitle = null;
    target.mPostLikeCount = null;
    target.mPostCommentsCount = null;
    target.mCommentContainer = null;
    target.mPostLikeButton = null;
    target.mPostCommentButton = null;
    target.mPostShareButton = null;
    target.mLastCommentContainer = null;
    target.spamPostUi = null;
    target.mCommentAuthorImage = null;
    target.mCommentAuthorVerifiedIcon = null;
    target.mCommentAuthorName = null;
    target.mCommentDescription = null;
    target.mCommentRelativeTime = null;
    target.mCommentLike = null;
    target.spamCommentUi = null;
    target.mJoinConversationContainer = null;
    target.mConversationAuthorImageConversation = null;
    target.mConversationAuthorVerifiedIcon = null;
    target.mJoinConversation = null;

    // Setting each listener to null detaches the DebouncingOnClickListener, which holds the
    // holder, from views that may outlive it; the field is dropped only after its listener is
    // removed.
    userCompactCardView.setOnClickListener(null);
    userCompactCardView = null;
    postAuthorImageView.setOnClickListener(null);
    postAuthorImageView = null;
    postLikeButtonView.setOnClickListener(null);
    postLikeButtonView = null;
    postShareButtonView.setOnClickListener(null);
    postShareButtonView = null;
    spamPostUiView.setOnClickListener(null);
    spamPostUiView = null;
    commentAuthorNameView.setOnClickListener(null);
    commentAuthorNameView = null;
    commentLikeView.setOnClickListener(null);
    commentLikeView = null;
    commentAuthorImageContainerView.setOnClickListener(null);
    commentAuthorImageContainerView = null;
  }
}
