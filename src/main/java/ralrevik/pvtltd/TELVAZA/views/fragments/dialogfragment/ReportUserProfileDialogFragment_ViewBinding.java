/*
 * Connects a ReportUserProfileDialogFragment to its layout. The constructor looks up four views by
 * id under the source view, stores them in the fragment's fields, and wires the submit button to
 * the fragment's onSubmitClick. unbind reverses all of this and may run only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReportUserProfileDialogFragment_ViewBinding implements Unbinder {
  private ReportUserProfileDialogFragment target;

  /**
   * Holds the submit button so unbind can remove its click listener.
   */
  private View view7f0a0678;

  @UiThread
  public ReportUserProfileDialogFragment_ViewBinding(
      final ReportUserProfileDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.mReasonTitle = Utils.findRequiredViewAsType(source, R.id.reason_title, "field 'mReasonTitle'", TextView.class);
    target.mReasonSubTitle = Utils.findRequiredViewAsType(source, R.id.reason_sub_title, "field 'mReasonSubTitle'", TextView.class);
    target.mSpamOptions = Utils.findRequiredViewAsType(source, R.id.options_container, "field 'mSpamOptions'", RadioGroup.class);
    target.mReason = Utils.findRequiredViewAsType(source, R.id.edit_text_reason, "field 'mReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onSubmitClick'");
    view7f0a0678 = view;
    // DebouncingOnClickListener drops a click that arrives right after one it has handled, so a
    // fast double tap calls onSubmitClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportUserProfileDialogFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReasonTitle = null;
    target.mReasonSubTitle = null;
    target.mSpamOptions = null;
    target.mReason = null;

    view7f0a0678.setOnClickListener(null);
    view7f0a0678 = null;
  }
}
