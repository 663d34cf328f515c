/*
 * Binds the view_catalogue_shimmer layout, whose only referenced view is its LinearLayout root.
 * There are no child lookups, so bind cannot fail with a missing-id message.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewCatalogueShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewCatalogueShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCatalogueShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCatalogueShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true and parent null, addView
    // throws.
    View root = inflater.inflate(R.layout.view_catalogue_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCatalogueShimmerBinding bind(@NonNull View rootView) {
    // Needed because the cast below accepts null; without this check a null argument would yield a
    // binding with a null root instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCatalogueShimmerBinding((LinearLayout) rootView);
  }
}
