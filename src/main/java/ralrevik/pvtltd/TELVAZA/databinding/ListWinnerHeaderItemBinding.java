/*
 * Binds the list_winner_header_item layout and exposes only its root, which must be a
 * RelativeLayout; no child views are looked up, so bind succeeds for any RelativeLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class ListWinnerHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListWinnerHeaderItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWinnerHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWinnerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_winner_header_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWinnerHeaderItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException for a null root, which the cast below
    // would let through; for a non-null root of another type, the cast throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListWinnerHeaderItemBinding((RelativeLayout) rootView);
  }
}
