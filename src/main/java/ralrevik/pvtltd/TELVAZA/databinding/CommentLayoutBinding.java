/*
 * Inflates a comment row and holds fourteen of its child views, plus the RelativeLayout root, in
 * final fields so callers reach each view without their own findViewById calls. Callers either use
 * one of the inflate methods, which inflate the comment layout and pass the result to bind, or
 * call bind directly on a view already inflated from that layout. bind either returns a binding
 * with every view present or throws, so a caller never holds a partly filled binding.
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
import ralrevik.pvtltd.TELVAZA.feed.customviews.MenuView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostTextView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class CommentLayoutBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout
   * rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout containerComment;

  @NonNull
  public final FrameLayout flAuthorImage;

  @NonNull
  public final ImageView ivAuthorBadge;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final FontTextView textAuthor;

  @NonNull
  public final FontTextView textCommentLike;

  @NonNull
  public final FontTextView textCommentReply;

  @NonNull
  public final FontTextView textCommentReplyCount;

  @NonNull
  public final FontTextView textCommentTime;

  @NonNull
  public final PostTextView textViewComment;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MenuView viewMenu;

  @NonNull
  public final FontTextView viewMoreComments;

  /**
   * Private, so every instance comes out of bind, which has already checked each argument for
   * null.
   */
  private CommentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionLayout,
      @NonNull LinearLayout containerComment, @NonNull FrameLayout flAuthorImage,
      @NonNull ImageView ivAuthorBadge, @NonNull ImageView ivAuthorImage,
      @NonNull FontTextView textAuthor, @NonNull FontTextView textCommentLike,
      @NonNull FontTextView textCommentReply, @NonNull FontTextView textCommentReplyCount,
      @NonNull FontTextView textCommentTime, @NonNull PostTextView textViewComment,
      @NonNull TextView tvMore, @NonNull MenuView viewMenu, @NonNull FontTextView viewMoreComments) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.containerComment = containerComment;
    this.flAuthorImage = flAuthorImage;
    this.ivAuthorBadge = ivAuthorBadge;
    this.ivAuthorImage = ivAuthorImage;
    this.textAuthor = textAuthor;
    this.textCommentLike = textCommentLike;
    this.textCommentReply = textCommentReply;
    this.textCommentReplyCount = textCommentReplyCount;
    this.textCommentTime = textCommentTime;
    this.textViewComment = textViewComment;
    this.tvMore = tvMore;
    this.viewMenu = viewMenu;
    this.viewMoreComments = viewMoreComments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a parent and is not
    // attached anywhere; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params for the
    // root. LayoutInflater returns the parent instead of the new root when it attaches, so
    // attaching by hand below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.comment_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so the error names the first absent view in that order: if
    // text_author is missing but every earlier view exists, the message names text_author.
    missingId: {
      id = R.id.action_layout;
      // The generic return of findChildViewById is cast on assignment, so a view of another class
      // under this id throws ClassCastException here rather than the missing-view error.
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.container_comment;
      LinearLayout containerComment = ViewBindings.findChildViewById(rootView, id);
      if (containerComment == null) {
        break missingId;
      }

      id = R.id.fl_author_image;
      FrameLayout flAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (flAuthorImage == null) {
        break missingId;
      }

      id = R.id.iv_author_badge;
      ImageView ivAuthorBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorBadge == null) {
        break missingId;
      }

      id = R.id.iv_author_image;
      ImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorImage == null) {
        break missingId;
      }

      id = R.id.text_author;
      FontTextView textAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textAuthor == null) {
        break missingId;
      }

      id = R.id.text_comment_like;
      FontTextView textCommentLike = ViewBindings.findChildViewById(rootView, id);
      if (textCommentLike == null) {
        break missingId;
      }

      id = R.id.text_comment_reply;
      FontTextView textCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (textCommentReply == null) {
        break missingId;
      }

      id = R.id.text_comment_reply_count;
      FontTextView textCommentReplyCount = ViewBindings.findChildViewById(rootView, id);
      if (textCommentReplyCount == null) {
        break missingId;
      }

      id = R.id.text_comment_time;
      FontTextView textCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (textCommentTime == null) {
        break missingId;
      }

      id = R.id.textView_comment;
      PostTextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.view_menu;
      MenuView viewMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewMenu == null) {
        break missingId;
      }

      id = R.id.view_more_comments;
      FontTextView viewMoreComments = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreComments == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the root cast still throws
      // ClassCastException if the given view is not a RelativeLayout.
      return new CommentLayoutBinding((RelativeLayout) rootView, actionLayout, containerComment,
          flAuthorImage, ivAuthorBadge, ivAuthorImage, textAuthor, textCommentLike, textCommentReply,
          textCommentReplyCount, textCommentTime, textViewComment, tvMore, viewMenu,
          viewMoreComments);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
