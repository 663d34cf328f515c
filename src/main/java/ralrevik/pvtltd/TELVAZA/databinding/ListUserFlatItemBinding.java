/*
 * Inflates the flat user list card and keeps typed references to its CardView root and thirteen
 * public view fields, twelve of them found by ID. inflate builds the tree and passes it to bind.
 * bind checks each child by ID in field order and calls the private constructor only when every
 * one is present. userCompactCard is the root cast to CardView rather than a looked-up child, so
 * that field and getRoot refer to one view. The first missing child ends binding with a
 * NullPointerException that names its ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ListUserFlatItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView addFriendButton;

  @NonNull
  public final ImageView badeIcon;

  @NonNull
  public final FontTextView desc;

  @NonNull
  public final FrameLayout flMutualComm;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView ivFirstCommunity;

  @NonNull
  public final ImageView ivSecondCommunity;

  @NonNull
  public final ImageView ivThirdCommunity;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final ImageView profileVerified;

  @NonNull
  public final FontTextView tvMutualCount;

  /**
   * Same object as rootView. bind assigns it by casting the root instead of by an ID lookup.
   */
  @NonNull
  public final CardView userCompactCard;

  @NonNull
  public final ImageView userImage;

  /**
   * Fourteen positional arguments, many of them ImageView or FontTextView. Swapping two of the
   * same type compiles but binds the wrong views, so the order must match the call at the end of
   * bind.
   */
  private ListUserFlatItemBinding(@NonNull CardView rootView,
      @NonNull FontTextView addFriendButton, @NonNull ImageView badeIcon,
      @NonNull FontTextView desc, @NonNull FrameLayout flMutualComm,
      @NonNull FrameLayout imageContainer, @NonNull ImageView ivFirstCommunity,
      @NonNull ImageView ivSecondCommunity, @NonNull ImageView ivThirdCommunity,
      @NonNull FontTextView name, @NonNull ImageView profileVerified,
      @NonNull FontTextView tvMutualCount, @NonNull CardView userCompactCard,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.addFriendButton = addFriendButton;
    this.badeIcon = badeIcon;
    this.desc = desc;
    this.flMutualComm = flMutualComm;
    this.imageContainer = imageContainer;
    this.ivFirstCommunity = ivFirstCommunity;
    this.ivSecondCommunity = ivSecondCommunity;
    this.ivThirdCommunity = ivThirdCommunity;
    this.name = name;
    this.profileVerified = profileVerified;
    this.tvMutualCount = tvMutualCount;
    this.userCompactCard = userCompactCard;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUserFlatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserFlatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, though parent still supplies its layout params. The
    // addView below attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_user_flat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order. Only the first absent ID in that order is reported, even if
   * several are missing.
   */
  @NonNull
  public static ListUserFlatItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id holds the ID most recently tried. For example, if add_friend_button through
    // fl_mutual_comm resolve but image_container does not, the break leaves id as
    // R.id.image_container and the three community images are never searched.
    missingId: {
      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      id = R.id.bade_icon;
      ImageView badeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badeIcon == null) {
        break missingId;
      }

      id = R.id.desc;
      FontTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.fl_mutual_comm;
      FrameLayout flMutualComm = ViewBindings.findChildViewById(rootView, id);
      if (flMutualComm == null) {
        break missingId;
      }

      id = R.id.image_container;
      // image_container must be a FrameLayout here. A view of another class with this ID throws
      // ClassCastException at this assignment instead of the missing-view error.
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_first_community;
      ImageView ivFirstCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCommunity == null) {
        break missingId;
      }

      id = R.id.iv_second_community;
      ImageView ivSecondCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCommunity == null) {
        break missingId;
      }

      id = R.id.iv_third_community;
      ImageView ivThirdCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdCommunity == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_verified;
      ImageView profileVerified = ViewBindings.findChildViewById(rootView, id);
      if (profileVerified == null) {
        break missingId;
      }

      id = R.id.tv_mutual_count;
      FontTextView tvMutualCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMutualCount == null) {
        break missingId;
      }

      // This root cast sits between the tv_mutual_count and user_image lookups. A root that is not
      // a CardView throws ClassCastException only once the first eleven children are found, and
      // before user_image is checked.
      CardView userCompactCard = (CardView) rootView;

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field. Both casts yield the same
      // object as userCompactCard.
      return new ListUserFlatItemBinding((CardView) rootView, addFriendButton, badeIcon, desc,
          flMutualComm, imageContainer, ivFirstCommunity, ivSecondCommunity, ivThirdCommunity, name,
          profileVerified, tvMutualCount, userCompactCard, userImage);
    }
    // getResourceName renders the numeric ID in package:type/name form, so the message names
    // user_image, for instance, if that was the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
