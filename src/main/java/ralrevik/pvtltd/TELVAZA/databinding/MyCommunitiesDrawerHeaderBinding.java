/*
 * Gives typed access to the views of the communities drawer header: a ripple row, a circular icon
 * and a name label. The inflate overloads create the view tree, optionally add it to a parent, and
 * always finish in bind. bind checks the icon first and then the name, stopping at the first one
 * missing and reporting its resource name in a NullPointerException. The row is the layout root
 * itself, so closeCommunityItem and getRoot return the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleViewLinear;

public final class MyCommunitiesDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final RippleViewLinear rootView;

  /**
   * Holds the root row cast in bind, not a separate child found by id.
   */
  @NonNull
  public final RippleViewLinear closeCommunityItem;

  @NonNull
  public final CircleImageView headerIcon;

  @NonNull
  public final FontTextView headerName;

  private MyCommunitiesDrawerHeaderBinding(@NonNull RippleViewLinear rootView,
      @NonNull RippleViewLinear closeCommunityItem, @NonNull CircleImageView headerIcon,
      @NonNull FontTextView headerName) {
    this.rootView = rootView;
    this.closeCommunityItem = closeCommunityItem;
    this.headerIcon = headerIcon;
    this.headerName = headerName;
  }

  @Override
  @NonNull
  public RippleViewLinear getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCommunitiesDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCommunitiesDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToParent is kept false here, so the new root is added
    // at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.my_communities_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCommunitiesDrawerHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException, before the icon or name are
      // searched.
      RippleViewLinear closeCommunityItem = (RippleViewLinear) rootView;

      id = R.id.header_icon;
      // findChildViewById returns null rather than throwing when no view under the root has this
      // id, which is what the check below relies on.
      CircleImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.header_name;
      FontTextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      return new MyCommunitiesDrawerHeaderBinding((RippleViewLinear) rootView, closeCommunityItem,
          headerIcon, headerName);
    }
    // Reached only through a break, so id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
