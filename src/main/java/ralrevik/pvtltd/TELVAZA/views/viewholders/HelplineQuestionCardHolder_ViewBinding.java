/*
 * Binds the question text, question time and date stamp views of a HelplineQuestionCardHolder from
 * a source view, and throws if any id is missing. unbind clears those three fields.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HelplineQuestionCardHolder_ViewBinding implements Unbinder {
  private HelplineQuestionCardHolder target;

  @UiThread
  public HelplineQuestionCardHolder_ViewBinding(HelplineQuestionCardHolder target, View source) {
    this.target = target;

    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", TextView.class);
    target.questionTime = Utils.findRequiredViewAsType(source, R.id.time_question, "field 'questionTime'", TextView.class);
    target.dateStamp = Utils.findRequiredViewAsType(source, R.id.date_stamp, "field 'dateStamp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local variable and the field is cleared before the views are
    // released, so a second unbind throws instead of running again.
    HelplineQuestionCardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question = null;
    target.questionTime = null;
    target.dateStamp = null;
  }
}
