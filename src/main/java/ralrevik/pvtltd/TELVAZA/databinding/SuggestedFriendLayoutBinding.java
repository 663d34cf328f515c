/*
 * Binds the suggested_friend_layout screen: an app bar, a progress bar, a swipe-to-refresh
 * container and an EmptyRecyclerView list under a RelativeLayout root. inflate creates the tree,
 * and bind resolves each required child in order, stopping at the first missing one with an
 * exception that names it. The toolbar is an included layout, so bind wraps it in its own
 * ToolbarBinding and exposes that nested binding instead of a raw view.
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

public final class SuggestedFriendLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EmptyRecyclerView rvSuggestedFriendList;

  @NonNull
  public final SwipeRefreshLayout swipeSuggestedFriend;

  /**
   * Nested binding for the included toolbar layout; the toolbar's child views are reached through
   * this object rather than through fields here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private SuggestedFriendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ProgressBar progressBar,
      @NonNull EmptyRecyclerView rvSuggestedFriendList,
      @NonNull SwipeRefreshLayout swipeSuggestedFriend, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.progressBar = progressBar;
    this.rvSuggestedFriendList = rvSuggestedFriendList;
    this.swipeSuggestedFriend = swipeSuggestedFriend;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params match it; when attaching is
    // asked for, it happens once, through addView.
    View root = inflater.inflate(R.layout.suggested_friend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedFriendLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id pointing at the missing view.
    // With five lookups, a missing swipe_suggested_friend yields a message for that ID, and the
    // toolbar is never searched.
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

      id = R.id.rv_suggested_friend_list;
      EmptyRecyclerView rvSuggestedFriendList = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedFriendList == null) {
        break missingId;
      }

      id = R.id.swipe_suggested_friend;
      SwipeRefreshLayout swipeSuggestedFriend = ViewBindings.findChildViewById(rootView, id);
      if (swipeSuggestedFriend == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view is handed to ToolbarBinding.bind to build the nested binding; any checks on
      // the toolbar's own children happen there, not in this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new SuggestedFriendLayoutBinding((RelativeLayout) rootView, appbarLayout, progressBar,
          rvSuggestedFriendList, swipeSuggestedFriend, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
