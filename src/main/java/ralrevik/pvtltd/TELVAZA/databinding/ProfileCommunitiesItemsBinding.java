/*
 * Binds the profile_communities_items layout, whose root is a RippleViewLinear, to a holder
 * exposing a community icon, a name label and a shield image. inflate inflates the layout
 * detached, adds it to the parent only when asked and hands the result to bind. bind looks up the
 * three children by ID and throws, naming the first one it cannot find, if any is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

public final class ProfileCommunitiesItemsBinding implements ViewBinding {
  @NonNull
  private final RippleViewLinear rootView;

  @NonNull
  public final CircleImageView communityIcon;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final ImageView ivShield;

  /**
   * Set to the root itself in bind rather than found by ID, so it and getRoot refer to one object.
   */
  @NonNull
  public final RippleViewLinear profileCommunityContainer;

  private ProfileCommunitiesItemsBinding(@NonNull RippleViewLinear rootView,
      @NonNull CircleImageView communityIcon, @NonNull TextView communityName,
      @NonNull ImageView ivShield, @NonNull RippleViewLinear profileCommunityContainer) {
    this.rootView = rootView;
    this.communityIcon = communityIcon;
    this.communityName = communityName;
    this.ivShield = ivShield;
    this.profileCommunityContainer = profileCommunityContainer;
  }

  @Override
  @NonNull
  public RippleViewLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCommunitiesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCommunitiesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent leads to a direct addView call, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.profile_communities_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCommunitiesItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Checked in the order community_icon, community_name, iv_shield; the first absent view
    // decides which ID the error reports.
    missingId: {
      id = R.id.community_icon;
      CircleImageView communityIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityIcon == null) {
        break missingId;
      }

      id = R.id.community_name;
      TextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      // This cast runs after the three lookups, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      RippleViewLinear profileCommunityContainer = (RippleViewLinear) rootView;

      return new ProfileCommunitiesItemsBinding((RippleViewLinear) rootView, communityIcon,
          communityName, ivShield, profileCommunityContainer);
    }
    // Reached only via a break; for example, if only iv_shield is missing, id is R.id.iv_shield
    // and the message carries its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
