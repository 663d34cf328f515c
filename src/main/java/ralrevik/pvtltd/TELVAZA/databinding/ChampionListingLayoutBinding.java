/*
 * Binds the champion_listing_layout tree: an app bar, a progress bar, a swipe-refresh container,
 * an EmptyRecyclerView and a toolbar, each exposed as a final field. The inflate overloads create
 * the tree and pass its root to bind. bind looks up every child, wraps the toolbar view in its own
 * ToolbarBinding, and only then constructs the object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class ChampionListingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EmptyRecyclerView rvMentorList;

  @NonNull
  public final SwipeRefreshLayout swipeMentorList;

  /**
   * The toolbar is held as a nested binding rather than a raw view, so its inner views are reached
   * through that binding's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * This constructor is private; bind is the only caller, and it passes the already-wrapped
   * toolbar binding.
   */
  private ChampionListingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ProgressBar progressBar,
      @NonNull EmptyRecyclerView rvMentorList, @NonNull SwipeRefreshLayout swipeMentorList,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.progressBar = progressBar;
    this.rvMentorList = rvMentorList;
    this.swipeMentorList = swipeMentorList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChampionListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChampionListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation, so bind receives this layout's root even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.champion_listing_layout, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChampionListingLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_mentor_list;
      EmptyRecyclerView rvMentorList = ViewBindings.findChildViewById(rootView, id);
      if (rvMentorList == null) {
        break missingId;
      }

      id = R.id.swipe_mentor_list;
      SwipeRefreshLayout swipeMentorList = ViewBindings.findChildViewById(rootView, id);
      if (swipeMentorList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and handed to ToolbarBinding.bind, which resolves
      // its own children. Nothing here catches an exception from that call.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ChampionListingLayoutBinding((RelativeLayout) rootView, appbarLayout, progressBar,
          rvMentorList, swipeMentorList, binding_toolbar);
    }
    // The id holds whichever lookup failed last, so a missing swipe_mentor_list yields a message
    // ending in id/swipe_mentor_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
