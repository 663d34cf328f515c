/*
 * Binds a PeopleFragment's views and click handlers from an inflated layout, and undoes the
 * binding on unbind. The constructor looks up six required views and assigns them to the
 * fragment's fields. It then wires the retry and settings views to debounced listeners that call
 * onRetryClick and onSettingClick, and keeps those two views so unbind can detach their listeners.
 * unbind nulls the fragment's view fields and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.people;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.LoadMoreView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PeopleFragment_ViewBinding implements Unbinder {
  private PeopleFragment target;

  private View view7f0a0814;

  private View view7f0a07bc;

  @UiThread
  public PeopleFragment_ViewBinding(final PeopleFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type. The quoted text names
    // the field in that error.
    target.loaderLayout = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'loaderLayout'", CardView.class);
    target.noInternet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'noInternet'", CardView.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'containerLayout'", FrameLayout.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.swipeRefreshView = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'swipeRefreshView'", SwipeRefreshLayout.class);
    target.listRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_carousel, "field 'listRecycler'", LoadMoreView.class);
    view = Utils.findRequiredView(source, R.id.tv_retry_for_internet, "method 'onRetryClick'");
    view7f0a0814 = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so the fragment's handler is not
    // run several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRetryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_setting, "method 'onSettingClick'");
    view7f0a07bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingClick();
      }
    });
  }

  @Override
  public void unbind() {
    PeopleFragment target = this.target;
    // The first unbind clears target, so a second call throws here instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loaderLayout = null;
    target.noInternet = null;
    target.containerLayout = null;
    target.sheGif = null;
    target.swipeRefreshView = null;
    target.listRecycler = null;

    // Removing the listeners drops the anonymous classes that still reference the fragment.
    view7f0a0814.setOnClickListener(null);
    view7f0a0814 = null;
    view7f0a07bc.setOnClickListener(null);
    view7f0a07bc = null;
  }
}
