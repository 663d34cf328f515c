/*
 * Wraps the inflated activity_community_detail layout, whose root is a DrawerLayout, and keeps
 * direct references to its navigation view, progress bar, list and text view so callers avoid
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child by ID and returns a filled binding, or throws if any child is absent. The
 * root view is used twice: once as the private rootView returned by getRoot, and again as the
 * public drawerCommunityLayout field, because bind casts the same view for both.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.navigation.NavigationView;

public final class ActivityCommunityDetailBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerCommunityLayout;

  @NonNull
  public final NavigationView navViewRightDrawerCommunityDetail;

  @NonNull
  public final ProgressBar pbCommunitiesDrawer;

  @NonNull
  public final RecyclerView rvRightDrawerCommunityDetail;

  @NonNull
  public final FontTextView tvCommunitiesText;

  private ActivityCommunityDetailBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerCommunityLayout,
      @NonNull NavigationView navViewRightDrawerCommunityDetail,
      @NonNull ProgressBar pbCommunitiesDrawer, @NonNull RecyclerView rvRightDrawerCommunityDetail,
      @NonNull FontTextView tvCommunitiesText) {
    this.rootView = rootView;
    this.drawerCommunityLayout = drawerCommunityLayout;
    this.navViewRightDrawerCommunityDetail = navViewRightDrawerCommunityDetail;
    this.pbCommunitiesDrawer = pbCommunitiesDrawer;
    this.rvRightDrawerCommunityDetail = rvRightDrawerCommunityDetail;
    this.tvCommunitiesText = tvCommunitiesText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so the root gets no parent-derived layout
    // params and is not attached anywhere; the caller must place getRoot() itself, for example as
    // activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, which is the view bind needs. Attaching is then done by hand; with attachToParent
    // true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_community_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the drawer, so no lookup is done here; if bind is given a view that is
      // not a DrawerLayout, this cast throws ClassCastException before any child is checked.
      DrawerLayout drawerCommunityLayout = (DrawerLayout) rootView;

      // Each step stores its ID in id before searching, so when a lookup returns null the break
      // leaves id holding exactly the ID that failed; children are checked in this order, and only
      // the first absent one is reported.
      id = R.id.nav_view_right_drawer_community_detail;
      NavigationView navViewRightDrawerCommunityDetail = ViewBindings.findChildViewById(rootView, id);
      if (navViewRightDrawerCommunityDetail == null) {
        break missingId;
      }

      id = R.id.pb_communities_drawer;
      ProgressBar pbCommunitiesDrawer = ViewBindings.findChildViewById(rootView, id);
      if (pbCommunitiesDrawer == null) {
        break missingId;
      }

      id = R.id.rv_right_drawer_community_detail;
      RecyclerView rvRightDrawerCommunityDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvRightDrawerCommunityDetail == null) {
        break missingId;
      }

      id = R.id.tv_communities_text;
      FontTextView tvCommunitiesText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesText == null) {
        break missingId;
      }

      return new ActivityCommunityDetailBinding((DrawerLayout) rootView, drawerCommunityLayout,
          navViewRightDrawerCommunityDetail, pbCommunitiesDrawer, rvRightDrawerCommunityDetail,
          tvCommunitiesText);
    }
    // Reached only through a break. getResourceName turns the failing numeric ID into its resource
    // name; for example, if the progress bar is absent the message names the pb_communities_drawer
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
