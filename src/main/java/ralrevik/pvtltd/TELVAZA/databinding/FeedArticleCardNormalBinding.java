/*
 * Holds typed references to every view of the normal feed article card, so callers can set text,
 * images and listeners without looking views up by id each time. Control runs one way: either
 * inflate builds R.layout.feed_article_card_normal and passes its root to bind, or bind is called
 * directly on a root that already exists. bind looks up each of the 34 child ids in a fixed order.
 * It either returns a binding with every field filled or throws naming the first id it could not
 * find. Beyond these final references the class keeps no state, so writes through a field change
 * the live view on screen.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

/**
 * The constructor is private and only bind calls it, after every lookup has succeeded, so an
 * instance never holds a null field.
 */
public final class FeedArticleCardNormalBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; it is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field points at a live view inside rootView, one per id that bind looks up.
   */
  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final CircleImageView ivFeedArticleCardCircleIcon;

  @NonNull
  public final ImageView ivFeedArticleCardCircleIconVerified;

  @NonNull
  public final CircleImageView ivFeedArticleLoginUserPic;

  @NonNull
  public final CircleImageView ivFeedArticleUserPic;

  @NonNull
  public final ImageView ivFeedArticleUserVerified;

  @NonNull
  public final RelativeLayout lastCommentContainer;

  @NonNull
  public final LinearLayout liFeedArticleImages;

  @NonNull
  public final FrameLayout liFeedArticleUserComments;

  @NonNull
  public final ImageView likeIcon;

  /**
   * Declared as plain View, so bind accepts any view class at this id, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View lineForNoImage;

  @NonNull
  public final LinearLayout rlCommentReaction;

  @NonNull
  public final RelativeLayout rlFeedArticleJoinConversation;

  @NonNull
  public final TextView spamArticleCommentMenu;

  @NonNull
  public final FrameLayout spamCommentContainer;

  @NonNull
  public final ImageView spamInfoIcon;

  @NonNull
  public final FontTextView tvArticleJoinConversation;

  @NonNull
  public final FontTextView tvFeedArticleCardTitle;

  @NonNull
  public final FontTextView tvFeedArticleCommentPostTime;

  @NonNull
  public final FontTextView tvFeedArticleDraft;

  @NonNull
  public final FontTextView tvFeedArticleHeader;

  @NonNull
  public final FontTextView tvFeedArticleHeaderLebel;

  @NonNull
  public final FontTextView tvFeedArticleTag;

  @NonNull
  public final FontTextView tvFeedArticleTitleLabel;

  /**
   * Several menu and bookmark fields are plain TextView while most text fields are FontTextView.
   * Each field type must match the class the layout inflates at that id, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView tvFeedArticleUserBookmark;

  @NonNull
  public final FontTextView tvFeedArticleUserComment;

  @NonNull
  public final FontTextView tvFeedArticleUserCommentPost;

  @NonNull
  public final TextView tvFeedArticleUserCommentPostMenu;

  @NonNull
  public final FontTextView tvFeedArticleUserCommentPostViewMore;

  @NonNull
  public final TextView tvFeedArticleUserMenu;

  @NonNull
  public final FontTextView tvFeedArticleUserName;

  @NonNull
  public final FontTextView tvFeedArticleUserReaction;

  @NonNull
  public final FontTextView tvFeedArticleUserShare;

  @NonNull
  public final ImageView userBadge;

  /**
   * Arguments map to fields purely by position. Many share a type, such as the FontTextView ones,
   * so two swapped arguments would still compile but would wire the wrong view to a field.
   */
  private FeedArticleCardNormalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imgContainer, @NonNull CircleImageView ivFeedArticleCardCircleIcon,
      @NonNull ImageView ivFeedArticleCardCircleIconVerified,
      @NonNull CircleImageView ivFeedArticleLoginUserPic,
      @NonNull CircleImageView ivFeedArticleUserPic, @NonNull ImageView ivFeedArticleUserVerified,
      @NonNull RelativeLayout lastCommentContainer, @NonNull LinearLayout liFeedArticleImages,
      @NonNull FrameLayout liFeedArticleUserComments, @NonNull ImageView likeIcon,
      @NonNull View lineForNoImage, @NonNull LinearLayout rlCommentReaction,
      @NonNull RelativeLayout rlFeedArticleJoinConversation,
      @NonNull TextView spamArticleCommentMenu, @NonNull FrameLayout spamCommentContainer,
      @NonNull ImageView spamInfoIcon, @NonNull FontTextView tvArticleJoinConversation,
      @NonNull FontTextView tvFeedArticleCardTitle,
      @NonNull FontTextView tvFeedArticleCommentPostTime, @NonNull FontTextView tvFeedArticleDraft,
      @NonNull FontTextView tvFeedArticleHeader, @NonNull FontTextView tvFeedArticleHeaderLebel,
      @NonNull FontTextView tvFeedArticleTag, @NonNull FontTextView tvFeedArticleTitleLabel,
      @NonNull TextView tvFeedArticleUserBookmark, @NonNull FontTextView tvFeedArticleUserComment,
      @NonNull FontTextView tvFeedArticleUserCommentPost,
      @NonNull TextView tvFeedArticleUserCommentPostMenu,
      @NonNull FontTextView tvFeedArticleUserCommentPostViewMore,
      @NonNull TextView tvFeedArticleUserMenu, @NonNull FontTextView tvFeedArticleUserName,
      @NonNull FontTextView tvFeedArticleUserReaction,
      @NonNull FontTextView tvFeedArticleUserShare, @NonNull ImageView userBadge) {
    this.rootView = rootView;
    this.imgContainer = imgContainer;
    this.ivFeedArticleCardCircleIcon = ivFeedArticleCardCircleIcon;
    this.ivFeedArticleCardCircleIconVerified = ivFeedArticleCardCircleIconVerified;
    this.ivFeedArticleLoginUserPic = ivFeedArticleLoginUserPic;
    this.ivFeedArticleUserPic = ivFeedArticleUserPic;
    this.ivFeedArticleUserVerified = ivFeedArticleUserVerified;
    this.lastCommentContainer = lastCommentContainer;
    this.liFeedArticleImages = liFeedArticleImages;
    this.liFeedArticleUserComments = liFeedArticleUserComments;
    this.likeIcon = likeIcon;
    this.lineForNoImage = lineForNoImage;
    this.rlCommentReaction = rlCommentReaction;
    this.rlFeedArticleJoinConversation = rlFeedArticleJoinConversation;
    this.spamArticleCommentMenu = spamArticleCommentMenu;
    this.spamCommentContainer = spamCommentContainer;
    this.spamInfoIcon = spamInfoIcon;
    this.tvArticleJoinConversation = tvArticleJoinConversation;
    this.tvFeedArticleCardTitle = tvFeedArticleCardTitle;
    this.tvFeedArticleCommentPostTime = tvFeedArticleCommentPostTime;
    this.tvFeedArticleDraft = tvFeedArticleDraft;
    this.tvFeedArticleHeader = tvFeedArticleHeader;
    this.tvFeedArticleHeaderLebel = tvFeedArticleHeaderLebel;
    this.tvFeedArticleTag = tvFeedArticleTag;
    this.tvFeedArticleTitleLabel = tvFeedArticleTitleLabel;
    this.tvFeedArticleUserBookmark = tvFeedArticleUserBookmark;
    this.tvFeedArticleUserComment = tvFeedArticleUserComment;
    this.tvFeedArticleUserCommentPost = tvFeedArticleUserCommentPost;
    this.tvFeedArticleUserCommentPostMenu = tvFeedArticleUserCommentPostMenu;
    this.tvFeedArticleUserCommentPostViewMore = tvFeedArticleUserCommentPostViewMore;
    this.tvFeedArticleUserMenu = tvFeedArticleUserMenu;
    this.tvFeedArticleUserName = tvFeedArticleUserName;
    this.tvFeedArticleUserReaction = tvFeedArticleUserReaction;
    this.tvFeedArticleUserShare = tvFeedArticleUserShare;
    this.userBadge = userBadge;
  }

  /**
   * Returns the card's top-level LinearLayout, which is the view to add to a container or hand
   * back as an item view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout
   * attributes in the XML are not applied.
   */
  @NonNull
  public static FeedArticleCardNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced by addView.
   */
  @NonNull
  public static FeedArticleCardNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build matching
    // layout params. With true, inflate would return the parent instead of the card root, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.feed_article_card_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root that was attached above stays in parent.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a LinearLayout (cast at the end) and must contain every id
   * below. Lookups stop at the first miss, so ids after it are never checked.
   */
  @NonNull
  public static FeedArticleCardNormalBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // A break from anywhere in this block skips the return and lands after the block, with id
    // still holding the id that failed.
    missingId: {
      // id is set before each lookup rather than after, so it names the view that was missing at
      // the moment of a break. For example, if img_container is found but
      // iv_feed_article_card_circle_icon is not, id holds R.id.iv_feed_article_card_circle_icon
      // when the break runs.
      id = R.id.img_container;
      // findChildViewById returns a type inferred from the assigned variable. A view of the wrong
      // class therefore fails here with ClassCastException, not with the missing-view exception.
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.iv_feed_article_card_circle_icon;
      CircleImageView ivFeedArticleCardCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArticleCardCircleIcon == null) {
        break missingId;
      }

      id = R.id.iv_feed_article_card_circle_icon_verified;
      ImageView ivFeedArticleCardCircleIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArticleCardCircleIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_feed_article_login_user_pic;
      CircleImageView ivFeedArticleLoginUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArticleLoginUserPic == null) {
        break missingId;
      }

      id = R.id.iv_feed_article_user_pic;
      CircleImageView ivFeedArticleUserPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArticleUserPic == null) {
        break missingId;
      }

      id = R.id.iv_feed_article_user_verified;
      ImageView ivFeedArticleUserVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedArticleUserVerified == null) {
        break missingId;
      }

      id = R.id.last_comment_container;
      RelativeLayout lastCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentContainer == null) {
        break missingId;
      }

      id = R.id.li_feed_article_images;
      LinearLayout liFeedArticleImages = ViewBindings.findChildViewById(rootView, id);
      if (liFeedArticleImages == null) {
        break missingId;
      }

      id = R.id.li_feed_article_user_comments;
      FrameLayout liFeedArticleUserComments = ViewBindings.findChildViewById(rootView, id);
      if (liFeedArticleUserComments == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.line_for_no_image;
      // This lookup only checks that the id exists; as a View it cannot fail on type.
      View lineForNoImage = ViewBindings.findChildViewById(rootView, id);
      if (lineForNoImage == null) {
        break missingId;
      }

      id = R.id.rl_comment_reaction;
      LinearLayout rlCommentReaction = ViewBindings.findChildViewById(rootView, id);
      if (rlCommentReaction == null) {
        break missingId;
      }

      id = R.id.rl_feed_article_join_conversation;
      RelativeLayout rlFeedArticleJoinConversation = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedArticleJoinConversation == null) {
        break missingId;
      }

      id = R.id.spam_article_comment_menu;
      TextView spamArticleCommentMenu = ViewBindings.findChildViewById(rootView, id);
      if (spamArticleCommentMenu == null) {
        break missingId;
      }

      id = R.id.spam_comment_container;
      FrameLayout spamCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (spamCommentContainer == null) {
        break missingId;
      }

      id = R.id.spam_info_icon;
      ImageView spamInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (spamInfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_article_join_conversation;
      FontTextView tvArticleJoinConversation = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleJoinConversation == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_card_title;
      FontTextView tvFeedArticleCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_comment_post_time;
      FontTextView tvFeedArticleCommentPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleCommentPostTime == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_draft;
      FontTextView tvFeedArticleDraft = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleDraft == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_header;
      FontTextView tvFeedArticleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleHeader == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_header_lebel;
      FontTextView tvFeedArticleHeaderLebel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleHeaderLebel == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_tag;
      FontTextView tvFeedArticleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleTag == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_title_label;
      FontTextView tvFeedArticleTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleTitleLabel == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_bookmark;
      TextView tvFeedArticleUserBookmark = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserBookmark == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_comment;
      FontTextView tvFeedArticleUserComment = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserComment == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_comment_post;
      FontTextView tvFeedArticleUserCommentPost = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserCommentPost == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_comment_post_menu;
      TextView tvFeedArticleUserCommentPostMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserCommentPostMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_comment_post_view_more;
      FontTextView tvFeedArticleUserCommentPostViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserCommentPostViewMore == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_menu;
      TextView tvFeedArticleUserMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserMenu == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_name;
      FontTextView tvFeedArticleUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserName == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_reaction;
      FontTextView tvFeedArticleUserReaction = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserReaction == null) {
        break missingId;
      }

      id = R.id.tv_feed_article_user_share;
      FontTextView tvFeedArticleUserShare = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedArticleUserShare == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means all 34 views were found.
      id = R.id.user_badge;
      ImageView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }

      // Order must match the constructor parameters exactly. The cast throws ClassCastException if
      // the layout's root is ever changed from a LinearLayout, even after all children were found.
      return new FeedArticleCardNormalBinding((LinearLayout) rootView, imgContainer,
          ivFeedArticleCardCircleIcon, ivFeedArticleCardCircleIconVerified, ivFeedArticleLoginUserPic,
          ivFeedArticleUserPic, ivFeedArticleUserVerified, lastCommentContainer, liFeedArticleImages,
          liFeedArticleUserComments, likeIcon, lineForNoImage, rlCommentReaction,
          rlFeedArticleJoinConversation, spamArticleCommentMenu, spamCommentContainer, spamInfoIcon,
          tvArticleJoinConversation, tvFeedArticleCardTitle, tvFeedArticleCommentPostTime,
          tvFeedArticleDraft, tvFeedArticleHeader, tvFeedArticleHeaderLebel, tvFeedArticleTag,
          tvFeedArticleTitleLabel, tvFeedArticleUserBookmark, tvFeedArticleUserComment,
          tvFeedArticleUserCommentPost, tvFeedArticleUserCommentPostMenu,
          tvFeedArticleUserCommentPostViewMore, tvFeedArticleUserMenu, tvFeedArticleUserName,
          tvFeedArticleUserReaction, tvFeedArticleUserShare, userBadge);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:id/entry name, such as one ending in id/like_icon when like_icon was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the full resource name signals a layout that lacks a required
    // id. bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
