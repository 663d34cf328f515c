/*
 * Assigns the container and RecyclerView fields of SuggestedContactViewHolder from the item
 * layout. It wires the view-all control, which has no field of its own, to onIconClicked. unbind
 * clears those references and the listener, and it throws if called twice.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SuggestedContactViewHolder_ViewBinding implements Unbinder {
  private SuggestedContactViewHolder target;

  /**
   * The only reference to the view-all control, kept so unbind can remove its listener.
   */
  private View tvViewAllView;

  @UiThread
  public SuggestedContactViewHolder_ViewBinding(final SuggestedContactViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.cv_telvaza_contact, "field 'container'", RelativeLayout.class);
    target.rvSuggestedContact = Utils.findRequiredViewAsType(source, R.id.rv_suggested_contact, "field 'rvSuggestedContact'", RecyclerView.class);
    // Looked up only to attach the click handler; the description names just the method because no
    // field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_view_all, "method 'onIconClicked'");
    tvViewAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIconClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestedContactViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.rvSuggestedContact = null;

    // Clearing the listener drops the anonymous class's reference to the holder.
    tvViewAllView.setOnClickListener(null);
    tvViewAllView = null;
  }
}
