/*
 * Binds the home screen layout: a CoordinatorLayout root holding an app bar, a tab strip and a
 * ViewPager. bind looks up the app bar, tabs and pager by id and reuses the root itself as the
 * container field, so getRoot and container return the same object. Both inflate overloads create
 * the root detached and route through bind. bind throws if any of the three looked-up views is
 * absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Same instance as rootView, but public, whereas rootView is reachable only through getRoot.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TabLayout homeTabs;

  @NonNull
  public final ViewPager homeViewPager;

  private HomeFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout container,
      @NonNull TabLayout homeTabs, @NonNull ViewPager homeViewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.homeTabs = homeTabs;
    this.homeViewPager = homeViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root itself, and findChildViewById
      // searches only beneath the view it is given.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // id is reassigned before each lookup, so the container step needs no id of its own and can
      // never be the one reported as missing.
      id = R.id.home_tabs;
      TabLayout homeTabs = ViewBindings.findChildViewById(rootView, id);
      if (homeTabs == null) {
        break missingId;
      }

      id = R.id.home_view_pager;
      ViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      return new HomeFragmentBinding((CoordinatorLayout) rootView, appbarLayout, container,
          homeTabs, homeViewPager);
    }
    // Names whichever of appbar_layout, home_tabs or home_view_pager was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
