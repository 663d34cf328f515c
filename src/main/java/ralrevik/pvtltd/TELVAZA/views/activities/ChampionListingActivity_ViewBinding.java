/*
 * Ties the toolbar, title, swipe-refresh container, list, empty view and progress bar of a
 * ChampionListingActivity to its fields, and reads one pixel size from resources. The one-argument
 * constructor searches the activity's window decor view, while the two-argument one does the
 * lookups against any root view it is given. unbind reverses the binding and works once per
 * binding object.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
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

public class ChampionListingActivity_ViewBinding implements Unbinder {
  private ChampionListingActivity target;

  @UiThread
  public ChampionListingActivity_ViewBinding(ChampionListingActivity target) {
    // The decor view holds these ids only once the activity's layout is set, so build this after
    // setContentView; a required id that is missing makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChampionListingActivity_ViewBinding(ChampionListingActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSwipeView = Utils.findRequiredViewAsType(source, R.id.swipe_mentor_list, "field 'mSwipeView'", SwipeRefreshLayout.class);
    target.mTitleToolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'mTitleToolbar'", TextView.class);
    // Bound as a plain View with no cast, so any widget type can serve as the empty view.
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_mentor_list, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The dimension is converted to whole pixels for the device's density; it is an int, so unbind
    // leaves it as is.
    target.mProfileSizeSmall = res.getDimensionPixelSize(R.dimen.imagesize_unfollow_dialog);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChampionListingActivity target = this.target;
    // The stored target is cleared before the fields are nulled, so a second unbind reaches this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSwipeView = null;
    target.mTitleToolbar = null;
    target.mEmptyView = null;
    target.mRecyclerView = null;
    target.progressBar = null;
  }
}
