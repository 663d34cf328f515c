/*
 * Binds a FollowingFragment to the same four views, from the same ids, as the followed-communities
 * binding. It also reads one dimension from resources as a pixel size. unbind clears only the four
 * view fields; the pixel size stays on the fragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Context;
import android.content.res.Resources;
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

public class FollowingFragment_ViewBinding implements Unbinder {
  private FollowingFragment target;

  @UiThread
  public FollowingFragment_ViewBinding(FollowingFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.communities, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeView = Utils.findRequiredViewAsType(source, R.id.swipe_view_communities, "field 'mSwipeView'", SwipeRefreshLayout.class);
    target.mLiNoResult = Utils.findRequiredViewAsType(source, R.id.li_no_result, "field 'mLiNoResult'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // The context comes from the layout view, so the dimension is resolved against that view's
    // resources and current configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels and keeps at least one pixel for
    // any nonzero size.
    target.mProfileSizeSmall = res.getDimensionPixelSize(R.dimen.imagesize_unfollow_dialog);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowingFragment target = this.target;
    // A second unbind throws here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeView = null;
    target.mLiNoResult = null;
    target.mProgressBar = null;
  }
}
