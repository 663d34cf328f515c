/*
 * Wraps menu_view, a lone ImageView that is both the root and ivMenu, so no child lookup is done
 * and the two fields refer to the same view.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class MenuViewBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivMenu;

  private MenuViewBinding(@NonNull ImageView rootView, @NonNull ImageView ivMenu) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the ImageView as the returned view rather than the parent, so the cast
    // in bind holds.
    View root = inflater.inflate(R.layout.menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuViewBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass through both casts and be stored, since no lookup
    // dereferences it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivMenu is the root itself; a root that is not an ImageView fails here with
    // ClassCastException.
    ImageView ivMenu = (ImageView) rootView;

    return new MenuViewBinding((ImageView) rootView, ivMenu);
  }
}
