/*
 * Connects the app intro card holder's views and two click handlers, and removes both again. The
 * two text views are only looked up and cast. The image view is stored on the holder and also gets
 * a listener that calls onAppIntroImageClick. The card view gets a listener that calls
 * onAppIntroClick but is never stored on the holder. Both clicked views are kept in fields of this
 * binding so unbind can detach their listeners.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AppIntroCardHolder_ViewBinding implements Unbinder {
  private AppIntroCardHolder target;

  /**
   * Holds the image view separately from the holder's field, so its listener can still be removed
   * after that field is nulled.
   */
  private View view7f0a0326;

  /**
   * The only reference to the card view, since the holder has no field for it.
   */
  private View view7f0a0077;

  @UiThread
  public AppIntroCardHolder_ViewBinding(final AppIntroCardHolder target, View source) {
    this.target = target;

    // Reused for each view that needs both a lookup and a listener.
    View view;
    target.tvAppIntroTitle = Utils.findRequiredViewAsType(source, R.id.tv_app_intro_title, "field 'tvAppIntroTitle'", TextView.class);
    target.tvAppIntroDescription = Utils.findRequiredViewAsType(source, R.id.tv_app_intro_description, "field 'tvAppIntroDescription'", TextView.class);
    // Lookup and cast are split because the untyped View is also needed for the listener. The
    // message names both the field and the method that rely on this ID.
    view = Utils.findRequiredView(source, R.id.iv_app_intro_image, "field 'ivAppIntroImage' and method 'onAppIntroImageClick'");
    target.ivAppIntroImage = Utils.castView(view, R.id.iv_app_intro_image, "field 'ivAppIntroImage'", ImageView.class);
    view7f0a0326 = view;
    // Butter Knife's debouncing listener collapses rapid repeat clicks, so the handler runs once
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAppIntroImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.app_intro_card, "method 'onAppIntroClick'");
    view7f0a0077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAppIntroClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppIntroCardHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAppIntroTitle = null;
    target.tvAppIntroDescription = null;
    target.ivAppIntroImage = null;

    // Removing the listeners drops the anonymous classes' captured references to target from the
    // views.
    view7f0a0326.setOnClickListener(null);
    view7f0a0326 = null;
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
  }
}
