/*
 * Binds the views of one community row in the drawer: a ripple root row, a name label, a close
 * icon, a circular community icon and a new-post count label. A caller inflates the layout through
 * either inflate overload, or passes an existing root to bind. bind fills the fields only when all
 * four children are present. The four ids are checked in a fixed order, and the first absent one
 * ends the search with a NullPointerException naming it. communityItem is not looked up; it is the
 * root row itself.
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

public final class MyCommunitiesDrawerItemBinding implements ViewBinding {
  @NonNull
  private final RippleViewLinear rootView;

  /**
   * Alias of rootView, exposed under the row's own name for click or ripple handling on the whole
   * item.
   */
  @NonNull
  public final RippleViewLinear communityItem;

  @NonNull
  public final FontTextView communityName;

  @NonNull
  public final ImageView ivCloseCommIcon;

  @NonNull
  public final CircleImageView mutualCommunityIcon;

  @NonNull
  public final FontTextView tvNewPostCount;

  private MyCommunitiesDrawerItemBinding(@NonNull RippleViewLinear rootView,
      @NonNull RippleViewLinear communityItem, @NonNull FontTextView communityName,
      @NonNull ImageView ivCloseCommIcon, @NonNull CircleImageView mutualCommunityIcon,
      @NonNull FontTextView tvNewPostCount) {
    this.rootView = rootView;
    this.communityItem = communityItem;
    this.communityName = communityName;
    this.ivCloseCommIcon = ivCloseCommIcon;
    this.mutualCommunityIcon = mutualCommunityIcon;
    this.tvNewPostCount = tvNewPostCount;
  }

  @Override
  @NonNull
  public RippleViewLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCommunitiesDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCommunitiesDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets layout params come from that parent;
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_communities_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCommunitiesDrawerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must be a RippleViewLinear; otherwise the ClassCastException comes before any
      // child check.
      RippleViewLinear communityItem = (RippleViewLinear) rootView;

      id = R.id.community_name;
      FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      // Reached only when community_name was found. If this close icon is absent, the exception
      // names iv_close_comm_icon, and mutual_community_icon and tv_new_post_count are never
      // searched.
      id = R.id.iv_close_comm_icon;
      ImageView ivCloseCommIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseCommIcon == null) {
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

      // All four children were non-null to get here, so every @NonNull field of the new binding is
      // filled.
      return new MyCommunitiesDrawerItemBinding((RippleViewLinear) rootView, communityItem,
          communityName, ivCloseCommIcon, mutualCommunityIcon, tvNewPostCount);
    }
    // getResourceName can resolve id because id was assigned just before each lookup that could
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
