/*
 * Looks up the header-name TextView in the row view and stores it in the LocationHeaderViewHolder,
 * then clears it again on unbind.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LocationHeaderViewHolder_ViewBinding implements Unbinder {
  private LocationHeaderViewHolder target;

  @UiThread
  public LocationHeaderViewHolder_ViewBinding(LocationHeaderViewHolder target, View source) {
    this.target = target;

    target.mHeaderName = Utils.findRequiredViewAsType(source, R.id.header_name, "field 'mHeaderName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationHeaderViewHolder target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderName = null;
  }
}
