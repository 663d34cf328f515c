/*
 * Finds the deactivation dialog's title, subtitle, checkbox, option group, scroll view, submit
 * button and reason field in the inflated layout. It stores them on the fragment and sends submit
 * clicks to onSubmitClick(). unbind() clears every one of these references and the click listener,
 * and it can succeed only once per binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DeactivateProfileDialogFragment_ViewBinding implements Unbinder {
  private DeactivateProfileDialogFragment target;

  private View submitView;

  @UiThread
  public DeactivateProfileDialogFragment_ViewBinding(
      final DeactivateProfileDialogFragment target, View source) {
    this.target = target;

    // One local holds the submit view so it can be cast for the field and also kept for unbind().
    View view;
    target.mReasonTitle = Utils.findRequiredViewAsType(source, R.id.reason_title, "field 'mReasonTitle'", TextView.class);
    target.mReasonSubTitle = Utils.findRequiredViewAsType(source, R.id.reason_sub_title, "field 'mReasonSubTitle'", TextView.class);
    target.mDeleteUserActivityCheck = Utils.findRequiredViewAsType(source, R.id.delete_user_activity, "field 'mDeleteUserActivityCheck'", CheckBox.class);
    target.mDeactivationOptions = Utils.findRequiredViewAsType(source, R.id.options_container, "field 'mDeactivationOptions'", RadioGroup.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'mScrollView'", ScrollView.class);
    // A required lookup throws if the id is absent from the layout, and the message names both the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onSubmitClick'");
    // castView throws if the submit view is not a Button, after the lookup itself has passed.
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    submitView = view;
    // Butter Knife's debouncing listener drops rapid repeated clicks, so a quick double tap does
    // not call onSubmitClick() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.mReasonEdit = Utils.findRequiredViewAsType(source, R.id.edit_text_reason, "field 'mReasonEdit'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeactivateProfileDialogFragment target = this.target;
    // Clearing target first turns a second unbind() into an exception instead of a silent repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReasonTitle = null;
    target.mReasonSubTitle = null;
    target.mDeleteUserActivityCheck = null;
    target.mDeactivationOptions = null;
    target.mScrollView = null;
    target.mSubmit = null;
    target.mReasonEdit = null;

    // Detaching the listener keeps the view from holding the anonymous listener, which refers to
    // the fragment.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
