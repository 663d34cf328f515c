/*
 * Binds InviteCodeSucceededDialogFragment's layout by attaching debounced click listeners only; no
 * fragment fields are assigned. The continue button and the cross icon both forward to
 * onContinueClick, and the outer and inner containers forward to onOutsideClick and
 * onDialogViewClick. The four View fields exist so unbind can remove these listeners.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteCodeSucceededDialogFragment_ViewBinding implements Unbinder {
  private InviteCodeSucceededDialogFragment target;

  private View view7f0a00d3;

  private View view7f0a034e;

  private View view7f0a01c0;

  private View view7f0a01c1;

  @UiThread
  public InviteCodeSucceededDialogFragment_ViewBinding(
      final InviteCodeSucceededDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_continue, "method 'onContinueClick'");
    view7f0a00d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
    // A second view wired to the same handler, matching the two ids in the fragment's @OnClick.
    view = Utils.findRequiredView(source, R.id.iv_cross_icon, "method 'onContinueClick'");
    view7f0a034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_container, "method 'onOutsideClick'");
    view7f0a01c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutsideClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_view_container, "method 'onDialogViewClick'");
    view7f0a01c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogViewClick();
      }
    });
  }

  /**
   * Nulls target before detaching, so a repeated call throws IllegalStateException; there are no
   * fragment fields to clear here.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a00d3.setOnClickListener(null);
    view7f0a00d3 = null;
    view7f0a034e.setOnClickListener(null);
    view7f0a034e = null;
    view7f0a01c0.setOnClickListener(null);
    view7f0a01c0 = null;
    view7f0a01c1.setOnClickListener(null);
    view7f0a01c1 = null;
  }
}
