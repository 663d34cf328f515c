/*
 * Holds the views of a comment reply row: a LinearLayout root and eight child views found by id.
 * The two-argument inflate inflates the reply layout, optionally adds it to a parent and passes it
 * to bind. bind checks each child in a fixed order and builds the binding only when all are
 * present; otherwise it throws with the first missing id. Fields are final and set once by the
 * private constructor.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.MenuView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostTextView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class CommentReplyLayoutBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike the RelativeLayout root of CommentLayoutBinding, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAuthorImage;

  @NonNull
  public final ImageView ivAuthorBadge;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final FontTextView textAuthor;

  @NonNull
  public final FontTextView textCommentReplyLike;

  @NonNull
  public final FontTextView textCommentReplyTime;

  @NonNull
  public final PostTextView textViewCommentReply;

  @NonNull
  public final MenuView viewMenu;

  private CommentReplyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAuthorImage, @NonNull ImageView ivAuthorBadge,
      @NonNull ImageView ivAuthorImage, @NonNull FontTextView textAuthor,
      @NonNull FontTextView textCommentReplyLike, @NonNull FontTextView textCommentReplyTime,
      @NonNull PostTextView textViewCommentReply, @NonNull MenuView viewMenu) {
    this.rootView = rootView;
    this.flAuthorImage = flAuthorImage;
    this.ivAuthorBadge = ivAuthorBadge;
    this.ivAuthorImage = ivAuthorImage;
    this.textAuthor = textAuthor;
    this.textCommentReplyLike = textCommentReplyLike;
    this.textCommentReplyTime = textCommentReplyTime;
    this.textViewCommentReply = textViewCommentReply;
    this.viewMenu = viewMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the returned view is the reply layout's
    // root rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.comment_reply_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentReplyLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is overwritten just before each search, so a break leaves it on the view that failed;
      // views later in the order are never looked up.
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

      id = R.id.text_comment_reply_like;
      FontTextView textCommentReplyLike = ViewBindings.findChildViewById(rootView, id);
      if (textCommentReplyLike == null) {
        break missingId;
      }

      id = R.id.text_comment_reply_time;
      FontTextView textCommentReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (textCommentReplyTime == null) {
        break missingId;
      }

      id = R.id.textView_comment_reply;
      // A view under this id that is not a PostTextView fails the implicit cast with
      // ClassCastException instead of the missing-view error.
      PostTextView textViewCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentReply == null) {
        break missingId;
      }

      id = R.id.view_menu;
      MenuView viewMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewMenu == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast also requires the root itself
      // to be a LinearLayout.
      return new CommentReplyLayoutBinding((LinearLayout) rootView, flAuthorImage, ivAuthorBadge,
          ivAuthorImage, textAuthor, textCommentReplyLike, textCommentReplyTime,
          textViewCommentReply, viewMenu);
    }
    // id still holds the id that failed, and rootView's resources turn it into the resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
