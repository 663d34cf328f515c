/*
 * Binds the contest list screen's toolbar, progress bar, list, toolbar title and empty-state view
 * from a view tree into fields of the activity, and clears those fields again on unbind. Binding
 * happens once, in a constructor, and unbind may run only once after that.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContestListActivity_ViewBinding implements Unbinder {
  private ContestListActivity target;

  @UiThread
  public ContestListActivity_ViewBinding(ContestListActivity target) {
    // Searches the whole window, so the activity's layout must already be set or each required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContestListActivity_ViewBinding(ContestListActivity target, View source) {
    this.target = target;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mContestListView = Utils.findRequiredViewAsType(source, R.id.contest_list, "field 'mContestListView'", EmptyRecyclerView.class);
    target.mTitleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'mTitleToolbar'", TextView.class);
    // Each required lookup throws if the id is absent from source, and the error message names the
    // field.
    target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestListActivity target = this.target;
    // A second unbind throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mProgressBar = null;
    target.mContestListView = null;
    target.mTitleToolbar = null;
    target.emptyView = null;
  }
}
