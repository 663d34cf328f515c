/*
 * Binds HomeActivity's view fields to views in its layout, attaches two click handlers, and later
 * clears all of them again. The constructor looks up each view by resource id under a source view
 * and stores it on the activity. It also keeps the two clickable views so their listeners can be
 * removed in unbind. unbind may succeed only once: afterwards the activity's bound fields are
 * null, and a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.animation.SnowFlakeView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also serves as the flag that detects a repeated unbind.
   */
  private HomeActivity target;

  /**
   * Kept only so unbind can detach the listener placed on the search text view.
   */
  private View communitiesSearchClickView;

  private View icTelvazaClickView;

  /**
   * Uses the window's decor view as the lookup root. The activity's content view must already be
   * set, or the required lookups find nothing and throw.
   */
  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class. The quoted text names the field in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.home_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
    target.mCLMainLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mCLMainLayout'", RelativeLayout.class);
    target.mNavigationViewRightDrawerWithCommunities = Utils.findRequiredViewAsType(source, R.id.nav_view_right_drawer_communities, "field 'mNavigationViewRightDrawerWithCommunities'", NavigationView.class);
    target.mMyCOmmunitiesTitle = Utils.findRequiredViewAsType(source, R.id.tv_communities_text, "field 'mMyCOmmunitiesTitle'", TextView.class);
    target.mRecyclerViewDrawerCommunities = Utils.findRequiredViewAsType(source, R.id.rv_right_drawer_communities, "field 'mRecyclerViewDrawerCommunities'", RecyclerView.class);
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'mTitleText'", TextView.class);
    // Found as a plain View first, so the same reference serves the typed field, the click
    // listener and the later removal in unbind.
    view = Utils.findRequiredView(source, R.id.tv_communities_search, "field 'mTvCommunitiesSearch' and method 'communityOnClick'");
    target.mTvCommunitiesSearch = Utils.castView(view, R.id.tv_communities_search, "field 'mTvCommunitiesSearch'", TextView.class);
    communitiesSearchClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run the reset
    // it posts. A quick double tap therefore calls communityOnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.communityOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_telvaza, "field 'mICTelvaza' and method 'telvazaHeaderOnClick'");
    target.mICTelvaza = Utils.castView(view, R.id.ic_telvaza, "field 'mICTelvaza'", ImageView.class);
    icTelvazaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.telvazaHeaderOnClick();
      }
    });
    target.pbCommunitiesDrawer = Utils.findRequiredViewAsType(source, R.id.pb_communities_drawer, "field 'pbCommunitiesDrawer'", ProgressBar.class);
    target.mSnowFlakView = Utils.findRequiredViewAsType(source, R.id.snow_flake_view, "field 'mSnowFlakView'", SnowFlakeView.class);
    target.mSantaView = Utils.findRequiredViewAsType(source, R.id.santa_view, "field 'mSantaView'", ImageView.class);
    target.mBalloonView = Utils.findRequiredViewAsType(source, R.id.balloon_view, "field 'mBalloonView'", ImageView.class);
    target.searchBoxLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_box, "field 'searchBoxLayout'", RelativeLayout.class);
    target.popupContainerView = Utils.findRequiredViewAsType(source, R.id.popupop_container, "field 'popupContainerView'", FrameLayout.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottomNavigation'", BottomNavigationBar.class);
    target.errorViewDrawer = Utils.findRequiredViewAsType(source, R.id.tv_error_right_drawer_communities, "field 'errorViewDrawer'", FontTextView.class);
    target.errorImageDrawer = Utils.findRequiredViewAsType(source, R.id.iv_error_right_drawer_communities, "field 'errorImageDrawer'", ImageView.class);
    target.containerErrorDrawer = Utils.findRequiredViewAsType(source, R.id.container_error_right_drawer_communities, "field 'containerErrorDrawer'", LinearLayout.class);

    Context context = source.getContext();
    // Resolved once at bind time with getDimensionPixelSize, which converts to whole pixels for
    // the screen density; for example, a 10dp dimension at density 1.5 gives 15 px.
    target.navProfileSize = context.getResources().getDimensionPixelSize(R.dimen.dp_size_64);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAppBarLayout = null;
    target.mDrawer = null;
    target.mCLMainLayout = null;
    target.mNavigationViewRightDrawerWithCommunities = null;
    target.mMyCOmmunitiesTitle = null;
    target.mRecyclerViewDrawerCommunities = null;
    target.mTitleText = null;
    target.mTvCommunitiesSearch = null;
    target.mICTelvaza = null;
    target.pbCommunitiesDrawer = null;
    target.mSnowFlakView = null;
    target.mSantaView = null;
    target.mBalloonView = null;
    target.searchBoxLayout = null;
    target.popupContainerView = null;
    target.bottomNavigation = null;
    target.errorViewDrawer = null;
    target.errorImageDrawer = null;
    target.containerErrorDrawer = null;

    // Listeners are removed because the anonymous listeners capture the activity. Leaving them
    // would keep it reachable from views that outlive the binding.
    communitiesSearchClickView.setOnClickListener(null);
    communitiesSearchClickView = null;
    icTelvazaClickView.setOnClickListener(null);
    icTelvazaClickView = null;
  }
}
