/*
 * Wires six views of SuggestedContactActivity to its fields by resource id and nulls them again in
 * unbind. The one-argument constructor searches the window's decor view. Each lookup throws,
 * naming the field, when the view is missing or of the wrong type. The binding holds its target
 * only until the first unbind.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the list, empty view, refresh layout, toolbar, title and progress bar of
 * SuggestedContactActivity, and clears them in unbind.
 */
public class SuggestedContactActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a cleared binding.
   */
  private SuggestedContactActivity target;

  @UiThread
  public SuggestedContactActivity_ViewBinding(SuggestedContactActivity target) {
    // Searches the whole window, so the activity's content view has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestedContactActivity_ViewBinding(SuggestedContactActivity target, View source) {
    this.target = target;

    target.mFeedRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_suggested_friend_list, "field 'mFeedRecyclerView'", EmptyRecyclerView.class);
    // emptyView is bound as a plain View, so its type is not checked.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_suggested_friend, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'titleName'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestedContactActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so the binding stops holding the activity.
    this.target = null;

    target.mFeedRecyclerView = null;
    target.emptyView = null;
    target.mSwipeRefresh = null;
    target.mToolbar = null;
    target.titleName = null;
    target.progressBar = null;
  }
}
