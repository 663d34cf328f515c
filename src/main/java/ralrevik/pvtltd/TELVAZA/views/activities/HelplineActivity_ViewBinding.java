/*
 * Binds the iv_backButton view of a HelplineActivity to its onBackPressed through a debouncing
 * click listener; unbind clears that listener and both stored references.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HelplineActivity_ViewBinding implements Unbinder {
  private HelplineActivity target;

  private View view2131362606;

  @UiThread
  public HelplineActivity_ViewBinding(HelplineActivity target) {
    // The one-argument form searches from the window's decor view for iv_backButton.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelplineActivity_ViewBinding(final HelplineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_backButton, "method 'onBackPressed'");
    view2131362606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelplineActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362606.setOnClickListener(null);
    view2131362606 = null;
  }
}
