/*
 * Attaches debouncing click listeners to three required views of a ContactShareHeaderHolder, and
 * each listener calls onWhatsAppClicked. No view fields are stored on the holder. The binding
 * keeps its own references to the three views so that unbind can remove their listeners.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactShareHeaderHolder_ViewBinding implements Unbinder {
  private ContactShareHeaderHolder target;

  private View view7f0a08be;

  private View view7f0a03c3;

  private View view7f0a0845;

  @UiThread
  public ContactShareHeaderHolder_ViewBinding(ContactShareHeaderHolder target, View source) {
    this.target = target;

    View view;
    // If any of the three ids is missing under source, the lookup throws and the constructor
    // stops, so views bound earlier keep their listeners.
    view = Utils.findRequiredView(source, R.id.whatsapp_share, "method 'onWhatsAppClicked'");
    view7f0a08be = view;
    // The debounce is shared across listeners, so a tap that reaches two of these views in quick
    // succession still calls onWhatsAppClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_whatsapp, "method 'onWhatsAppClicked'");
    view7f0a03c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_whatsapp, "method 'onWhatsAppClicked'");
    view7f0a0845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactShareHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this point the target is no longer referenced, and a second unbind throws.
    this.target = null;

    // These are the only cleanup steps, because this binding set no fields on the holder.
    view7f0a08be.setOnClickListener(null);
    view7f0a08be = null;
    view7f0a03c3.setOnClickListener(null);
    view7f0a03c3 = null;
    view7f0a0845.setOnClickListener(null);
    view7f0a0845 = null;
  }
}
