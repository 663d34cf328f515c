/*
 * Binds the home screen, whose root is a DrawerLayout. inflate builds activity_home, and bind
 * fetches ten child views by id and also takes the root itself as the drawer. rootView and
 * drawerLayout therefore end up as the same object, so getRoot and the drawerLayout field can be
 * used interchangeably. If any of the ten children is missing, binding stops with an exception
 * that names it, and no instance is built.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.animation.SnowFlakeView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout containerErrorRightDrawerCommunities;

  @NonNull
  public final LinearLayout containerExploreAll;

  /**
   * Same reference as rootView; bind sets it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivErrorRightDrawerCommunities;

  /**
   * Found by id like the other children, so it must sit somewhere below the drawer root rather
   * than be the root.
   */
  @NonNull
  public final NavigationView navViewRightDrawerCommunities;

  @NonNull
  public final ProgressBar pbCommunitiesDrawer;

  @NonNull
  public final RecyclerView rvRightDrawerCommunities;

  @NonNull
  public final SnowFlakeView snowFlakeView;

  @NonNull
  public final FontTextView tvCommunitiesSearch;

  @NonNull
  public final FontTextView tvCommunitiesText;

  @NonNull
  public final FontTextView tvErrorRightDrawerCommunities;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout containerErrorRightDrawerCommunities,
      @NonNull LinearLayout containerExploreAll, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView ivErrorRightDrawerCommunities,
      @NonNull NavigationView navViewRightDrawerCommunities,
      @NonNull ProgressBar pbCommunitiesDrawer, @NonNull RecyclerView rvRightDrawerCommunities,
      @NonNull SnowFlakeView snowFlakeView, @NonNull FontTextView tvCommunitiesSearch,
      @NonNull FontTextView tvCommunitiesText,
      @NonNull FontTextView tvErrorRightDrawerCommunities) {
    this.rootView = rootView;
    this.containerErrorRightDrawerCommunities = containerErrorRightDrawerCommunities;
    this.containerExploreAll = containerExploreAll;
    this.drawerLayout = drawerLayout;
    this.ivErrorRightDrawerCommunities = ivErrorRightDrawerCommunities;
    this.navViewRightDrawerCommunities = navViewRightDrawerCommunities;
    this.pbCommunitiesDrawer = pbCommunitiesDrawer;
    this.rvRightDrawerCommunities = rvRightDrawerCommunities;
    this.snowFlakeView = snowFlakeView;
    this.tvCommunitiesSearch = tvCommunitiesSearch;
    this.tvCommunitiesText = tvCommunitiesText;
    this.tvErrorRightDrawerCommunities = tvErrorRightDrawerCommunities;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is done below, if at all.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true flag with a null parent fails at addView, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups stop at the first miss. For example, if snow_flake_view is absent, the five lookups
    // before it succeed (the drawer needs none), id is left as R.id.snow_flake_view, and that name
    // goes into the error.
    missingId: {
      id = R.id.container_error_right_drawer_communities;
      LinearLayout containerErrorRightDrawerCommunities = ViewBindings.findChildViewById(rootView, id);
      if (containerErrorRightDrawerCommunities == null) {
        break missingId;
      }

      id = R.id.container_explore_all;
      LinearLayout containerExploreAll = ViewBindings.findChildViewById(rootView, id);
      if (containerExploreAll == null) {
        break missingId;
      }

      // The drawer is the root view itself.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The drawer step never reassigns id. A root that is not a DrawerLayout therefore fails at
      // the cast above with ClassCastException, after the first two lookups and before any later
      // one.
      id = R.id.iv_error_right_drawer_communities;
      ImageView ivErrorRightDrawerCommunities = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorRightDrawerCommunities == null) {
        break missingId;
      }

      id = R.id.nav_view_right_drawer_communities;
      NavigationView navViewRightDrawerCommunities = ViewBindings.findChildViewById(rootView, id);
      if (navViewRightDrawerCommunities == null) {
        break missingId;
      }

      id = R.id.pb_communities_drawer;
      ProgressBar pbCommunitiesDrawer = ViewBindings.findChildViewById(rootView, id);
      if (pbCommunitiesDrawer == null) {
        break missingId;
      }

      id = R.id.rv_right_drawer_communities;
      RecyclerView rvRightDrawerCommunities = ViewBindings.findChildViewById(rootView, id);
      if (rvRightDrawerCommunities == null) {
        break missingId;
      }

      id = R.id.snow_flake_view;
      SnowFlakeView snowFlakeView = ViewBindings.findChildViewById(rootView, id);
      if (snowFlakeView == null) {
        break missingId;
      }

      id = R.id.tv_communities_search;
      FontTextView tvCommunitiesSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesSearch == null) {
        break missingId;
      }

      id = R.id.tv_communities_text;
      FontTextView tvCommunitiesText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesText == null) {
        break missingId;
      }

      id = R.id.tv_error_right_drawer_communities;
      FontTextView tvErrorRightDrawerCommunities = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRightDrawerCommunities == null) {
        break missingId;
      }

      // drawerLayout is passed twice, once as the root and once as the public field.
      return new ActivityHomeBinding(drawerLayout, containerErrorRightDrawerCommunities,
          containerExploreAll, drawerLayout, ivErrorRightDrawerCommunities,
          navViewRightDrawerCommunities, pbCommunitiesDrawer, rvRightDrawerCommunities,
          snowFlakeView, tvCommunitiesSearch, tvCommunitiesText, tvErrorRightDrawerCommunities);
    }
    // id names the lookup that failed. The cast above is the only other way out of the block, and
    // it throws rather than breaking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
