/*
 * Binds ll_parent from the window's decor view into AppLockActivity.parentLayout, and unbind
 * clears it again. The target is nulled on unbind, so the binding holds the activity only between
 * those two calls.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AppLockActivity_ViewBinding implements Unbinder {
  private AppLockActivity target;

  @UiThread
  public AppLockActivity_ViewBinding(AppLockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppLockActivity_ViewBinding(AppLockActivity target, View source) {
    this.target = target;

    // The required-view lookup fails at bind time if ll_parent is missing or is not a
    // LinearLayout.
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'parentLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppLockActivity target = this.target;
    // A second unbind throws, because the first has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
  }
}
