/*
 * Wraps a user item layout whose root is a CardView, holding typed references to seven of its
 * child views plus the root. The constructor is private and only bind calls it, so every instance
 * has been through bind's checks and none of its fields is null. Both inflate overloads build the
 * tree and then pass its root to bind.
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

public final class UserItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, because bind passes the root in both
   * positions; this one is public, while rootView is reached only through getRoot.
   */
  @NonNull
  public final CardView cvUser;

  @NonNull
  public final FontTextView desc;

  @NonNull
  public final FrameLayout flAuthorImage;

  @NonNull
  public final ImageView ivAuthorBadge;

  @NonNull
  public final ImageView ivAuthorImage;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final FontTextView tvAddFriend;

  @NonNull
  public final FontTextView tvMutualCommCount;

  private UserItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cvUser,
      @NonNull FontTextView desc, @NonNull FrameLayout flAuthorImage,
      @NonNull ImageView ivAuthorBadge, @NonNull ImageView ivAuthorImage,
      @NonNull FontTextView name, @NonNull FontTextView tvAddFriend,
      @NonNull FontTextView tvMutualCommCount) {
    this.rootView = rootView;
    this.cvUser = cvUser;
    this.desc = desc;
    this.flAuthorImage = flAuthorImage;
    this.ivAuthorBadge = ivAuthorBadge;
    this.ivAuthorImage = ivAuthorImage;
    this.name = name;
    this.tvAddFriend = tvAddFriend;
    this.tvMutualCommCount = tvMutualCommCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than with the missing-view error below.
      CardView cvUser = (CardView) rootView;

      id = R.id.desc;
      FontTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.fl_author_image;
      FrameLayout flAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (flAuthorImage == null) {
        break missingId;
      }

      id = R.id.iv_author_badge;
      ImageView ivAuthorBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorBadge == null) {
        break missingId;
      }

      id = R.id.iv_author_image;
      ImageView ivAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthorImage == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_add_friend;
      FontTextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tv_mutual_comm_count;
      FontTextView tvMutualCommCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMutualCommCount == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, which is what lets the public
      // fields be declared @NonNull.
      return new UserItemLayoutBinding((CardView) rootView, cvUser, desc, flAuthorImage,
          ivAuthorBadge, ivAuthorImage, name, tvAddFriend, tvMutualCommCount);
    }
    // id still holds the lookup that failed; for a layout lacking tv_add_friend, the four views
    // before it are found, the loop stops there, and the message ends with the name
    // getResourceName gives, in package:id/tv_add_friend form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // caller must add the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root rather than parent; attaching
    // happens separately below, which keeps bind working on the CardView itself.
    View root = inflater.inflate(R.layout.user_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }
}
