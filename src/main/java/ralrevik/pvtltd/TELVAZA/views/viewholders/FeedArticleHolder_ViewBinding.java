/*
 * Ties a FeedArticleHolder to the views of one inflated card layout, using ButterKnife's Unbinder
 * contract. The constructor looks up each required view under the given root, stores it into the
 * holder's fields and attaches click listeners that forward to holder methods. It also reads two
 * pixel sizes into the holder. Several views share one handler, so tapping any of them has the
 * same effect. unbind reverses the work: it nulls the holder's view fields and detaches the
 * listeners. It may be called only once, after the constructor has finished.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the holder plus the views that received listeners, because those are exactly what unbind
 * must clear. Views bound only as fields need no entry here.
 */
public class FeedArticleHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. A null value means unbind has already run, and unbind relies on that to
   * refuse a second call.
   */
  private FeedArticleHolder target;

  /**
   * Each of the seventeen View fields below keeps a view that got a click listener, so unbind can
   * detach it without searching the layout again.
   */
  private View liFeedArticleImagesView;

  private View liFeedArticleUserCommentsView;

  private View lastCommentContainerView;

  private View ivFeedArticleUserPicView;

  private View tvFeedArticleUserShareView;

  private View tvFeedArticleUserBookmarkView;

  private View tvFeedArticleHeaderView;

  private View tvFeedArticleHeaderLebelView;

  private View tvFeedArticleUserMenuView;

  private View spamCommentMenuView;

  private View tvFeedArticleUserReactionView;

  private View tvFeedArticleUserCommentView;

  private View tvArticleJoinConversationView;

  private View tvFeedArticleUserCommentPostMenuView;

  private View tvFeedArticleUserNameView;

  private View ivFeedArticleLoginUserPicView;

  private View likeIconView;

  @UiThread
  public FeedArticleHolder_ViewBinding(final FeedArticleHolder target, View source) {
    this.target = target;

    View view;
    // The quoted description serves only the error message when the view is missing. It names both
    // the field and the handler so a failure points at what depended on the view.
    view = Utils.findRequiredView(source, R.id.li_feed_article_images, "field 'liFeedArticleImages' and method 'articleImageClick'");
    target.liFeedArticleImages = Utils.castView(view, R.id.li_feed_article_images, "field 'liFeedArticleImages'", LinearLayout.class);
    liFeedArticleImagesView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a fast double tap calls articleImageClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.articleImageClick();
      }
    });
    // The comment list frame and the last-comment container further down both call
    // lastCommentClick, so either area opens the same action.
    view = Utils.findRequiredView(source, R.id.li_feed_article_user_comments, "field 'liFeedArticleUserComments' and method 'lastCommentClick'");
    target.liFeedArticleUserComments = Utils.castView(view, R.id.li_feed_article_user_comments, "field 'liFeedArticleUserComments'", FrameLayout.class);
    liFeedArticleUserCommentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lastCommentClick();
      }
    });
    // Views that only need a typed field use findRequiredViewAsType. No View reference is kept for
    // them, since unbind has no listener to remove.
    target.spamContainer = Utils.findRequiredViewAsType(source, R.id.spam_comment_container, "field 'spamContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.last_comment_container, "field 'lastCommentContainer' and method 'lastCommentClick'");
    target.lastCommentContainer = Utils.castView(view, R.id.last_comment_container, "field 'lastCommentContainer'", RelativeLayout.class);
    lastCommentContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lastCommentClick();
      }
    });
    target.ivFeedArticleCircleIcon = Utils.findRequiredViewAsType(source, R.id.iv_feed_article_card_circle_icon, "field 'ivFeedArticleCircleIcon'", CircleImageView.class);
    // The user picture and, further down, the user name both call onFeedArticleUserNameClick, so
    // avatar and name behave as one target.
    view = Utils.findRequiredView(source, R.id.iv_feed_article_user_pic, "field 'ivFeedArticleUserPic' and method 'onFeedArticleUserNameClick'");
    target.ivFeedArticleUserPic = Utils.castView(view, R.id.iv_feed_article_user_pic, "field 'ivFeedArticleUserPic'", CircleImageView.class);
    ivFeedArticleUserPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedArticleUserNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_share, "field 'tvFeedArticleUserShare' and method 'tvShareClick'");
    target.tvFeedArticleUserShare = Utils.castView(view, R.id.tv_feed_article_user_share, "field 'tvFeedArticleUserShare'", TextView.class);
    tvFeedArticleUserShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tvShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_bookmark, "field 'tvFeedArticleUserBookmark' and method 'isBookMarkClick'");
    target.tvFeedArticleUserBookmark = Utils.castView(view, R.id.tv_feed_article_user_bookmark, "field 'tvFeedArticleUserBookmark'", TextView.class);
    tvFeedArticleUserBookmarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.isBookMarkClick();
      }
    });
    target.tvFeedArticleCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_card_title, "field 'tvFeedArticleCardTitle'", TextView.class);
    target.tvFeedArticleTitleLabel = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_title_label, "field 'tvFeedArticleTitleLabel'", TextView.class);
    // Header and header label also route to articleImageClick, matching the images area. Three
    // separate views therefore open the same action.
    view = Utils.findRequiredView(source, R.id.tv_feed_article_header, "field 'tvFeedArticleHeader' and method 'articleImageClick'");
    target.tvFeedArticleHeader = Utils.castView(view, R.id.tv_feed_article_header, "field 'tvFeedArticleHeader'", TextView.class);
    tvFeedArticleHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.articleImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feed_article_header_lebel, "field 'tvFeedArticleHeaderLebel' and method 'articleImageClick'");
    target.tvFeedArticleHeaderLebel = Utils.castView(view, R.id.tv_feed_article_header_lebel, "field 'tvFeedArticleHeaderLebel'", TextView.class);
    tvFeedArticleHeaderLebelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.articleImageClick();
      }
    });
    target.tvFeedArticleUserCommentPost = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_user_comment_post, "field 'tvFeedArticleUserCommentPost'", TextView.class);
    // The article menu and the spam comment menu below have separate handlers, menuItemClick and
    // spamMenuCommentItemClick, unlike the shared cases.
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_menu, "field 'tvFeedArticleUserMenu' and method 'menuItemClick'");
    target.tvFeedArticleUserMenu = Utils.castView(view, R.id.tv_feed_article_user_menu, "field 'tvFeedArticleUserMenu'", TextView.class);
    tvFeedArticleUserMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spam_article_comment_menu, "field 'spamCommentMenu' and method 'spamMenuCommentItemClick'");
    target.spamCommentMenu = Utils.castView(view, R.id.spam_article_comment_menu, "field 'spamCommentMenu'", TextView.class);
    spamCommentMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.spamMenuCommentItemClick();
      }
    });
    target.ivFeedArticleCardCircleIconVerified = Utils.findRequiredViewAsType(source, R.id.iv_feed_article_card_circle_icon_verified, "field 'ivFeedArticleCardCircleIconVerified'", ImageView.class);
    // The reaction text and the like icon near the end both call userReactionClick, so tapping
    // either one gives the same reaction behaviour.
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_reaction, "field 'tvFeedArticleUserReaction' and method 'userReactionClick'");
    target.tvFeedArticleUserReaction = Utils.castView(view, R.id.tv_feed_article_user_reaction, "field 'tvFeedArticleUserReaction'", TextView.class);
    tvFeedArticleUserReactionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.userReactionClick();
      }
    });
    // The comment count text and the join-conversation text both call openJoinConversationClicked.
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_comment, "field 'tvFeedArticleUserComment' and method 'openJoinConversationClicked'");
    target.tvFeedArticleUserComment = Utils.castView(view, R.id.tv_feed_article_user_comment, "field 'tvFeedArticleUserComment'", TextView.class);
    tvFeedArticleUserCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openJoinConversationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_article_join_conversation, "field 'tvArticleJoinConversation' and method 'openJoinConversationClicked'");
    target.tvArticleJoinConversation = Utils.castView(view, R.id.tv_article_join_conversation, "field 'tvArticleJoinConversation'", TextView.class);
    tvArticleJoinConversationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openJoinConversationClicked();
      }
    });
    // The post menu on the comment calls commentItemClick, which is separate from the
    // article-level menuItemClick.
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_comment_post_menu, "field 'tvFeedArticleUserCommentPostMenu' and method 'commentItemClick'");
    target.tvFeedArticleUserCommentPostMenu = Utils.castView(view, R.id.tv_feed_article_user_comment_post_menu, "field 'tvFeedArticleUserCommentPostMenu'", TextView.class);
    tvFeedArticleUserCommentPostMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commentItemClick();
      }
    });
    target.tvFeedArticleUserCommentPostViewMore = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_user_comment_post_view_more, "field 'tvFeedArticleUserCommentPostViewMore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_feed_article_user_name, "field 'tvFeedArticleUserName' and method 'onFeedArticleUserNameClick'");
    target.tvFeedArticleUserName = Utils.castView(view, R.id.tv_feed_article_user_name, "field 'tvFeedArticleUserName'", TextView.class);
    tvFeedArticleUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedArticleUserNameClick();
      }
    });
    target.ivFeedArticleUserVerified = Utils.findRequiredViewAsType(source, R.id.iv_feed_article_user_verified, "field 'ivFeedArticleUserVerified'", ImageView.class);
    // The field name differs from the layout id user_badge. The lookup goes by the id, so renaming
    // the field changes nothing in the layout.
    target.mLastCommentUserBadgePic = Utils.findRequiredViewAsType(source, R.id.user_badge, "field 'mLastCommentUserBadgePic'", ImageView.class);
    target.tvFeedArticleCommentPostTime = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_comment_post_time, "field 'tvFeedArticleCommentPostTime'", TextView.class);
    // The logged-in user's picture has its own handler, onLoggedInUserIconClick, distinct from the
    // article author's picture.
    view = Utils.findRequiredView(source, R.id.iv_feed_article_login_user_pic, "field 'ivFeedArticleLoginUserPic' and method 'onLoggedInUserIconClick'");
    target.ivFeedArticleLoginUserPic = Utils.castView(view, R.id.iv_feed_article_login_user_pic, "field 'ivFeedArticleLoginUserPic'", CircleImageView.class);
    ivFeedArticleLoginUserPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoggedInUserIconClick();
      }
    });
    target.tvFeedArticleTag = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_tag, "field 'tvFeedArticleTag'", TextView.class);
    target.tvFeedArticleDraft = Utils.findRequiredViewAsType(source, R.id.tv_feed_article_draft, "field 'tvFeedArticleDraft'", TextView.class);
    target.rlCommentReaction = Utils.findRequiredViewAsType(source, R.id.rl_comment_reaction, "field 'rlCommentReaction'", LinearLayout.class);
    target.rlFeedArticleJoinConversation = Utils.findRequiredViewAsType(source, R.id.rl_feed_article_join_conversation, "field 'rlFeedArticleJoinConversation'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.like_icon, "field 'likeIcon' and method 'userReactionClick'");
    target.likeIcon = Utils.castView(view, R.id.like_icon, "field 'likeIcon'", ImageView.class);
    likeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.userReactionClick();
      }
    });
    // Resources come from the root view's context, so the sizes follow that context's density.
    // getDimensionPixelSize converts to whole pixels. For example, a 40dp dimension at density 2.0
    // yields 80 and a 30dp one yields 60.
    Resources res = source.getContext().getResources();
    // These two sizes are plain ints, not views, so unbind leaves them in place.
    target.profileSize = res.getDimensionPixelSize(R.dimen.dp_size_40);
    target.profileSizeSmaller = res.getDimensionPixelSize(R.dimen.dp_size_30);
  }

  /**
   * Subclasses that override unbind must call this version, or the holder keeps its view
   * references and the listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    FeedArticleHolder target = this.target;
    // A second call, or a call on a binding whose target was never set, fails immediately with
    // this exception instead of dereferencing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that if anything below throws, a retry still reports the binding
    // as already cleared rather than running twice.
    this.target = null;

    // Nulling every bound field drops the holder's references to the card's view tree. After this,
    // any holder code that reads these fields sees null.
    target.liFeedArticleImages = null;
    target.liFeedArticleUserComments = null;
    target.spamContainer = null;
    target.lastCommentContainer = null;
    target.ivFeedArticleCircleIcon = null;
    target.ivFeedArticleUserPic = null;
    target.tvFeedArticleUserShare = null;
    target.tvFeedArticleUserBookmark = null;
    target.tvFeedArticleCardTitle = null;
    target.tvFeedArticleTitleLabel = null;
    target.tvFeedArticleHeader = null;
    target.tvFeedArticleHeaderLebel = null;
    target.tvFeedArticleUserCommentPost = null;
    target.tvFeedArticleUserMenu = null;
    target.spamCommentMenu = null;
    target.ivFeedArticleCardCircleIconVerified = null;
    target.tvFeedArticleUserReaction = null;
    target.tvFeedArticleUserComment = null;
    target.tvArticleJoinConversation = null;
    target.tvFeedArticleUserCommentPostMenu = null;
    target.tvFeedArticleUserCommentPostViewMore = null;
    target.tvFeedArticleUserName = null;
    target.ivFeedArticleUserVerified = null;
    target.mLastCommentUserBadgePic = null;
    target.tvFeedArticleCommentPostTime = null;
    target.ivFeedArticleLoginUserPic = null;
    target.tvFeedArticleTag = null;
    target.tvFeedArticleDraft = null;
    target.rlCommentReaction = null;
    target.rlFeedArticleJoinConversation = null;
    target.likeIcon = null;

    // Listeners are removed after the fields are cleared. Until they are detached, a click on a
    // stored view could still invoke holder methods whose view fields are already null.
    liFeedArticleImagesView.setOnClickListener(null);
    liFeedArticleImagesView = null;
    liFeedArticleUserCommentsView.setOnClickListener(null);
    liFeedArticleUserCommentsView = null;
    lastCommentContainerView.setOnClickListener(null);
    lastCommentContainerView = null;
    ivFeedArticleUserPicView.setOnClickListener(null);
    ivFeedArticleUserPicView = null;
    tvFeedArticleUserShareView.setOnClickListener(null);
    tvFeedArticleUserShareView = null;
    tvFeedArticleUserBookmarkView.setOnClickListener(null);
    tvFeedArticleUserBookmarkView = null;
    tvFeedArticleHeaderView.setOnClickListener(null);
    tvFeedArticleHeaderView = null;
    tvFeedArticleHeaderLebelView.setOnClickListener(null);
    tvFeedArticleHeaderLebelView = null;
    tvFeedArticleUserMenuView.setOnClickListener(null);
    tvFeedArticleUserMenuView = null;
    spamCommentMenuView.setOnClickListener(null);
    spamCommentMenuView = null;
    tvFeedArticleUserReactionView.setOnClickListener(null);
    tvFeedArticleUserReactionView = null;
    tvFeedArticleUserCommentView.setOnClickListener(null);
    tvFeedArticleUserCommentView = null;
    tvArticleJoinConversationView.setOnClickListener(null);
    tvArticleJoinConversationView = null;
    tvFeedArticleUserCommentPostMenuView.setOnClickListener(null);
    tvFeedArticleUserCommentPostMenuView = null;
    tvFeedArticleUserNameView.setOnClickListener(null);
    tvFeedArticleUserNameView = null;
    ivFeedArticleLoginUserPicView.setOnClickListener(null);
    ivFeedArticleLoginUserPicView = null;
    // The last stored view is released, so the binding keeps no views and no holder once unbind
    // returns.
    likeIconView.setOnClickListener(null);
    likeIconView = null;
  }
}
