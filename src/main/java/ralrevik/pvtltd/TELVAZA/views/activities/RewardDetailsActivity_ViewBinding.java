/*
 * Binds RewardDetailsActivity's WebView and wires the back icon's click to onBackClick. It keeps
 * the clicked view so that unbind can detach its listener and clear the references. unbind throws
 * if called a second time.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RewardDetailsActivity_ViewBinding implements Unbinder {
  private RewardDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View view7f0a032d;

  @UiThread
  public RewardDetailsActivity_ViewBinding(RewardDetailsActivity target) {
    // The decor view is the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardDetailsActivity_ViewBinding(final RewardDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.detailsWebview = Utils.findRequiredViewAsType(source, R.id.details_webview, "field 'detailsWebview'", WebView.class);
    // Throws if iv_back is missing. The message names onBackClick as the method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    view7f0a032d = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so one tap calls
    // onBackClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDetailsActivity target = this.target;
    // A second unbind throws rather than acting on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsWebview = null;

    // Removes the listener so the view no longer refers back to the activity.
    view7f0a032d.setOnClickListener(null);
    view7f0a032d = null;
  }
}
