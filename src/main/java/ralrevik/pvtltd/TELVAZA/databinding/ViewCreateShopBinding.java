/*
 * Binds the view_create_shop layout and one FontTextView child found inside it. The LinearLayout
 * root also serves as sosContainer. inflate builds the view tree and hands it to bind, which looks
 * up the single child that needs a search.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewCreateShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout sosContainer;

  @NonNull
  public final FontTextView tvCreateOwnShop;

  private ViewCreateShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sosContainer, @NonNull FontTextView tvCreateOwnShop) {
    this.rootView = rootView;
    this.sosContainer = sosContainer;
    this.tvCreateOwnShop = tvCreateOwnShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added to parent when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_create_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container, so it needs no lookup or null check. A root of another
      // type throws ClassCastException here, before any child is searched.
      LinearLayout sosContainer = (LinearLayout) rootView;

      id = R.id.tv_create_own_shop;
      FontTextView tvCreateOwnShop = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateOwnShop == null) {
        break missingId;
      }

      return new ViewCreateShopBinding((LinearLayout) rootView, sosContainer, tvCreateOwnShop);
    }
    // Reached only when tv_create_own_shop is absent, since that is the only id set inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
