/*
 * Binds one follower list row: a RelativeLayout root that also serves as followerContainer, plus
 * an icon, a check image and a text view found by id. inflate creates the row, adds it to parent
 * if asked, and passes it to bind. bind builds the holder only when all three children exist;
 * otherwise it throws naming the first one missing.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FollowerListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, set by casting the root rather than by looking up an id.
   */
  @NonNull
  public final RelativeLayout followerContainer;

  @NonNull
  public final ImageView followerIcon;

  @NonNull
  public final ImageView followersCheck;

  @NonNull
  public final FontTextView postToFollower;

  private FollowerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout followerContainer, @NonNull ImageView followerIcon,
      @NonNull ImageView followersCheck, @NonNull FontTextView postToFollower) {
    this.rootView = rootView;
    this.followerContainer = followerContainer;
    this.followerIcon = followerIcon;
    this.followersCheck = followersCheck;
    this.postToFollower = postToFollower;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout attributes are not turned into layout params
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.follower_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowerListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This runs before any id is set. A root that is not a RelativeLayout throws
      // ClassCastException here, before any child is looked up.
      RelativeLayout followerContainer = (RelativeLayout) rootView;

      id = R.id.follower_icon;
      ImageView followerIcon = ViewBindings.findChildViewById(rootView, id);
      if (followerIcon == null) {
        break missingId;
      }

      id = R.id.followers_check;
      ImageView followersCheck = ViewBindings.findChildViewById(rootView, id);
      if (followersCheck == null) {
        break missingId;
      }

      // Last lookup. For example, if post_to_follower is absent while the icon and check exist, id
      // now holds post_to_follower and the message names it.
      id = R.id.post_to_follower;
      FontTextView postToFollower = ViewBindings.findChildViewById(rootView, id);
      if (postToFollower == null) {
        break missingId;
      }

      return new FollowerListItemBinding((RelativeLayout) rootView, followerContainer, followerIcon,
          followersCheck, postToFollower);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
