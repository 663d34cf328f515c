/*
 * Binds the MicroUtilityHolder's container, image and title views from the card layout. It routes
 * clicks on the container through a debounced listener to utilityViewClick. unbind clears the
 * three fields and detaches that listener.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MicroUtilityHolder_ViewBinding implements Unbinder {
  private MicroUtilityHolder target;

  /**
   * Holds the container so its listener can be removed after llUtility has been nulled.
   */
  private View view7f0a0464;

  @UiThread
  public MicroUtilityHolder_ViewBinding(final MicroUtilityHolder target, View source) {
    this.target = target;

    View view;
    // The same container view serves as both the llUtility field and the click source, so it is
    // fetched once.
    view = Utils.findRequiredView(source, R.id.ll_utility, "field 'llUtility' and method 'utilityViewClick'");
    target.llUtility = Utils.castView(view, R.id.ll_utility, "field 'llUtility'", LinearLayout.class);
    view7f0a0464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.utilityViewClick();
      }
    });
    target.utilityImage = Utils.findRequiredViewAsType(source, R.id.utility_image, "field 'utilityImage'", ImageView.class);
    target.utilityTitle = Utils.findRequiredViewAsType(source, R.id.utility_title, "field 'utilityTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroUtilityHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llUtility = null;
    target.utilityImage = null;
    target.utilityTitle = null;

    // Detaching the listener drops the anonymous class's reference back to target.
    view7f0a0464.setOnClickListener(null);
    view7f0a0464 = null;
  }
}
