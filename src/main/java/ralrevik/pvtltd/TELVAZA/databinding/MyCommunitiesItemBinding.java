/*
 * Binds one community list row: a ripple root row with a name label, a shield icon, a circular
 * community icon and a new-post count label. A caller inflates the layout through either inflate
 * overload, or hands an existing root to bind, and then reads the public fields. bind searches the
 * four children in the order name, shield, icon, count. The first one that is missing ends the
 * search with a NullPointerException carrying its resource name. communityItem is the same row as
 * the root.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

public final class MyCommunitiesItemBinding implements ViewBinding {
  @NonNull
  private final RippleViewLinear rootView;

  /**
   * Not found by id: bind stores the cast root here, so it equals getRoot().
   */
  @NonNull
  public final RippleViewLinear communityItem;

  @NonNull
  public final FontTextView communityName;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final CircleImageView mutualCommunityIcon;

  @NonNull
  public final FontTextView tvNewPostCount;

  private MyCommunitiesItemBinding(@NonNull RippleViewLinear rootView,
      @NonNull RippleViewLinear communityItem, @NonNull FontTextView communityName,
      @NonNull ImageView ivShield, @NonNull CircleImageView mutualCommunityIcon,
      @NonNull FontTextView tvNewPostCount) {
    this.rootView = rootView;
    this.communityItem = communityItem;
    this.communityName = communityName;
    this.ivShield = ivShield;
    this.mutualCommunityIcon = mutualCommunityIcon;
    this.tvNewPostCount = tvNewPostCount;
  }

  @Override
  @NonNull
  public RippleViewLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCommunitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCommunitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater and handled by the explicit addView, so
    // the root is never added twice. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.my_communities_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCommunitiesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs first, so a root of the wrong type fails with ClassCastException even when
      // all children exist.
      RippleViewLinear communityItem = (RippleViewLinear) rootView;

      id = R.id.community_name;
      FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      // When the name exists but the shield does not, id is left as iv_shield, and that name
      // appears in the exception; the later two lookups are skipped.
      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.mutual_community_icon;
      CircleImageView mutualCommunityIcon = ViewBindings.findChildViewById(rootView, id);
      if (mutualCommunityIcon == null) {
        break missingId;
      }

      id = R.id.tv_new_post_count;
      FontTextView tvNewPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPostCount == null) {
        break missingId;
      }

      // Every required child was found, so the binding never holds a null view.
      return new MyCommunitiesItemBinding((RippleViewLinear) rootView, communityItem, communityName,
          ivShield, mutualCommunityIcon, tvNewPostCount);
    }
    // id is always the one set just before the failing lookup, because each break directly follows
    // its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
