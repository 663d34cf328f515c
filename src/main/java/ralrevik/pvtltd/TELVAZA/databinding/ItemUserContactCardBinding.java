/*
 * Binds the user contact card layout: a ConstraintLayout root holding an image container, a
 * CircleImageView for the user image, an invite label, a name-initial label and a user-name label.
 * inflate creates the views from item_user_contact_card and passes the root to bind. bind looks up
 * all five children by id, stops at the first one missing and throws with its resource name. A
 * successful bind yields an object whose public final fields reach those views without further
 * lookups, and getRoot() returns the ConstraintLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class ItemUserContactCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final FontTextView tvInvite;

  @NonNull
  public final FontTextView tvNameInitial;

  @NonNull
  public final FontTextView tvUserName;

  private ItemUserContactCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout imageContainer, @NonNull CircleImageView ivUserImage,
      @NonNull FontTextView tvInvite, @NonNull FontTextView tvNameInitial,
      @NonNull FontTextView tvUserName) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.ivUserImage = ivUserImage;
    this.tvInvite = tvInvite;
    this.tvNameInitial = tvNameInitial;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserContactCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_contact_card, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserContactCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order image_container, iv_user_image, tv_invite, tv_name_initial,
    // tv_user_name. The id reported on failure is the earliest one missing in that order, so a
    // layout lacking both tv_invite and tv_user_name reports tv_invite.
    missingId: {
      id = R.id.image_container;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      CircleImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      FontTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_name_initial;
      FontTextView tvNameInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInitial == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserContactCardBinding((ConstraintLayout) rootView, imageContainer,
          ivUserImage, tvInvite, tvNameInitial, tvUserName);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/tv_invite,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
