/*
 * Wires a holder's guidelines LinearLayout from a source view at construction and clears that
 * reference on unbind; unbind works once per binding.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunityHeaderViewHolder_ViewBinding implements Unbinder {
  private CommunityHeaderViewHolder target;

  @UiThread
  public CommunityHeaderViewHolder_ViewBinding(CommunityHeaderViewHolder target, View source) {
    this.target = target;

    // Fails at bind time, rather than leaving the field null, when the id is absent from source or
    // the view is not a LinearLayout.
    target.commGuidelinesLayout = Utils.findRequiredViewAsType(source, R.id.ll_comm_guidelines, "field 'commGuidelinesLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target makes a repeated unbind hit the check above and throw.
    this.target = null;

    target.commGuidelinesLayout = null;
  }
}
