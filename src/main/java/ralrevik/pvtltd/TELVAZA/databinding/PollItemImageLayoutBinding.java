/*
 * Wraps an inflated poll_item_image_layout tree in final, typed references to its image views,
 * progress bar and two FontTextViews, so callers look each view up only once. Both inflate
 * overloads end in bind, which finds every required child by ID and throws a NullPointerException
 * naming the first one that is absent. The root LinearLayout is returned by getRoot and is also
 * stored as llPoll.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.TopRoundImageView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PollItemImageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopRoundImageView ivOptionImage;

  @NonNull
  public final ImageView ivPercentVerifiedImage;

  /**
   * Same object as rootView: bind casts the root rather than searching for it, so this is never a
   * separate child.
   */
  @NonNull
  public final LinearLayout llPoll;

  @NonNull
  public final ProgressBar pbProgressImage;

  @NonNull
  public final FontTextView tvPollOptionImage;

  @NonNull
  public final FontTextView tvPollPercentImage;

  private PollItemImageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TopRoundImageView ivOptionImage, @NonNull ImageView ivPercentVerifiedImage,
      @NonNull LinearLayout llPoll, @NonNull ProgressBar pbProgressImage,
      @NonNull FontTextView tvPollOptionImage, @NonNull FontTextView tvPollPercentImage) {
    this.rootView = rootView;
    this.ivOptionImage = ivOptionImage;
    this.ivPercentVerifiedImage = ivPercentVerifiedImage;
    this.llPoll = llPoll;
    this.pbProgressImage = pbProgressImage;
    this.tvPollOptionImage = tvPollOptionImage;
    this.tvPollPercentImage = tvPollPercentImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so inflate returns the layout's own root rather than
    // parent, and attaching is done by hand below; passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.poll_item_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollItemImageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in ID-name order, and each stores its ID in id before searching, so a break
    // leaves id naming the first absent view.
    missingId: {
      id = R.id.iv_option_image;
      TopRoundImageView ivOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionImage == null) {
        break missingId;
      }

      id = R.id.iv_percent_verified_image;
      ImageView ivPercentVerifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPercentVerifiedImage == null) {
        break missingId;
      }

      // No lookup and no id update happen here, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llPoll = (LinearLayout) rootView;

      id = R.id.pb_progress_image;
      ProgressBar pbProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (pbProgressImage == null) {
        break missingId;
      }

      id = R.id.tv_poll_option_image;
      FontTextView tvPollOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (tvPollOptionImage == null) {
        break missingId;
      }

      id = R.id.tv_poll_percent_image;
      FontTextView tvPollPercentImage = ViewBindings.findChildViewById(rootView, id);
      if (tvPollPercentImage == null) {
        break missingId;
      }

      return new PollItemImageLayoutBinding((LinearLayout) rootView, ivOptionImage,
          ivPercentVerifiedImage, llPoll, pbProgressImage, tvPollOptionImage, tvPollPercentImage);
    }
    // Example: with iv_percent_verified_image absent, id holds that ID, and getResourceName yields
    // a name ending in id/iv_percent_verified_image for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
