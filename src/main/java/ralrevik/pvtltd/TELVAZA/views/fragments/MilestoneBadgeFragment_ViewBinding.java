/*
 * Links views in the fragment's inflated layout to its fields using ButterKnife's
 * Utils.findRequiredViewAsType, then clears those fields again in unbind. The binding keeps a
 * reference to the target only until unbind, and a second unbind throws.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MilestoneBadgeFragment_ViewBinding implements Unbinder {
  private MilestoneBadgeFragment target;

  @UiThread
  public MilestoneBadgeFragment_ViewBinding(MilestoneBadgeFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this id or if the view is not of the given class. The
    // quoted field name appears in that error message.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshContainer, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mFeedRecyclerView = Utils.findRequiredViewAsType(source, R.id.badge_list, "field 'mFeedRecyclerView'", EmptyRecyclerView.class);
    target.loaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderGif'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'emptyImage'", ImageView.class);
    target.emptyTextTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_results_title, "field 'emptyTextTitle'", TextView.class);
    target.emptyTextSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_results_subtitle, "field 'emptyTextSubTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MilestoneBadgeFragment target = this.target;
    // Clearing target first makes any later unbind fail here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree, which stops it from
    // holding those views after unbinding.
    target.mSwipeRefresh = null;
    target.mFeedRecyclerView = null;
    target.loaderGif = null;
    target.sheGif = null;
    target.emptyImage = null;
    target.emptyTextTitle = null;
    target.emptyTextSubTitle = null;
  }
}
