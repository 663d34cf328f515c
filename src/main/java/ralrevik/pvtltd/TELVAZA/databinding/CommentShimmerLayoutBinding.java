/*
 * Binds a shimmer placeholder layout: a LinearLayout root, five children found by id, and a sixth
 * field that is the root itself. inflate and bind follow the same path as the other bindings in
 * this package. bind throws with the missing view's resource name when any of the five lookups
 * fails. shimmerCommentsContainer and getRoot refer to one object, so a change made through either
 * affects the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class CommentShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView; if the view under fl_container_comment is of another class, bind fails
   * with ClassCastException.
   */
  @NonNull
  public final ImageView flContainerComment;

  @NonNull
  public final FrameLayout flContainerCommentNew;

  @NonNull
  public final FrameLayout flShimmerContainer;

  @NonNull
  public final RelativeLayout rlPostImages;

  @NonNull
  public final LinearLayout secondComment;

  /**
   * The same object as rootView; bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout shimmerCommentsContainer;

  private CommentShimmerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView flContainerComment, @NonNull FrameLayout flContainerCommentNew,
      @NonNull FrameLayout flShimmerContainer, @NonNull RelativeLayout rlPostImages,
      @NonNull LinearLayout secondComment, @NonNull LinearLayout shimmerCommentsContainer) {
    this.rootView = rootView;
    this.flContainerComment = flContainerComment;
    this.flContainerCommentNew = flContainerCommentNew;
    this.flShimmerContainer = flShimmerContainer;
    this.rlPostImages = rlPostImages;
    this.secondComment = secondComment;
    this.shimmerCommentsContainer = shimmerCommentsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back; a non-null parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.comment_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentShimmerLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fl_container_comment;
      ImageView flContainerComment = ViewBindings.findChildViewById(rootView, id);
      if (flContainerComment == null) {
        break missingId;
      }

      id = R.id.fl_container_comment_new;
      FrameLayout flContainerCommentNew = ViewBindings.findChildViewById(rootView, id);
      if (flContainerCommentNew == null) {
        break missingId;
      }

      id = R.id.fl_shimmer_container;
      FrameLayout flShimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (flShimmerContainer == null) {
        break missingId;
      }

      id = R.id.rl_post_images;
      RelativeLayout rlPostImages = ViewBindings.findChildViewById(rootView, id);
      if (rlPostImages == null) {
        break missingId;
      }

      // If the first four lookups succeed but second_comment is absent, the message names
      // second_comment.
      id = R.id.second_comment;
      LinearLayout secondComment = ViewBindings.findChildViewById(rootView, id);
      if (secondComment == null) {
        break missingId;
      }

      // The root fills this field, so there is no lookup or null check for it, and
      // findChildViewById would not return the root itself anyway; the cast throws if the root is
      // not a LinearLayout.
      LinearLayout shimmerCommentsContainer = (LinearLayout) rootView;

      return new CommentShimmerLayoutBinding((LinearLayout) rootView, flContainerComment,
          flContainerCommentNew, flShimmerContainer, rlPostImages, secondComment,
          shimmerCommentsContainer);
    }
    // Reached only after a break, with id left on the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
