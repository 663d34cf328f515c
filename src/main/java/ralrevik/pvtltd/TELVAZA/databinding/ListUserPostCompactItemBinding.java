/*
 * Wraps one inflated list_user_post_compact_item layout and gives callers typed references to its
 * child views, so they need no findViewById calls of their own. The inflate overloads build the
 * view tree from the layout resource and pass its root to bind, which is the only place a binding
 * object is constructed. bind looks up each required child by id in a fixed order and throws at
 * the first id it cannot find, so a returned binding has every field filled. The root itself must
 * be a CardView, and it is exposed both through getRoot and through userPostCompactCard.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

/**
 * Instances are immutable holders: every field is final and assigned once in the private
 * constructor, so the references stay tied to the view tree that was passed to bind, and a
 * different tree needs a new instance.
 */
public final class ListUserPostCompactItemBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind passes the same cast rootView for this and for
   * userPostCompactCard, so both fields hold one object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field below is non-null for the life of the binding, because bind reaches
   * the constructor only after each lookup returned a view, so callers can use them without null
   * checks.
   */
  @NonNull
  public final FrameLayout authorImageContainer;

  @NonNull
  public final ImageView authorVerifiedIcon;

  @NonNull
  public final ImageView badeIcon;

  @NonNull
  public final CircleImageView commentAuthorImage;

  @NonNull
  public final FrameLayout commentAuthorImageContainer;

  @NonNull
  public final FontTextView commentAuthorName;

  @NonNull
  public final ImageView commentAuthorVerifiedIcon;

  @NonNull
  public final RelativeLayout commentContainer;

  @NonNull
  public final FontTextView commentDescription;

  @NonNull
  public final FontTextView commentLike;

  @NonNull
  public final FontTextView commentRelativeTime;

  @NonNull
  public final FrameLayout conversationAuthorImageContainer;

  @NonNull
  public final CircleImageView conversationAuthorImageConversation;

  @NonNull
  public final ImageView conversationAuthorVerifiedIcon;

  /**
   * Declared as plain View rather than a widget subclass, so the layout may use any view type for
   * this id without bind failing on a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flSpamPostUi;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final FontTextView joinConversation;

  @NonNull
  public final RelativeLayout joinConversationContainer;

  @NonNull
  public final ImageView lastCommentBadgeIcon;

  @NonNull
  public final RelativeLayout lastCommentContainer;

  @NonNull
  public final FontTextView linkDescription;

  @NonNull
  public final RelativeLayout linkDetailContainer;

  @NonNull
  public final ImageView linkImage;

  @NonNull
  public final FrameLayout linkImageContainer;

  @NonNull
  public final FontTextView linkSubTitle;

  @NonNull
  public final RelativeLayout middleContent;

  @NonNull
  public final FontTextView moreImageCount;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final CircleImageView postAuthorImage;

  @NonNull
  public final FontTextView postCommentButton;

  @NonNull
  public final FontTextView postCommentsCount;

  @NonNull
  public final FontTextView postDescription;

  @NonNull
  public final FontTextView postLikeButton;

  @NonNull
  public final RelativeLayout postLikeCommentCount;

  @NonNull
  public final RelativeLayout postLikeCommentShareContainer;

  @NonNull
  public final FontTextView postLikeCount;

  @NonNull
  public final FontTextView postRelativeTime;

  @NonNull
  public final FontTextView postShareButton;

  @NonNull
  public final FontTextView postTitle;

  @NonNull
  public final RelativeLayout secondImageContainer;

  @NonNull
  public final RelativeLayout spamCommentUi;

  @NonNull
  public final ImageView spamInfoIcon;

  @NonNull
  public final FontTextView tvSourceName;

  /**
   * Not found by an id lookup but taken from the root itself, so it is the same CardView that
   * getRoot returns, and styling it styles the root.
   */
  @NonNull
  public final CardView userPostCompactCard;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * argument order in bind exactly, because many neighbouring parameters share a type, and a
   * swapped pair would still compile while binding the wrong widgets.
   */
  private ListUserPostCompactItemBinding(@NonNull CardView rootView,
      @NonNull FrameLayout authorImageContainer, @NonNull ImageView authorVerifiedIcon,
      @NonNull ImageView badeIcon, @NonNull CircleImageView commentAuthorImage,
      @NonNull FrameLayout commentAuthorImageContainer, @NonNull FontTextView commentAuthorName,
      @NonNull ImageView commentAuthorVerifiedIcon, @NonNull RelativeLayout commentContainer,
      @NonNull FontTextView commentDescription, @NonNull FontTextView commentLike,
      @NonNull FontTextView commentRelativeTime,
      @NonNull FrameLayout conversationAuthorImageContainer,
      @NonNull CircleImageView conversationAuthorImageConversation,
      @NonNull ImageView conversationAuthorVerifiedIcon, @NonNull View divider,
      @NonNull FrameLayout flSpamPostUi, @NonNull RelativeLayout imageContainer,
      @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
      @NonNull FontTextView joinConversation,
      @NonNull RelativeLayout joinConversationContainer,
      @NonNull ImageView lastCommentBadgeIcon,
      @NonNull RelativeLayout lastCommentContainer,
      @NonNull FontTextView linkDescription,
      @NonNull RelativeLayout linkDetailContainer,
      @NonNull ImageView linkImage, @NonNull FrameLayout linkImageContainer,
      @NonNull FontTextView linkSubTitle, @NonNull RelativeLayout middleContent,
      @NonNull FontTextView moreImageCount, @NonNull ImageView playIcon,
      @NonNull CircleImageView postAuthorImage, @NonNull FontTextView postCommentButton,
      @NonNull FontTextView postCommentsCount, @NonNull FontTextView postDescription,
      @NonNull FontTextView postLikeButton,
      @NonNull RelativeLayout postLikeCommentCount,
      @NonNull RelativeLayout postLikeCommentShareContainer,
      @NonNull FontTextView postLikeCount,
      @NonNull FontTextView postRelativeTime,
      @NonNull FontTextView postShareButton, @NonNull FontTextView postTitle,
      @NonNull RelativeLayout secondImageContainer,
      @NonNull RelativeLayout spamCommentUi, @NonNull ImageView spamInfoIcon,
      @NonNull FontTextView tvSourceName, @NonNull CardView userPostCompactCard) {
    // Plain field stores with no checks; the non-null guarantee comes entirely from the lookups in
    // bind that run before this constructor is called.
    this.rootView = rootView;
    this.authorImageContainer = authorImageContainer;
    this.authorVerifiedIcon = authorVerifiedIcon;
    this.badeIcon = badeIcon;
    this.commentAuthorImage = commentAuthorImage;
    this.commentAuthorImageContainer = commentAuthorImageContainer;
    this.commentAuthorName = commentAuthorName;
    this.commentAuthorVerifiedIcon = commentAuthorVerifiedIcon;
    this.commentContainer = commentContainer;
    this.commentDescription = commentDescription;
    this.commentLike = commentLike;
    this.commentRelativeTime = commentRelativeTime;
    this.conversationAuthorImageContainer = conversationAuthorImageContainer;
    this.conversationAuthorImageConversation = conversationAuthorImageConversation;
    this.conversationAuthorVerifiedIcon = conversationAuthorVerifiedIcon;
    this.divider = divider;
    this.flSpamPostUi = flSpamPostUi;
    this.imageContainer = imageContainer;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.joinConversation = joinConversation;
    this.joinConversationContainer = joinConversationContainer;
    this.lastCommentBadgeIcon = lastCommentBadgeIcon;
    this.lastCommentContainer = lastCommentContainer;
    this.linkDescription = linkDescription;
    this.linkDetailContainer = linkDetailContainer;
    this.linkImage = linkImage;
    this.linkImageContainer = linkImageContainer;
    this.linkSubTitle = linkSubTitle;
    this.middleContent = middleContent;
    this.moreImageCount = moreImageCount;
    this.playIcon = playIcon;
    this.postAuthorImage = postAuthorImage;
    this.postCommentButton = postCommentButton;
    this.postCommentsCount = postCommentsCount;
    this.postDescription = postDescription;
    this.postLikeButton = postLikeButton;
    this.postLikeCommentCount = postLikeCommentCount;
    this.postLikeCommentShareContainer = postLikeCommentShareContainer;
    this.postLikeCount = postLikeCount;
    this.postRelativeTime = postRelativeTime;
    this.postShareButton = postShareButton;
    this.postTitle = postTitle;
    this.secondImageContainer = secondImageContainer;
    this.spamCommentUi = spamCommentUi;
    this.spamInfoIcon = spamInfoIcon;
    this.tvSourceName = tvSourceName;
    this.userPostCompactCard = userPostCompactCard;
  }

  /**
   * Returns the CardView type rather than View, so callers can use card methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater does not turn the layout_ attributes on the layout's root
   * into layout params, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ListUserPostCompactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, LayoutInflater uses it to build layout params for the root from the
   * layout's attributes; attachToParent decides only whether the root is then added to it. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ListUserPostCompactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, so inflate returns the layout's own root rather
    // than parent; bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.list_user_post_compact_item, parent, false);
    // Attaching after inflation appends the root as the last child of parent, using the layout
    // params built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child or a wrong root type surfaces here as an exception from bind, after the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Takes a root inflated from this layout, whether by the inflate overloads or elsewhere, and
   * checks it before building the binding. Lookups run top to bottom and the first missing id
   * wins: if both divider and play_icon were absent, the break at divider fires first and the
   * exception names divider, never play_icon.
   */
  @NonNull
  public static ListUserPostCompactItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The assignment must come before the lookup, not after it, because whichever break fires,
      // id then still holds the id that just failed, and the message built after the block depends
      // on that.
      id = R.id.author_image_container;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches. Its result is cast to the declared type, so a view
      // with this id but a different class fails with ClassCastException rather than giving null.
      FrameLayout authorImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorImageContainer == null) {
        // The break jumps past the return to the code after the labelled block, so no later view
        // is searched once one is missing.
        break missingId;
      }

      id = R.id.author_verified_icon;
      ImageView authorVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (authorVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.bade_icon;
      ImageView badeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badeIcon == null) {
        break missingId;
      }

      id = R.id.comment_author_image;
      // The view under this id must be a CircleImageView or a subclass of it; a plain ImageView in
      // the layout would pass the lookup and then fail the cast.
      CircleImageView commentAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorImage == null) {
        break missingId;
      }

      id = R.id.comment_author_image_container;
      FrameLayout commentAuthorImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorImageContainer == null) {
        break missingId;
      }

      id = R.id.comment_author_name;
      FontTextView commentAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorName == null) {
        break missingId;
      }

      id = R.id.comment_author_verified_icon;
      ImageView commentAuthorVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthorVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.comment_container;
      RelativeLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.comment_description;
      FontTextView commentDescription = ViewBindings.findChildViewById(rootView, id);
      if (commentDescription == null) {
        break missingId;
      }

      id = R.id.comment_like;
      FontTextView commentLike = ViewBindings.findChildViewById(rootView, id);
      if (commentLike == null) {
        break missingId;
      }

      id = R.id.comment_relative_time;
      FontTextView commentRelativeTime = ViewBindings.findChildViewById(rootView, id);
      if (commentRelativeTime == null) {
        break missingId;
      }

      id = R.id.conversation_author_image_container;
      FrameLayout conversationAuthorImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationAuthorImageContainer == null) {
        break missingId;
      }

      id = R.id.conversation_author_image_conversation;
      CircleImageView conversationAuthorImageConversation = ViewBindings.findChildViewById(rootView, id);
      if (conversationAuthorImageConversation == null) {
        break missingId;
      }

      id = R.id.conversation_author_verified_icon;
      ImageView conversationAuthorVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (conversationAuthorVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      // A null here still breaks out even though the field is typed as plain View; only the cast
      // is relaxed, not the presence check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fl_spam_post_ui;
      FrameLayout flSpamPostUi = ViewBindings.findChildViewById(rootView, id);
      if (flSpamPostUi == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_first;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.image_second;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.join_conversation;
      FontTextView joinConversation = ViewBindings.findChildViewById(rootView, id);
      if (joinConversation == null) {
        break missingId;
      }

      id = R.id.join_conversation_container;
      RelativeLayout joinConversationContainer = ViewBindings.findChildViewById(rootView, id);
      if (joinConversationContainer == null) {
        break missingId;
      }

      id = R.id.last_comment_badge_icon;
      ImageView lastCommentBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentBadgeIcon == null) {
        break missingId;
      }

      id = R.id.last_comment_container;
      RelativeLayout lastCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastCommentContainer == null) {
        break missingId;
      }

      id = R.id.link_description;
      FontTextView linkDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkDescription == null) {
        break missingId;
      }

      id = R.id.link_detail_container;
      RelativeLayout linkDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkDetailContainer == null) {
        break missingId;
      }

      id = R.id.link_image;
      ImageView linkImage = ViewBindings.findChildViewById(rootView, id);
      if (linkImage == null) {
        break missingId;
      }

      id = R.id.link_image_container;
      FrameLayout linkImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkImageContainer == null) {
        break missingId;
      }

      id = R.id.link_sub_title;
      FontTextView linkSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkSubTitle == null) {
        break missingId;
      }

      id = R.id.middle_content;
      RelativeLayout middleContent = ViewBindings.findChildViewById(rootView, id);
      if (middleContent == null) {
        break missingId;
      }

      id = R.id.more_image_count;
      FontTextView moreImageCount = ViewBindings.findChildViewById(rootView, id);
      if (moreImageCount == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.post_author_image;
      CircleImageView postAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (postAuthorImage == null) {
        break missingId;
      }

      id = R.id.post_comment_button;
      FontTextView postCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (postCommentButton == null) {
        break missingId;
      }

      id = R.id.post_comments_count;
      FontTextView postCommentsCount = ViewBindings.findChildViewById(rootView, id);
      if (postCommentsCount == null) {
        break missingId;
      }

      id = R.id.post_description;
      FontTextView postDescription = ViewBindings.findChildViewById(rootView, id);
      if (postDescription == null) {
        break missingId;
      }

      id = R.id.post_like_button;
      FontTextView postLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (postLikeButton == null) {
        break missingId;
      }

      id = R.id.post_like_comment_count;
      RelativeLayout postLikeCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (postLikeCommentCount == null) {
        break missingId;
      }

      id = R.id.post_like_comment_share_container;
      RelativeLayout postLikeCommentShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (postLikeCommentShareContainer == null) {
        break missingId;
      }

      id = R.id.post_like_count;
      FontTextView postLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (postLikeCount == null) {
        break missingId;
      }

      id = R.id.post_relative_time;
      FontTextView postRelativeTime = ViewBindings.findChildViewById(rootView, id);
      if (postRelativeTime == null) {
        break missingId;
      }

      id = R.id.post_share_button;
      FontTextView postShareButton = ViewBindings.findChildViewById(rootView, id);
      if (postShareButton == null) {
        break missingId;
      }

      id = R.id.post_title;
      FontTextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.second_image_container;
      RelativeLayout secondImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondImageContainer == null) {
        break missingId;
      }

      id = R.id.spam_comment_ui;
      RelativeLayout spamCommentUi = ViewBindings.findChildViewById(rootView, id);
      if (spamCommentUi == null) {
        break missingId;
      }

      id = R.id.spam_info_icon;
      ImageView spamInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (spamInfoIcon == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      FontTextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the lookups search only below it. A root
      // that is not a CardView throws ClassCastException here, after all child lookups have
      // already passed.
      CardView userPostCompactCard = (CardView) rootView;

      // Reached only when no break fired, so every local here is non-null; the arguments follow
      // the constructor's parameter order one for one.
      return new ListUserPostCompactItemBinding((CardView) rootView, authorImageContainer,
          authorVerifiedIcon, badeIcon, commentAuthorImage, commentAuthorImageContainer,
          commentAuthorName, commentAuthorVerifiedIcon, commentContainer, commentDescription,
          commentLike, commentRelativeTime, conversationAuthorImageContainer,
          conversationAuthorImageConversation, conversationAuthorVerifiedIcon, divider,
          flSpamPostUi, imageContainer, imageFirst, imageSecond, joinConversation,
          joinConversationContainer, lastCommentBadgeIcon, lastCommentContainer, linkDescription,
          linkDetailContainer, linkImage, linkImageContainer, linkSubTitle, middleContent,
          moreImageCount, playIcon, postAuthorImage, postCommentButton, postCommentsCount,
          postDescription, postLikeButton, postLikeCommentCount, postLikeCommentShareContainer,
          postLikeCount, postRelativeTime, postShareButton, postTitle, secondImageContainer,
          spamCommentUi, spamInfoIcon, tvSourceName, userPostCompactCard);
    }
    // Only reachable through a break, so id holds the missing view's id. getResourceName renders
    // it as package:type/entry, for example "ralrevik.pvtltd.TELVAZA:id/post_title". That name
    // is easier to act on than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This also covers a root with none of the expected children, since the very first lookup,
    // author_image_container, is then the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
