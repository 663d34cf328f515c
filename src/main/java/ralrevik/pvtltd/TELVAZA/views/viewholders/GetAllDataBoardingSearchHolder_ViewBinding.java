/*
 * Connects GetAllDataBoardingSearchHolder's city layout and name text to the row's views, and
 * routes taps on the layout to cityItemOnClick through a debouncing listener. unbind reverses this
 * and throws if called twice.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GetAllDataBoardingSearchHolder_ViewBinding implements Unbinder {
  private GetAllDataBoardingSearchHolder target;

  /**
   * The layout view is kept only so that unbind can remove its click listener.
   */
  private View liCityNameLayoutView;

  @UiThread
  public GetAllDataBoardingSearchHolder_ViewBinding(final GetAllDataBoardingSearchHolder target,
      View source) {
    this.target = target;

    View view;
    // The layout is both assigned to a field and made clickable, so a lookup failure message names
    // both uses.
    view = Utils.findRequiredView(source, R.id.li_city_name_layout, "field 'liCityNameLayout' and method 'cityItemOnClick'");
    target.liCityNameLayout = Utils.castView(view, R.id.li_city_name_layout, "field 'liCityNameLayout'", LinearLayout.class);
    liCityNameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cityItemOnClick();
      }
    });
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetAllDataBoardingSearchHolder target = this.target;
    // The target is cleared before the fields so that a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liCityNameLayout = null;
    target.tvCityName = null;

    liCityNameLayoutView.setOnClickListener(null);
    liCityNameLayoutView = null;
  }
}
