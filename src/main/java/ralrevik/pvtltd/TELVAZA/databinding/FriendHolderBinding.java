/*
 * Binds a friend list-item layout, holding the avatar frame and circle image, a badge, a location
 * icon and text, the name text and a mutual-follow marker. inflate creates the row and always
 * finishes through bind. bind resolves each required child by ID in a fixed order, fills
 * rlFriendHolder directly from the root, and only then builds the immutable binding. A missing
 * child raises a NullPointerException naming its ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class FriendHolderBinding implements ViewBinding {
  /**
   * The same object later stored as rlFriendHolder, so both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkboxMutualFollow;

  @NonNull
  public final FrameLayout flUserImage;

  @NonNull
  public final CircleImageView ivFriendCircleIcon;

  @NonNull
  public final ImageView ivLocIcon;

  @NonNull
  public final ImageView ivUserBadge;

  @NonNull
  public final RelativeLayout rlFriendHolder;

  @NonNull
  public final FontTextView tvFriendLoc;

  @NonNull
  public final FontTextView tvFriendName;

  private FriendHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkboxMutualFollow, @NonNull FrameLayout flUserImage,
      @NonNull CircleImageView ivFriendCircleIcon, @NonNull ImageView ivLocIcon,
      @NonNull ImageView ivUserBadge, @NonNull RelativeLayout rlFriendHolder,
      @NonNull FontTextView tvFriendLoc, @NonNull FontTextView tvFriendName) {
    this.rootView = rootView;
    this.checkboxMutualFollow = checkboxMutualFollow;
    this.flUserImage = flUserImage;
    this.ivFriendCircleIcon = ivFriendCircleIcon;
    this.ivLocIcon = ivLocIcon;
    this.ivUserBadge = ivUserBadge;
    this.rlFriendHolder = rlFriendHolder;
    this.tvFriendLoc = tvFriendLoc;
    this.tvFriendName = tvFriendName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; a row created this way has no container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent such as a list container gives the row matching layout parameters without
    // attaching it. Attachment happens only when attachToParent is true, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.friend_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the first missing view in this order.
    missingId: {
      id = R.id.checkbox_mutual_follow;
      ImageView checkboxMutualFollow = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMutualFollow == null) {
        break missingId;
      }

      id = R.id.fl_user_image;
      FrameLayout flUserImage = ViewBindings.findChildViewById(rootView, id);
      if (flUserImage == null) {
        break missingId;
      }

      id = R.id.iv_friend_circle_icon;
      CircleImageView ivFriendCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendCircleIcon == null) {
        break missingId;
      }

      id = R.id.iv_loc_icon;
      ImageView ivLocIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_badge;
      ImageView ivUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBadge == null) {
        break missingId;
      }

      // The holder container is the root itself. findChildViewById searches only descendants, so
      // the root is cast rather than looked up, and id is not changed by this step.
      RelativeLayout rlFriendHolder = (RelativeLayout) rootView;

      id = R.id.tv_friend_loc;
      FontTextView tvFriendLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendLoc == null) {
        break missingId;
      }

      id = R.id.tv_friend_name;
      FontTextView tvFriendName = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendName == null) {
        break missingId;
      }

      // Root and rlFriendHolder are passed the same view. The cast requires the layout's top
      // element to be a RelativeLayout.
      return new FriendHolderBinding((RelativeLayout) rootView, checkboxMutualFollow, flUserImage,
          ivFriendCircleIcon, ivLocIcon, ivUserBadge, rlFriendHolder, tvFriendLoc, tvFriendName);
    }
    // Builds the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
