/*
 * Finds four views in a fragment's layout, stores them in the fragment's fields, and clears those
 * fields again when unbind is called. The constructor needs the inflated layout view, and unbind
 * works once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FollowedCommunitiesFragment_ViewBinding implements Unbinder {
  private FollowedCommunitiesFragment target;

  @UiThread
  public FollowedCommunitiesFragment_ViewBinding(FollowedCommunitiesFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.communities, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeView = Utils.findRequiredViewAsType(source, R.id.swipe_view_communities, "field 'mSwipeView'", SwipeRefreshLayout.class);
    target.mLiNoResult = Utils.findRequiredViewAsType(source, R.id.li_no_result, "field 'mLiNoResult'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowedCommunitiesFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails at once instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeView = null;
    target.mLiNoResult = null;
    target.mProgressBar = null;
  }
}
