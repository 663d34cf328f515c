/*
 * Binds the user share layout, with its profile picture, badge, name, location, description and
 * counters, to typed fields. The inflate overloads build the view tree and hand it to bind. bind
 * resolves eleven required children in a fixed sequence, then wraps them together with the root.
 * Any child that cannot be found stops binding with a NullPointerException that carries that
 * child's resource name, so a layout edit that drops or renames an id fails here and not later at
 * first use.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LayoutUserShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView followersCount;

  @NonNull
  public final FontTextView followingCount;

  /**
   * A LinearLayout grouping the following counters. Its id must resolve to a LinearLayout, or the
   * lookup's generic cast fails.
   */
  @NonNull
  public final LinearLayout followingsCountView;

  @NonNull
  public final FontTextView locationUser;

  @NonNull
  public final FontTextView postOrFriendCount;

  @NonNull
  public final FontTextView postOrFriendText;

  /**
   * A RelativeLayout with the profile_image id. It is a separate lookup from profilePic, and both
   * must be present.
   */
  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final FontTextView userName;

  /**
   * The root LinearLayout itself, the same object returned by getRoot, not a nested child.
   */
  @NonNull
  public final LinearLayout userShareContainer;

  private LayoutUserShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView badge,
      @NonNull FontTextView description, @NonNull FontTextView followersCount,
      @NonNull FontTextView followingCount, @NonNull LinearLayout followingsCountView,
      @NonNull FontTextView locationUser, @NonNull FontTextView postOrFriendCount,
      @NonNull FontTextView postOrFriendText, @NonNull RelativeLayout profileImage,
      @NonNull ImageView profilePic, @NonNull FontTextView userName,
      @NonNull LinearLayout userShareContainer) {
    this.rootView = rootView;
    this.badge = badge;
    this.description = description;
    this.followersCount = followersCount;
    this.followingCount = followingCount;
    this.followingsCountView = followingsCountView;
    this.locationUser = locationUser;
    this.postOrFriendCount = postOrFriendCount;
    this.postOrFriendText = postOrFriendText;
    this.profileImage = profileImage;
    this.profilePic = profilePic;
    this.userName = userName;
    this.userShareContainer = userShareContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant return type gives callers the LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutUserShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree with default layout params, for callers that add or measure the
    // view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout params from it.
    // Attaching is done separately by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_user_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserShareBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The search order decides which id is reported: if both description and user_name are
      // absent, the error names description, because its lookup comes first.
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.followers_count;
      FontTextView followersCount = ViewBindings.findChildViewById(rootView, id);
      if (followersCount == null) {
        break missingId;
      }

      id = R.id.following_count;
      FontTextView followingCount = ViewBindings.findChildViewById(rootView, id);
      if (followingCount == null) {
        break missingId;
      }

      id = R.id.followings_count_view;
      LinearLayout followingsCountView = ViewBindings.findChildViewById(rootView, id);
      if (followingsCountView == null) {
        break missingId;
      }

      id = R.id.location_user;
      FontTextView locationUser = ViewBindings.findChildViewById(rootView, id);
      if (locationUser == null) {
        break missingId;
      }

      id = R.id.post_or_friend_count;
      FontTextView postOrFriendCount = ViewBindings.findChildViewById(rootView, id);
      if (postOrFriendCount == null) {
        break missingId;
      }

      id = R.id.post_or_friend_text;
      FontTextView postOrFriendText = ViewBindings.findChildViewById(rootView, id);
      if (postOrFriendText == null) {
        break missingId;
      }

      id = R.id.profile_image;
      RelativeLayout profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Only a cast of the root, so it cannot fail as a missing view, though it throws
      // ClassCastException if the root is some other ViewGroup type.
      LinearLayout userShareContainer = (LinearLayout) rootView;

      return new LayoutUserShareBinding((LinearLayout) rootView, badge, description, followersCount,
          followingCount, followingsCountView, locationUser, postOrFriendCount, postOrFriendText,
          profileImage, profilePic, userName, userShareContainer);
    }
    // getResourceName gives the full package:id/name form, for example package:id/badge when the
    // badge lookup failed, so the message identifies the view without a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
