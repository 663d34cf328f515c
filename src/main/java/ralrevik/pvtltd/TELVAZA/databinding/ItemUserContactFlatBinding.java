/*
 * Binds the flat user contact layout, whose root is itself the CardView exposed as cvUserCard, so
 * no child lookup by id takes place. inflate reads item_user_contact_flat and passes the root to
 * bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class ItemUserContactFlatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvUserCard;

  private ItemUserContactFlatBinding(@NonNull CardView rootView, @NonNull CardView cvUserCard) {
    this.rootView = rootView;
    this.cvUserCard = cvUserCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserContactFlatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserContactFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_contact_flat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserContactFlatBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is rootView, before the
    // cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and cvUserCard end up as the same object. A root that is not a CardView makes this
    // cast throw ClassCastException.
    CardView cvUserCard = (CardView) rootView;

    return new ItemUserContactFlatBinding((CardView) rootView, cvUserCard);
  }
}
