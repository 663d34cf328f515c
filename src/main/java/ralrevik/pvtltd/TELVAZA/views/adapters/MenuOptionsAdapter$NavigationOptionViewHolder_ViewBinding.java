/*
 * Binds one navigation-option row's views to the fields of its holder and connects clicks on the
 * header title and the row container to the holder's onSettingClick and onMenuItemClick. The
 * constructor runs once per holder and throws if any listed view is missing from the row. unbind
 * reverses all of it and can succeed only once, which is why the two clickable views are kept in
 * fields.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MenuOptionsAdapter$NavigationOptionViewHolder_ViewBinding implements Unbinder {
  private MenuOptionsAdapter.NavigationOptionViewHolder target;

  private View headerTitleView;

  private View navMenuItemContainerView;

  @UiThread
  public MenuOptionsAdapter$NavigationOptionViewHolder_ViewBinding(
      final MenuOptionsAdapter.NavigationOptionViewHolder target, View source) {
    this.target = target;

    View view;
    // The header title is looked up once and serves as both a bound field and a click source, so
    // the error text names both uses.
    view = Utils.findRequiredView(source, R.id.header_title, "field 'headerTitle' and method 'onSettingClick'");
    target.headerTitle = Utils.castView(view, R.id.header_title, "field 'headerTitle'", TextView.class);
    headerTitleView = view;
    // The anonymous listener captures the final target parameter, not the field, so it keeps
    // calling that holder until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSettingClick();
      }
    });
    target.tvDrawerItem = Utils.findRequiredViewAsType(source, R.id.tv_drawer_item, "field 'tvDrawerItem'", TextView.class);
    target.tvDrawerImage = Utils.findRequiredViewAsType(source, R.id.tv_drawer_image, "field 'tvDrawerImage'", ImageView.class);
    target.tvDrawerItemDesc = Utils.findRequiredViewAsType(source, R.id.tv_drawer_item_desc, "field 'tvDrawerItemDesc'", TextView.class);
    target.navArrow = Utils.findRequiredViewAsType(source, R.id.nav_arrow, "field 'navArrow'", ImageView.class);
    target.newFeature = Utils.findRequiredViewAsType(source, R.id.new_feature, "field 'newFeature'", TextView.class);
    target.lockSwitch = Utils.findRequiredViewAsType(source, R.id.switch_lock, "field 'lockSwitch'", Switch.class);
    // The container is needed only for its click listener, so no holder field receives it.
    view = Utils.findRequiredView(source, R.id.nav_menu_item_container, "method 'onMenuItemClick'");
    navMenuItemContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMenuItemClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuOptionsAdapter.NavigationOptionViewHolder target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing views that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
    target.tvDrawerItem = null;
    target.tvDrawerImage = null;
    target.tvDrawerItemDesc = null;
    target.navArrow = null;
    target.newFeature = null;
    target.lockSwitch = null;

    // Removing both listeners drops the views' references to the holder.
    headerTitleView.setOnClickListener(null);
    headerTitleView = null;
    navMenuItemContainerView.setOnClickListener(null);
    navMenuItemContainerView = null;
  }
}
