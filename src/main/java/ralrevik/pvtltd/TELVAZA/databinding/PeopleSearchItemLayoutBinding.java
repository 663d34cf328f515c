/*
 * Wraps the people search item layout, whose LinearLayout root holds an add-friend text, a framed
 * circular user picture, two badge images, and name, location and mutual texts. Each of these gets
 * a typed field. inflate hands the inflated root to bind. bind looks up the children in a fixed
 * order and throws an exception that names the first one missing. Otherwise it builds the
 * instance, whose fields stay fixed after the private constructor runs.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class PeopleSearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView addFriendButton;

  @NonNull
  public final FrameLayout flUserImage;

  @NonNull
  public final ImageView ivNewUserBadge;

  @NonNull
  public final ImageView ivUserBadge;

  @NonNull
  public final CircleImageView ivUserImage;

  /**
   * The same object as rootView, because bind casts the root for both.
   */
  @NonNull
  public final LinearLayout llUserCard;

  @NonNull
  public final FontTextView tvUserLocation;

  @NonNull
  public final FontTextView tvUserMutual;

  @NonNull
  public final FontTextView tvUserName;

  private PeopleSearchItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView addFriendButton, @NonNull FrameLayout flUserImage,
      @NonNull ImageView ivNewUserBadge, @NonNull ImageView ivUserBadge,
      @NonNull CircleImageView ivUserImage, @NonNull LinearLayout llUserCard,
      @NonNull FontTextView tvUserLocation, @NonNull FontTextView tvUserMutual,
      @NonNull FontTextView tvUserName) {
    this.rootView = rootView;
    this.addFriendButton = addFriendButton;
    this.flUserImage = flUserImage;
    this.ivNewUserBadge = ivNewUserBadge;
    this.ivUserBadge = ivUserBadge;
    this.ivUserImage = ivUserImage;
    this.llUserCard = llUserCard;
    this.tvUserLocation = tvUserLocation;
    this.tvUserMutual = tvUserMutual;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root. Attaching is
    // done below only on request.
    View root = inflater.inflate(R.layout.people_search_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleSearchItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break out of this block leaves id holding the ID that was
    // not found.
    missingId: {
      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      id = R.id.fl_user_image;
      FrameLayout flUserImage = ViewBindings.findChildViewById(rootView, id);
      if (flUserImage == null) {
        break missingId;
      }

      id = R.id.iv_new_user_badge;
      ImageView ivNewUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserBadge == null) {
        break missingId;
      }

      id = R.id.iv_user_badge;
      ImageView ivUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBadge == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      CircleImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root, so the root card is taken by
      // cast. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llUserCard = (LinearLayout) rootView;

      // Lookups continue after the cast. Example: if tv_user_location is absent, id is
      // R.id.tv_user_location when the break lands, and tv_user_mutual and tv_user_name are never
      // searched.
      id = R.id.tv_user_location;
      FontTextView tvUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLocation == null) {
        break missingId;
      }

      id = R.id.tv_user_mutual;
      FontTextView tvUserMutual = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMutual == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every field is non-null.
      return new PeopleSearchItemLayoutBinding((LinearLayout) rootView, addFriendButton, flUserImage,
          ivNewUserBadge, ivUserBadge, ivUserImage, llUserCard, tvUserLocation, tvUserMutual,
          tvUserName);
    }
    // The message carries the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
