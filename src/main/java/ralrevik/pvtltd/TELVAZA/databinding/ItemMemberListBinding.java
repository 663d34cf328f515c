/*
 * Binds the item_member_list layout, a user card with a circular profile image in a frame, two
 * badge images, name, location and mutual text, and an add-friend text button. bind resolves each
 * child by ID in a fixed order and builds the binding only when all eight are found. Otherwise it
 * raises NullPointerException with the first missing ID. The LinearLayout root is exposed twice,
 * as the private rootView returned by getRoot and as the public llUserCard.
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

public final class ItemMemberListBinding implements ViewBinding {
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

  /**
   * bind assigns this from the generic findChildViewById result, so a different view class under
   * iv_user_image fails there with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public final CircleImageView ivUserImage;

  /**
   * This is the same object as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final LinearLayout llUserCard;

  @NonNull
  public final FontTextView tvUserLocation;

  @NonNull
  public final FontTextView tvUserMutual;

  @NonNull
  public final FontTextView tvUserName;

  private ItemMemberListBinding(@NonNull LinearLayout rootView,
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
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; with attachToParent true and a
    // null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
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

      // There is no lookup and no id update here, so the error path can never name the card
      // itself; a root that is not a LinearLayout fails at this cast.
      LinearLayout llUserCard = (LinearLayout) rootView;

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

      // Reached only when all eight lookups returned views, so every field of the new binding is
      // non-null.
      return new ItemMemberListBinding((LinearLayout) rootView, addFriendButton, flUserImage,
          ivNewUserBadge, ivUserBadge, ivUserImage, llUserCard, tvUserLocation, tvUserMutual,
          tvUserName);
    }
    // Example: a layout missing only tv_user_mutual passes the first five lookups and
    // tv_user_location, leaves id at R.id.tv_user_mutual, and throws with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
