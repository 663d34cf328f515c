/*
 * Binds the view_address layout, a ConstraintLayout root with two FontTextView children,
 * buyer_name and buyer_address. inflate builds the tree and calls bind. bind looks up
 * buyer_address first, then buyer_name, and returns a binding only when both are found.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView buyerAddress;

  @NonNull
  public final FontTextView buyerName;

  /**
   * Private; bind is the only caller and passes the views it looked up, so both fields are
   * non-null for any instance.
   */
  private ViewAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView buyerAddress, @NonNull FontTextView buyerName) {
    this.rootView = rootView;
    this.buyerAddress = buyerAddress;
    this.buyerName = buyerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through the addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buyer_address;
      FontTextView buyerAddress = ViewBindings.findChildViewById(rootView, id);
      if (buyerAddress == null) {
        break missingId;
      }

      id = R.id.buyer_name;
      FontTextView buyerName = ViewBindings.findChildViewById(rootView, id);
      if (buyerName == null) {
        break missingId;
      }

      return new ViewAddressBinding((ConstraintLayout) rootView, buyerAddress, buyerName);
    }
    // Reached only through break, with id holding the first lookup that failed; for example,
    // buyer_address when both children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
