/*
 * Binds ContestActivity's view fields to views found by id under a root view, and routes clicks on
 * two bottom-bar views to onBottomBarClicked. The constructor must run after the activity's layout
 * is set, because every lookup is required and fails when an id is missing or has the wrong type.
 * unbind reverses the binding exactly once: it nulls the fields, detaches the listeners and drops
 * its own reference to the activity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ContestActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which uses this null to detect a second call.
   */
  private ContestActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view7f0a00b7;

  private View view7f0a00c7;

  @UiThread
  public ContestActivity_ViewBinding(ContestActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContestActivity_ViewBinding(final ContestActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarView = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbarView'", Toolbar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'toolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBarView' and method 'onBottomBarClicked'");
    target.mBottomBarView = Utils.castView(view, R.id.bottom_bar, "field 'mBottomBarView'", FrameLayout.class);
    view7f0a00b7 = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so rapid
    // taps do not run onBottomBarClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBottomBarClicked();
      }
    });
    // The button inside the bar calls the same handler, so a tap on the container or on the button
    // takes one path.
    view = Utils.findRequiredView(source, R.id.btn_bottom_bar, "field 'mBottomBar' and method 'onBottomBarClicked'");
    target.mBottomBar = Utils.castView(view, R.id.btn_bottom_bar, "field 'mBottomBar'", Button.class);
    view7f0a00c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBottomBarClicked();
      }
    });
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mBottomView = Utils.findRequiredView(source, R.id.bottom_view, "field 'mBottomView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestActivity target = this.target;
    // A second unbind throws instead of running again, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarView = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.toolbarTitle = null;
    target.mProgressBar = null;
    target.mBottomBarView = null;
    target.mBottomBar = null;
    target.mBottomView = null;

    // Removing the listeners releases the anonymous classes' references to target, so these views
    // no longer point at the activity.
    view7f0a00b7.setOnClickListener(null);
    view7f0a00b7 = null;
    view7f0a00c7.setOnClickListener(null);
    view7f0a00c7 = null;
  }
}
