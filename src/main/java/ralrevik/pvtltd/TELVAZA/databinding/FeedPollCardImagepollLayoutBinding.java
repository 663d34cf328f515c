/*
 * Gives typed access to a row of left and right halves, each with a ConstraintLayout, a
 * RoundedImageView, two FontTextViews and a ProgressBar. The inflate overloads build
 * R.layout.feed_poll_card_imagepoll_layout and defer to bind, which looks up each child id in
 * turn, uses the LinearLayout root itself as the row field, and throws naming the first absent id.
 * getRoot and liFeedImagepollRow return the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RoundedImageView;

public final class FeedPollCardImagepollLayoutBinding implements ViewBinding {
  /**
   * Same object as liFeedImagepollRow; bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clImagepollLeftContainer;

  @NonNull
  public final ConstraintLayout clImagepollRightContainer;

  @NonNull
  public final RoundedImageView ivFeedImagePollLeft;

  @NonNull
  public final RoundedImageView ivFeedImagePollRight;

  /**
   * Not found by a child lookup: bind sets this to the root view itself, so changes made through
   * it, such as visibility or padding, apply to the whole layout.
   */
  @NonNull
  public final LinearLayout liFeedImagepollRow;

  @NonNull
  public final ProgressBar pbImagepollPercentLeft;

  @NonNull
  public final ProgressBar pbImagepollPercentRight;

  @NonNull
  public final FontTextView tvImagepollNameLeft;

  @NonNull
  public final FontTextView tvImagepollNameRight;

  @NonNull
  public final FontTextView tvImagepollPercentCountLeft;

  @NonNull
  public final FontTextView tvImagepollPercentCountRight;

  /**
   * Private; only bind calls it, so every field comes from a lookup that has already passed its
   * null check.
   */
  private FeedPollCardImagepollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clImagepollLeftContainer,
      @NonNull ConstraintLayout clImagepollRightContainer,
      @NonNull RoundedImageView ivFeedImagePollLeft, @NonNull RoundedImageView ivFeedImagePollRight,
      @NonNull LinearLayout liFeedImagepollRow, @NonNull ProgressBar pbImagepollPercentLeft,
      @NonNull ProgressBar pbImagepollPercentRight, @NonNull FontTextView tvImagepollNameLeft,
      @NonNull FontTextView tvImagepollNameRight, @NonNull FontTextView tvImagepollPercentCountLeft,
      @NonNull FontTextView tvImagepollPercentCountRight) {
    this.rootView = rootView;
    this.clImagepollLeftContainer = clImagepollLeftContainer;
    this.clImagepollRightContainer = clImagepollRightContainer;
    this.ivFeedImagePollLeft = ivFeedImagePollLeft;
    this.ivFeedImagePollRight = ivFeedImagePollRight;
    this.liFeedImagepollRow = liFeedImagepollRow;
    this.pbImagepollPercentLeft = pbImagepollPercentLeft;
    this.pbImagepollPercentRight = pbImagepollPercentRight;
    this.tvImagepollNameLeft = tvImagepollNameLeft;
    this.tvImagepollNameRight = tvImagepollNameRight;
    this.tvImagepollPercentCountLeft = tvImagepollPercentCountLeft;
    this.tvImagepollPercentCountRight = tvImagepollPercentCountRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPollCardImagepollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach; the root then has no layout parameters taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPollCardImagepollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflated root rather than parent is
    // returned and bound; parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.feed_poll_card_imagepoll_layout, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPollCardImagepollLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Ten id lookups guard the return; any null breaks out with id holding the id just tried.
    missingId: {
      id = R.id.cl_imagepoll_left_container;
      ConstraintLayout clImagepollLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (clImagepollLeftContainer == null) {
        break missingId;
      }

      id = R.id.cl_imagepoll_right_container;
      ConstraintLayout clImagepollRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (clImagepollRightContainer == null) {
        break missingId;
      }

      id = R.id.iv_feed_image_poll_left;
      RoundedImageView ivFeedImagePollLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedImagePollLeft == null) {
        break missingId;
      }

      id = R.id.iv_feed_image_poll_right;
      RoundedImageView ivFeedImagePollRight = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedImagePollRight == null) {
        break missingId;
      }

      // id is not updated here because no lookup can fail at this step; if the root is not a
      // LinearLayout, this cast throws ClassCastException before the remaining lookups run,
      // instead of the missing-view error.
      LinearLayout liFeedImagepollRow = (LinearLayout) rootView;

      id = R.id.pb_imagepoll_percent_left;
      ProgressBar pbImagepollPercentLeft = ViewBindings.findChildViewById(rootView, id);
      if (pbImagepollPercentLeft == null) {
        break missingId;
      }

      id = R.id.pb_imagepoll_percent_right;
      ProgressBar pbImagepollPercentRight = ViewBindings.findChildViewById(rootView, id);
      if (pbImagepollPercentRight == null) {
        break missingId;
      }

      id = R.id.tv_imagepoll_name_left;
      FontTextView tvImagepollNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvImagepollNameLeft == null) {
        break missingId;
      }

      id = R.id.tv_imagepoll_name_right;
      FontTextView tvImagepollNameRight = ViewBindings.findChildViewById(rootView, id);
      if (tvImagepollNameRight == null) {
        break missingId;
      }

      id = R.id.tv_imagepoll_percent_count_left;
      FontTextView tvImagepollPercentCountLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvImagepollPercentCountLeft == null) {
        break missingId;
      }

      id = R.id.tv_imagepoll_percent_count_right;
      FontTextView tvImagepollPercentCountRight = ViewBindings.findChildViewById(rootView, id);
      if (tvImagepollPercentCountRight == null) {
        break missingId;
      }

      // The root is cast again here; it already passed the same cast above, so this cannot fail.
      return new FeedPollCardImagepollLayoutBinding((LinearLayout) rootView,
          clImagepollLeftContainer, clImagepollRightContainer, ivFeedImagePollLeft,
          ivFeedImagePollRight, liFeedImagepollRow, pbImagepollPercentLeft, pbImagepollPercentRight,
          tvImagepollNameLeft, tvImagepollNameRight, tvImagepollPercentCountLeft,
          tvImagepollPercentCountRight);
    }
    // Converts the failed id to its resource name for the exception text; if only the right
    // container were absent, the name would end in id/cl_imagepoll_right_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
