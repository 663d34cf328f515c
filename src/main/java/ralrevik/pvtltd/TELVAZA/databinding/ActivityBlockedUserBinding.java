/*
 * Binds the blocked-user screen's ConstraintLayout root to typed fields for an app bar, an
 * empty-state layout and its message, a progress bar, a LoadMoreView, a SwipeRefreshLayout and two
 * included layouts. Both inflate overloads read R.layout.activity_blocked_user and pass the root
 * to bind. bind checks eight ids in a fixed order and throws on the first one missing. The GIF
 * loader and the toolbar includes each become a nested binding, built from their own root views
 * while the lookups proceed.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBlockedUserBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FontTextView emptyViewMsg;

  /**
   * A nested binding for the included loader layout, not the loader view itself.
   */
  @NonNull
  public final GifLoaderBinding loaderGif;

  @NonNull
  public final ProgressBar loadmoreProgressBar;

  @NonNull
  public final LoadMoreView recyclerList;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  /**
   * A nested binding for the included toolbar layout; its views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityBlockedUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LinearLayout emptyView,
      @NonNull FontTextView emptyViewMsg, @NonNull GifLoaderBinding loaderGif,
      @NonNull ProgressBar loadmoreProgressBar, @NonNull LoadMoreView recyclerList,
      @NonNull SwipeRefreshLayout srRefresh, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.emptyView = emptyView;
    this.emptyViewMsg = emptyViewMsg;
    this.loaderGif = loaderGif;
    this.loadmoreProgressBar = loadmoreProgressBar;
    this.recyclerList = recyclerList;
    this.srRefresh = srRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params, keeping the returned view as this layout's
    // root. Attaching is done separately and only when requested.
    View root = inflater.inflate(R.layout.activity_blocked_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedUserBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error thrown below.
    int id;
    // Eight lookups run in order, and id always holds the one being tried. For example, if
    // appbar_layout, empty_view and empty_view_msg resolve but loader_gif does not, the error
    // names loader_gif and the last four ids are never searched.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_msg;
      FontTextView emptyViewMsg = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewMsg == null) {
        break missingId;
      }

      id = R.id.loader_gif;
      // Typed as View because loader_gif is an include that is wrapped on the next line.
      View loaderGif = ViewBindings.findChildViewById(rootView, id);
      if (loaderGif == null) {
        break missingId;
      }
      // Nested binding is built before the remaining lookups. If a later view such as sr_refresh
      // is missing, the nested binding already created is discarded when the exception is thrown.
      GifLoaderBinding binding_loaderGif = GifLoaderBinding.bind(loaderGif);

      id = R.id.loadmore_progress_bar;
      ProgressBar loadmoreProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreProgressBar == null) {
        break missingId;
      }

      id = R.id.recycler_list;
      LoadMoreView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.sr_refresh;
      SwipeRefreshLayout srRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Another include, wrapped by ToolbarBinding.bind as the last step before construction.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Cast requires the layout root to be a ConstraintLayout, or ClassCastException is thrown
      // after all eight lookups succeed.
      return new ActivityBlockedUserBinding((ConstraintLayout) rootView, appbarLayout, emptyView,
          emptyViewMsg, binding_loaderGif, loadmoreProgressBar, recyclerList, srRefresh,
          binding_toolbar);
    }
    // Resolves the numeric id of the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
