/*
 * Wraps a card layout that has no required child views, so the binding exposes only its root card.
 * Both inflate overloads build the card and pass it to bind, which only checks for null and casts.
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

public final class OnceOpenCircleSupportCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private OnceOpenCircleSupportCardBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnceOpenCircleSupportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnceOpenCircleSupportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.once_open_circle_support_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnceOpenCircleSupportCardBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only error reported by message, as the
    // name "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    return new OnceOpenCircleSupportCardBinding((CardView) rootView);
  }
}
