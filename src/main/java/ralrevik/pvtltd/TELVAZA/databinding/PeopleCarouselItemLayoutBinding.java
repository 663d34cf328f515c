/*
 * Wraps the people carousel item layout, whose CardView root holds a circular user picture, a
 * badge, name, description, location and mutual-count texts, three community images and an
 * add-friend text, and gives each one a typed field. Both inflate overloads end in bind. bind
 * looks up every required child in a fixed order, stops at the first one it cannot find and throws
 * an exception that names it. Otherwise it builds the instance, whose fields are set once in the
 * private constructor and never change.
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
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class PeopleCarouselItemLayoutBinding implements ViewBinding {
  /**
   * The same object as cvUserCard, because bind casts the one root view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView addFriendButton;

  /**
   * This is the layout's root card itself, not a child found by ID.
   */
  @NonNull
  public final CardView cvUserCard;

  @NonNull
  public final FrameLayout flMutualComm;

  @NonNull
  public final ImageView ivFirstCommunity;

  @NonNull
  public final ImageView ivSecondCommunity;

  @NonNull
  public final ImageView ivThirdCommunity;

  @NonNull
  public final ImageView ivUserBadge;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final FontTextView tvLocation;

  @NonNull
  public final FontTextView tvMutualCount;

  @NonNull
  public final FontTextView tvUserDesc;

  @NonNull
  public final FontTextView tvUserName;

  private PeopleCarouselItemLayoutBinding(@NonNull CardView rootView,
      @NonNull FontTextView addFriendButton, @NonNull CardView cvUserCard,
      @NonNull FrameLayout flMutualComm, @NonNull ImageView ivFirstCommunity,
      @NonNull ImageView ivSecondCommunity, @NonNull ImageView ivThirdCommunity,
      @NonNull ImageView ivUserBadge, @NonNull CircleImageView ivUserImage,
      @NonNull FontTextView tvLocation, @NonNull FontTextView tvMutualCount,
      @NonNull FontTextView tvUserDesc, @NonNull FontTextView tvUserName) {
    this.rootView = rootView;
    this.addFriendButton = addFriendButton;
    this.cvUserCard = cvUserCard;
    this.flMutualComm = flMutualComm;
    this.ivFirstCommunity = ivFirstCommunity;
    this.ivSecondCommunity = ivSecondCommunity;
    this.ivThirdCommunity = ivThirdCommunity;
    this.ivUserBadge = ivUserBadge;
    this.ivUserImage = ivUserImage;
    this.tvLocation = tvLocation;
    this.tvMutualCount = tvMutualCount;
    this.tvUserDesc = tvUserDesc;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleCarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleCarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still builds layout params from that parent but
    // returns the layout's own root, which is what bind needs. Any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.people_carousel_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleCarouselItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup. When a break leaves this block, id still holds the ID
    // that was not found, and the code after the block turns it into a resource name for the
    // message.
    missingId: {
      id = R.id.add_friend_button;
      FontTextView addFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (addFriendButton == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root itself, so the root is taken
      // by cast. A root that is not a CardView throws ClassCastException here.
      CardView cvUserCard = (CardView) rootView;

      // Example: if add_friend_button is found but fl_mutual_comm is not, the break leaves id
      // equal to R.id.fl_mutual_comm. The exception message then names that view, and no later
      // lookup runs.
      id = R.id.fl_mutual_comm;
      FrameLayout flMutualComm = ViewBindings.findChildViewById(rootView, id);
      if (flMutualComm == null) {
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

      id = R.id.tv_location;
      FontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mutual_count;
      FontTextView tvMutualCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMutualCount == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      FontTextView tvUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all fields are non-null.
      return new PeopleCarouselItemLayoutBinding((CardView) rootView, addFriendButton, cvUserCard,
          flMutualComm, ivFirstCommunity, ivSecondCommunity, ivThirdCommunity, ivUserBadge,
          ivUserImage, tvLocation, tvMutualCount, tvUserDesc, tvUserName);
    }
    // getResourceName returns the ID in package:type/entry form, so the message names the first
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
