/*
 * Fills an InviteCommunityLocationHolder's annotated view fields with the views found by id in the
 * row, and clears those fields again on unbind.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InviteCommunityLocationHolder_ViewBinding implements Unbinder {
  private InviteCommunityLocationHolder target;

  @UiThread
  public InviteCommunityLocationHolder_ViewBinding(InviteCommunityLocationHolder target,
      View source) {
    this.target = target;

    // This lookup fails if the id is absent or the view is another type; the quoted field name is
    // put into that error.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.rippleView = Utils.findRequiredViewAsType(source, R.id.ripple_container, "field 'rippleView'", RippleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteCommunityLocationHolder target = this.target;
    // A second unbind is rejected, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.rippleView = null;
  }
}
