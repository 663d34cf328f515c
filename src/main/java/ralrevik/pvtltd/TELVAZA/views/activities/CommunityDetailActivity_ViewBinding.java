/*
 * Connects CommunityDetailActivity's view fields and click handlers to views under a source root,
 * and undoes both in unbind. The constructor looks up each view by id and casts it to the field's
 * type. For five views it also installs a debouncing click listener that calls back into the
 * activity, keeping those views in its own fields so unbind can detach the listeners. The bottom
 * bar and its button both route to onJoinClicked, and the learn-more text gets a listener but no
 * activity field. unbind nulls every activity field, then removes the listeners.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public class CommunityDetailActivity_ViewBinding implements Unbinder {
  private CommunityDetailActivity target;

  /**
   * Views that got click listeners are kept here because unbind must reach each one, and the
   * activity has no field for the learn-more view.
   */
  private View fabView;

  private View bottomBarView;

  private View bottomBarBtnView;

  private View backImgView;

  private View learnMoreView;

  @UiThread
  public CommunityDetailActivity_ViewBinding(CommunityDetailActivity target) {
    // Searches the whole window's decor view, so it only works after the content view is set.
    // Otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityDetailActivity_ViewBinding(final CommunityDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is found untyped, cast for the
    // field, stored for unbind, then given its listener.
    View view;
    target.mCommunitiesDrawerProgress = Utils.findRequiredViewAsType(source, R.id.pb_communities_drawer, "field 'mCommunitiesDrawerProgress'", ProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'mTitleToolbar'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    // The description names both the field and the handler, so a missing fab view gives an error
    // naming both. castView throws if the view is not a FloatingActionButton.
    view = Utils.findRequiredView(source, R.id.fab, "field 'mFabButton' and method 'onFabClicked'");
    target.mFabButton = Utils.castView(view, R.id.fab, "field 'mFabButton'", FloatingActionButton.class);
    fabView = view;
    // The anonymous listener captures target, which is why the parameter is final and why unbind
    // must detach the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClicked();
      }
    });
    // Both the bottom bar frame and, further down, its button call onJoinClicked, so a tap on
    // either runs the same handler.
    view = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar' and method 'onJoinClicked'");
    target.mBottomBar = Utils.castView(view, R.id.bottom_bar, "field 'mBottomBar'", FrameLayout.class);
    bottomBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinClicked();
      }
    });
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mInviteToolTip = Utils.findRequiredView(source, R.id.view_tool_tip_invite, "field 'mInviteToolTip'");
    target.mCommunityDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_community_layout, "field 'mCommunityDrawerLayout'", DrawerLayout.class);
    target.mCommunitiesRecycler = Utils.findRequiredViewAsType(source, R.id.rv_right_drawer_community_detail, "field 'mCommunitiesRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_bar, "field 'mBottomBarBtn' and method 'onJoinClicked'");
    target.mBottomBarBtn = Utils.castView(view, R.id.btn_bottom_bar, "field 'mBottomBarBtn'", Button.class);
    bottomBarBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinClicked();
      }
    });
    target.mainContentLayout = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContentLayout'", CoordinatorLayout.class);
    target.deactivatedLayout = Utils.findRequiredViewAsType(source, R.id.ll_deactivated, "field 'deactivatedLayout'", LinearLayout.class);
    target.commNameTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_name, "field 'commNameTxt'", TextView.class);
    target.commImage = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'commImage'", ImageView.class);
    target.shieldImg = Utils.findRequiredViewAsType(source, R.id.iv_shield, "field 'shieldImg'", ImageView.class);
    target.deactivateSubTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_deactivate_sub_title, "field 'deactivateSubTitleTxt'", TextView.class);
    target.deactivateTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_deactivate_title, "field 'deactivateTitleTxt'", TextView.class);
    target.commGuidelineTxt = Utils.findRequiredViewAsType(source, R.id.tv_comm_guideline, "field 'commGuidelineTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'backImg' and method 'onBackClicked'");
    target.backImg = Utils.castView(view, R.id.iv_back, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.adminTxt = Utils.findRequiredViewAsType(source, R.id.tv_admin, "field 'adminTxt'", TextView.class);
    target.rightDrawerView = Utils.findRequiredViewAsType(source, R.id.nav_view_right_drawer_community_detail, "field 'rightDrawerView'", NavigationView.class);
    target.animationImage = Utils.findRequiredViewAsType(source, R.id.anim_image, "field 'animationImage'", ImageView.class);
    // Looked up only to attach onLearnMoreClick; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_learn_more, "method 'onLearnMoreClick'");
    learnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLearnMoreClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityDetailActivity target = this.target;
    // Nulling target next means a repeated unbind throws here instead of calling
    // setOnClickListener on the already-nulled stored views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunitiesDrawerProgress = null;
    target.mToolbar = null;
    target.mTitleToolbar = null;
    target.mProgressBar = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mFabButton = null;
    target.mBottomBar = null;
    target.mInviteToolTip = null;
    target.mCommunityDrawerLayout = null;
    target.mCommunitiesRecycler = null;
    target.mBottomBarBtn = null;
    target.mainContentLayout = null;
    target.deactivatedLayout = null;
    target.commNameTxt = null;
    target.commImage = null;
    target.shieldImg = null;
    target.deactivateSubTitleTxt = null;
    target.deactivateTitleTxt = null;
    target.commGuidelineTxt = null;
    target.backImg = null;
    target.adminTxt = null;
    target.rightDrawerView = null;
    target.animationImage = null;

    // Detaching the listeners releases the anonymous listeners and the activity they captured.
    // Nulling the stored views afterwards leaves this binding holding no views.
    fabView.setOnClickListener(null);
    fabView = null;
    bottomBarView.setOnClickListener(null);
    bottomBarView = null;
    bottomBarBtnView.setOnClickListener(null);
    bottomBarBtnView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
    learnMoreView.setOnClickListener(null);
    learnMoreView = null;
  }
}
