/*
 * Finds the menu icon in a MenuView, stores it in menuImg and makes its taps call onMenuClick
 * through a debouncing listener. unbind clears the field and the listener and may run only once.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MenuView_ViewBinding implements Unbinder {
  private MenuView target;

  /**
   * Kept apart from target.menuImg so unbind can still detach the listener after the target
   * reference is dropped.
   */
  private View menuImgView;

  @UiThread
  public MenuView_ViewBinding(MenuView target) {
    this(target, target);
  }

  @UiThread
  public MenuView_ViewBinding(final MenuView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'menuImg' and method 'onMenuClick'");
    target.menuImg = Utils.castView(view, R.id.iv_menu, "field 'menuImg'", ImageView.class);
    menuImgView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the current one is handled,
    // so rapid taps open a single menu.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuImg = null;

    // Detaching the listener removes the anonymous class's reference to the MenuView from the
    // icon.
    menuImgView.setOnClickListener(null);
    menuImgView = null;
  }
}
