/*
 * Connects the views of the user grid layout to the fields of UserGridFragment and wires two
 * buttons: the settings link to onSettingClick and the retry button to onRetryClick. The
 * constructor finds each view by id and throws if one is missing or has the wrong type. unbind
 * nulls every field, removes both click listeners and may be called only once.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserGridFragment_ViewBinding implements Unbinder {
  private UserGridFragment target;

  /**
   * The two stored button views let unbind remove their listeners; the settings view is also held
   * in tvGoToSetting, while the retry view is kept only here.
   */
  private View view2131363772;

  private View view2131363860;

  @UiThread
  public UserGridFragment_ViewBinding(UserGridFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field in its message, if the id is absent from source or the
    // view has another class, so a layout that drops one of these ids fails when binding.
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefreshContainer, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mFeedRecyclerView = Utils.findRequiredViewAsType(source, R.id.feed, "field 'mFeedRecyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptySubText = Utils.findRequiredViewAsType(source, R.id.empty_subtext, "field 'emptySubText'", TextView.class);
    target.gifLoader = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'gifLoader'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.noInternet = Utils.findRequiredViewAsType(source, R.id.no_internet, "field 'noInternet'", CardView.class);
    // The settings view is both a field and a click target, so it is fetched once as a plain View
    // and then cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_goto_setting, "field 'tvGoToSetting' and method 'onSettingClick'");
    target.tvGoToSetting = Utils.castView(view, R.id.tv_goto_setting, "field 'tvGoToSetting'", TextView.class);
    view2131363772 = view;
    // Debounced, so that quick repeated taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClick();
      }
    });
    // The retry button has no field in the fragment and is only given a listener.
    view = Utils.findRequiredView(source, R.id.tv_retry_for_internet, "method 'onRetryClick'");
    view2131363860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserGridFragment target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefresh = null;
    target.mFeedRecyclerView = null;
    target.emptyView = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.emptySubText = null;
    target.gifLoader = null;
    target.sheGif = null;
    target.noInternet = null;
    target.tvGoToSetting = null;

    // The listeners capture the fragment, so removing them stops these views from holding a
    // reference to it.
    view2131363772.setOnClickListener(null);
    view2131363772 = null;
    view2131363860.setOnClickListener(null);
    view2131363860 = null;
  }
}
