/*
 * Binds the contest screen's layout: an app bar, the tabs, the view pager, a bottom bar with its
 * button, a progress bar, and the included toolbar wrapped in ToolbarBinding. inflate creates the
 * layout and passes its root to bind. bind resolves each view in the written order and either
 * builds the binding with all references filled or throws a NullPointerException naming the first
 * id that could not be found. The root is held as a CoordinatorLayout, and getRoot returns that
 * type.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityContestBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bottomBar;

  /**
   * Held only as View, so using anything beyond View methods requires a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final FontButton btnBottomBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabs;

  /**
   * A nested binding for the included toolbar layout, not a View; its root comes from the
   * binding's getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private; it is reached only through bind after every reference has been checked for null, and
   * it stores them as given.
   */
  private ActivityContestBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull FrameLayout bottomBar, @NonNull View bottomView,
      @NonNull FontButton btnBottomBar, @NonNull ProgressBar progressBar, @NonNull TabLayout tabs,
      @NonNull ToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bottomBar = bottomBar;
    this.bottomView = bottomView;
    this.btnBottomBar = btnBottomBar;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind cast the root to, narrowing the View type declared
    // by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // requires; attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.activity_contest, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContestBinding bind(@NonNull View rootView) {
    // Records the id being resolved, so that after a break the exception can name that exact view.
    int id;
    // The checks stop at the first null: if both tabs and viewpager were missing, only tabs would
    // be reported because it is checked first.
    missingId: {
      id = R.id.appbar_layout;
      // The found view is cast to the variable's declared type, so a view of an unexpected class
      // under this id throws ClassCastException instead of breaking out.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_bottom_bar;
      FontButton btnBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any id missing inside the included toolbar makes ToolbarBinding.bind throw its own
      // exception, naming an id from that layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Runs only after all lookups succeeded; the cast fails with ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityContestBinding((CoordinatorLayout) rootView, appbarLayout, bottomBar,
          bottomView, btnBottomBar, progressBar, tabs, binding_toolbar, viewpager);
    }
    // Reached only through a break; the id's resource name, for example one ending in
    // id/viewpager, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
