/*
 * Binds the activity_join_community_list layout, whose root is a ConstraintLayout. The inflate
 * overloads build the view tree and pass it to bind, which finds each required child by id, in the
 * order the fields are declared, and stores it in a final field. Two children, loader_gif and
 * toolbar, are included layouts, so they are exposed as their own binding objects rather than as
 * raw views. A missing id ends bind with a NullPointerException that names it.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityJoinCommunityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Wraps the view found under loader_gif; the views inside that included layout are reached
   * through this object.
   */
  @NonNull
  public final GifLoaderBinding loaderGif;

  @NonNull
  public final ProgressBar loadmoreProgressBar;

  @NonNull
  public final LoadMoreView recyclerList;

  @NonNull
  public final SwipeRefreshLayout srRefresh;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityJoinCommunityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull GifLoaderBinding loaderGif,
      @NonNull ProgressBar loadmoreProgressBar, @NonNull LoadMoreView recyclerList,
      @NonNull SwipeRefreshLayout srRefresh, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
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
  public static ActivityJoinCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinCommunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, since attaching happens separately below.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_join_community_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinCommunityListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first absent view. With
    // appbar_layout present but loader_gif absent, the message names loader_gif and no later id is
    // searched.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.loader_gif;
      // Typed as View because GifLoaderBinding.bind handles the included layout's own types. It
      // runs right away, before loadmore_progress_bar and the later ids are checked.
      View loaderGif = ViewBindings.findChildViewById(rootView, id);
      if (loaderGif == null) {
        break missingId;
      }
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
      // Same pattern as loader_gif: the included toolbar is found as a plain View and then wrapped
      // by ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityJoinCommunityListBinding((ConstraintLayout) rootView, appbarLayout,
          binding_loaderGif, loadmoreProgressBar, recyclerList, srRefresh, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
