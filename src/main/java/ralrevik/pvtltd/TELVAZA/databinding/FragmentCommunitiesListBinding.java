/*
 * Holds typed references to the views of the fragment_communities_list layout, so callers reach
 * them without doing their own lookups. Either inflate overload builds the layout and passes the
 * new root to bind. bind can also be called directly on a view inflated elsewhere. It resolves
 * each required child by ID and fails fast if one is absent, so a finished instance always holds
 * the root and all four children.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class FragmentCommunitiesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView communities;

  @NonNull
  public final LinearLayout liNoResult;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeViewCommunities;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private FragmentCommunitiesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView communities, @NonNull LinearLayout liNoResult,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeViewCommunities) {
    this.rootView = rootView;
    this.communities = communities;
    this.liNoResult = liNoResult;
    this.progressBar = progressBar;
    this.swipeViewCommunities = swipeViewCommunities;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's top-level layout attributes have no container to resolve
    // against, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent still supplies layout params. Attaching
    // is done by hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_communities_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunitiesListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after any break it names the view that was not found.
      id = R.id.communities;
      RecyclerView communities = ViewBindings.findChildViewById(rootView, id);
      if (communities == null) {
        break missingId;
      }

      id = R.id.li_no_result;
      LinearLayout liNoResult = ViewBindings.findChildViewById(rootView, id);
      if (liNoResult == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_view_communities;
      SwipeRefreshLayout swipeViewCommunities = ViewBindings.findChildViewById(rootView, id);
      if (swipeViewCommunities == null) {
        break missingId;
      }

      return new FragmentCommunitiesListBinding((RelativeLayout) rootView, communities, liNoResult,
          progressBar, swipeViewCommunities);
    }
    // getResourceName renders the numeric ID as package:id/name. For example, a missing
    // li_no_result gives a message ending in id/li_no_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
