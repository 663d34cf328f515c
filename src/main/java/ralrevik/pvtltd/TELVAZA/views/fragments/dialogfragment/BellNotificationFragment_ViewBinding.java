/*
 * Binds five views from a BellNotificationFragment's layout to its fields and later clears them.
 * The constructor looks up each id in source and casts the view to the field's type. unbind nulls
 * the same fields so the fragment stops holding views once its view is torn down.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BellNotificationFragment_ViewBinding implements Unbinder {
  private BellNotificationFragment target;

  @UiThread
  public BellNotificationFragment_ViewBinding(BellNotificationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has a different
    // type. The quoted field name appears in that error.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_bell_notification, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_bell_notification_list, "field 'mRecyclerView'", RecyclerView.class);
    target.loaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderGif'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.screen_error_view, "field 'errorView'", ErrorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BellNotificationFragment target = this.target;
    // A binding can be cleared only once. The second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefresh = null;
    target.mRecyclerView = null;
    target.loaderGif = null;
    target.sheGif = null;
    target.errorView = null;
  }
}
