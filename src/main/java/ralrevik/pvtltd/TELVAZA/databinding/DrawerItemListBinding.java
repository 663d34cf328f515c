/*
 * Wraps the drawer_item_list layout with typed fields for seven child views and the root. bind
 * looks up the children one by one in a fixed order and stops at the first one missing, so a
 * layout lacking several of them reports only the earliest. The root is exposed twice: once
 * through getRoot and once as navMenuItemContainer. Both inflate overloads end in bind, which is
 * the only path to the private constructor.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DrawerItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView headerTitle;

  @NonNull
  public final ImageView navArrow;

  /**
   * This field is the same object as rootView; bind assigns it by casting the root, not by a
   * lookup.
   */
  @NonNull
  public final LinearLayout navMenuItemContainer;

  @NonNull
  public final FontTextView newFeature;

  @NonNull
  public final Switch switchLock;

  @NonNull
  public final ImageView tvDrawerImage;

  @NonNull
  public final FontTextView tvDrawerItem;

  @NonNull
  public final FontTextView tvDrawerItemDesc;

  private DrawerItemListBinding(@NonNull LinearLayout rootView, @NonNull FontTextView headerTitle,
      @NonNull ImageView navArrow, @NonNull LinearLayout navMenuItemContainer,
      @NonNull FontTextView newFeature, @NonNull Switch switchLock, @NonNull ImageView tvDrawerImage,
      @NonNull FontTextView tvDrawerItem, @NonNull FontTextView tvDrawerItemDesc) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.navArrow = navArrow;
    this.navMenuItemContainer = navMenuItemContainer;
    this.newFeature = newFeature;
    this.switchLock = switchLock;
    this.tvDrawerImage = tvDrawerImage;
    this.tvDrawerItem = tvDrawerItem;
    this.tvDrawerItemDesc = tvDrawerItemDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is the item root, whatever the attach flag says;
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.drawer_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order: header_title, nav_arrow, new_feature, switch_lock, tv_drawer_image,
    // tv_drawer_item, tv_drawer_item_desc. If both nav_arrow and switch_lock are absent, the error
    // names nav_arrow.
    missingId: {
      id = R.id.header_title;
      FontTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.nav_arrow;
      ImageView navArrow = ViewBindings.findChildViewById(rootView, id);
      if (navArrow == null) {
        break missingId;
      }

      // No id lookup happens here, so id keeps the previous value R.id.nav_arrow. This step can
      // never be the reported cause, but a non-LinearLayout root throws ClassCastException at this
      // point.
      LinearLayout navMenuItemContainer = (LinearLayout) rootView;

      id = R.id.new_feature;
      FontTextView newFeature = ViewBindings.findChildViewById(rootView, id);
      if (newFeature == null) {
        break missingId;
      }

      id = R.id.switch_lock;
      // The type comes from the call site, so a view with this id that is not a Switch fails with
      // ClassCastException instead of the missing-view error.
      Switch switchLock = ViewBindings.findChildViewById(rootView, id);
      if (switchLock == null) {
        break missingId;
      }

      id = R.id.tv_drawer_image;
      ImageView tvDrawerImage = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerImage == null) {
        break missingId;
      }

      id = R.id.tv_drawer_item;
      FontTextView tvDrawerItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerItem == null) {
        break missingId;
      }

      id = R.id.tv_drawer_item_desc;
      FontTextView tvDrawerItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerItemDesc == null) {
        break missingId;
      }

      // rootView is passed both as the root and as navMenuItemContainer, so both fields refer to
      // one view.
      return new DrawerItemListBinding((LinearLayout) rootView, headerTitle, navArrow,
          navMenuItemContainer, newFeature, switchLock, tvDrawerImage, tvDrawerItem,
          tvDrawerItemDesc);
    }
    // id holds the last id assigned before the break, which is always the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
