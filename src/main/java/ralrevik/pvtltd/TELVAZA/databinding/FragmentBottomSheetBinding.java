/*
 * Binds the fragment_bottom_sheet layout, a LinearLayout root that is also exposed as
 * llBottomSheet, with a RecyclerView under rv_menu_options. Both inflate methods load the layout
 * and defer to bind. bind returns a binding only if the RecyclerView is found and throws
 * otherwise.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class FragmentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final RecyclerView rvMenuOptions;

  private FragmentBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomSheet, @NonNull RecyclerView rvMenuOptions) {
    this.rootView = rootView;
    this.llBottomSheet = llBottomSheet;
    this.rvMenuOptions = rvMenuOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does it, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast runs before id is first set, so a root that is not a LinearLayout throws
      // ClassCastException before any lookup takes place.
      LinearLayout llBottomSheet = (LinearLayout) rootView;

      id = R.id.rv_menu_options;
      RecyclerView rvMenuOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuOptions == null) {
        break missingId;
      }

      return new FragmentBottomSheetBinding((LinearLayout) rootView, llBottomSheet, rvMenuOptions);
    }
    // Only rv_menu_options can be named here, since it is the one view looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
