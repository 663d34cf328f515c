/*
 * Binds five views of a BookmarksFragment layout to its fields by resource id, and clears them
 * again. The constructor looks up each id under source and fails if a view is missing or has the
 * wrong type. unbind nulls the fields and may be called only once.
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

public class BookmarksFragment_ViewBinding implements Unbinder {
  private BookmarksFragment target;

  @UiThread
  public BookmarksFragment_ViewBinding(BookmarksFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_home_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_home_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSwipeView = Utils.findRequiredViewAsType(source, R.id.swipe_view_home, "field 'mSwipeView'", SwipeRefreshLayout.class);
    target.mLiNoResult = Utils.findRequiredViewAsType(source, R.id.li_no_result, "field 'mLiNoResult'", LinearLayout.class);
    target.mProgressBarFirstLoad = Utils.findRequiredViewAsType(source, R.id.progress_bar_first_load, "field 'mProgressBarFirstLoad'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarksFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call trips the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.mSwipeView = null;
    target.mLiNoResult = null;
    target.mProgressBarFirstLoad = null;
  }
}
