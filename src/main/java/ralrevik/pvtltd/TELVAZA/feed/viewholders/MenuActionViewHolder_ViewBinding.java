/*
 * Connects a MenuActionViewHolder to the views of its row. The constructor looks up three required
 * views by id, writes them into the holder's fields and attaches a debounced click listener that
 * calls onItemClick. unbind reverses each step. unbind may run only once.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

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

public class MenuActionViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MenuActionViewHolder target;

  private View menuActionLayoutView;

  @UiThread
  public MenuActionViewHolder_ViewBinding(MenuActionViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks ll_menu_action. The description string only appears in that error
    // message.
    view = Utils.findRequiredView(source, R.id.ll_menu_action, "field 'menuActionLayout' and method 'onItemClick'");
    target.menuActionLayout = Utils.castView(view, R.id.ll_menu_action, "field 'menuActionLayout'", LinearLayout.class);
    menuActionLayoutView = view;
    // The debouncing listener lets through one click and ignores further clicks until that one has
    // been handled, so a quick double tap calls onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.actionItemTxt = Utils.findRequiredViewAsType(source, R.id.tv_action_name, "field 'actionItemTxt'", TextView.class);
    target.actionItemIcon = Utils.findRequiredViewAsType(source, R.id.iv_action_icon, "field 'actionItemIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuActionViewHolder target = this.target;
    // A second call fails here instead of clearing views that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuActionLayout = null;
    target.actionItemTxt = null;
    target.actionItemIcon = null;

    // Removing the listener drops the anonymous class's hold on the holder.
    menuActionLayoutView.setOnClickListener(null);
    menuActionLayoutView = null;
  }
}
