/*
 * Binds the activity_community_detail_normal_view layout, whose root is a CoordinatorLayout, and
 * exposes its tabs, pager, bottom bar, floating button, progress bar, image and tooltip view as
 * fields. inflate builds the tree and delegates to bind. bind resolves the children in a fixed
 * order, and for the included toolbar it wraps the found view in a nested ToolbarBinding instead
 * of storing the raw view. The first child it cannot find aborts the call with a
 * NullPointerException naming that child's ID. The root is stored both privately for getRoot and
 * publicly as mainContent, which are the same object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCommunityDetailNormalViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView animImage;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final FontButton btnBottomBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds a nested binding rather than a View, so widgets inside the toolbar are reached through
   * this object's own fields; it is built in bind from the view found under the toolbar ID.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Typed as a plain View, so callers get only generic View methods unless they cast it.
   */
  @NonNull
  public final View viewToolTipInvite;

  @NonNull
  public final ViewPager viewpager;

  private ActivityCommunityDetailNormalViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView animImage, @NonNull FrameLayout bottomBar,
      @NonNull LinearLayout bottomView, @NonNull FontButton btnBottomBar,
      @NonNull FloatingActionButton fab, @NonNull CoordinatorLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabs, @NonNull ToolbarBinding toolbar,
      @NonNull View viewToolTipInvite, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.animImage = animImage;
    this.bottomBar = bottomBar;
    this.bottomView = bottomView;
    this.btnBottomBar = btnBottomBar;
    this.fab = fab;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewToolTipInvite = viewToolTipInvite;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityDetailNormalViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityDetailNormalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root and not the parent;
    // attaching happens by hand afterwards, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_community_detail_normal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityDetailNormalViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block collects every lookup; any break jumps past the constructor call to the
    // error path, with id still set to the ID that was just searched.
    missingId: {
      id = R.id.anim_image;
      ImageView animImage = ViewBindings.findChildViewById(rootView, id);
      if (animImage == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_bottom_bar;
      FontButton btnBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // mainContent comes from casting the root, not from a lookup, so id is not updated here; a
      // root that is not a CoordinatorLayout throws ClassCastException, but only after the five
      // lookups above have succeeded.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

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
      // The raw toolbar view is turned into its own binding here, after the null check, so the
      // nested binding is only built once the toolbar view is known to exist.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view_tool_tip_invite;
      View viewToolTipInvite = ViewBindings.findChildViewById(rootView, id);
      if (viewToolTipInvite == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and mainContent end up referring
      // to the same CoordinatorLayout.
      return new ActivityCommunityDetailNormalViewBinding((CoordinatorLayout) rootView, animImage,
          bottomBar, bottomView, btnBottomBar, fab, mainContent, progressBar, tabs,
          binding_toolbar, viewToolTipInvite, viewpager);
    }
    // Converts the last ID assigned before the break into a resource name for the message; for
    // example, a layout without tabs produces an error naming the tabs resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
