/*
 * Attaches and detaches the single RecyclerView field of BottomSheetMenuFragment for a given
 * inflated view.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BottomSheetMenuFragment_ViewBinding implements Unbinder {
  private BottomSheetMenuFragment target;

  @UiThread
  public BottomSheetMenuFragment_ViewBinding(BottomSheetMenuFragment target, View source) {
    this.target = target;

    // Throws if the source view has no rv_menu_options child, or if that child is not a
    // RecyclerView.
    target.menuOptionsView = Utils.findRequiredViewAsType(source, R.id.rv_menu_options, "field 'menuOptionsView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetMenuFragment target = this.target;
    // A second unbind throws; after the first one, the target is dropped and menuOptionsView is
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuOptionsView = null;
  }
}
