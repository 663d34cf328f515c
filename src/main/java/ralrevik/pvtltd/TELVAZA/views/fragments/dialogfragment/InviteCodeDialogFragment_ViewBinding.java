/*
 * Wires InviteCodeDialogFragment to its inflated layout: the constructor finds each view by id,
 * assigns the four view fields, and attaches debounced click listeners that forward to the
 * fragment's handlers. The five View fields keep the clicked views so unbind can detach their
 * listeners. A missing view or one of the wrong type fails during binding, with the quoted field
 * or method name in the error.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteCodeDialogFragment_ViewBinding implements Unbinder {
  private InviteCodeDialogFragment target;

  private View view7f0a011e;

  private View view7f0a0678;

  private View view7f0a034e;

  private View view7f0a01c0;

  private View view7f0a01c1;

  @UiThread
  public InviteCodeDialogFragment_ViewBinding(final InviteCodeDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not the given class, so
    // layout and field types must agree.
    target.mEditInviteCode = Utils.findRequiredViewAsType(source, R.id.edit_invite_code, "field 'mEditInviteCode'", EditText.class);
    target.mProgressLoader = Utils.findRequiredViewAsType(source, R.id.loader_icon, "field 'mProgressLoader'", ProgressBar.class);
    // code_status_icon is both a field and a click target, so it is found once, cast, and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.code_status_icon, "field 'mInviteCodeStatusIcon' and method 'onEditCrossIconClick'");
    target.mInviteCodeStatusIcon = Utils.castView(view, R.id.code_status_icon, "field 'mInviteCodeStatusIcon'", ImageView.class);
    view7f0a011e = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run a
    // handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditCrossIconClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submitButton' and method 'onSubmitClick'");
    target.submitButton = Utils.castView(view, R.id.submit, "field 'submitButton'", TextView.class);
    view7f0a0678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cross_icon, "method 'onCancelClick'");
    view7f0a034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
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
   * Clears target first so a second call throws, then nulls the fragment's view fields and removes
   * every listener so the views stop referring to the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    InviteCodeDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditInviteCode = null;
    target.mProgressLoader = null;
    target.mInviteCodeStatusIcon = null;
    target.submitButton = null;

    view7f0a011e.setOnClickListener(null);
    view7f0a011e = null;
    view7f0a0678.setOnClickListener(null);
    view7f0a0678 = null;
    view7f0a034e.setOnClickListener(null);
    view7f0a034e = null;
    view7f0a01c0.setOnClickListener(null);
    view7f0a01c0 = null;
    view7f0a01c1.setOnClickListener(null);
    view7f0a01c1 = null;
  }
}
