/*
 * Wraps the radio button custom layout, whose root is itself a RadioButton, so the binding has no
 * child fields. Both inflate overloads end in bind, which only checks the root for null and casts
 * it.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class RadioButtonCustomBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private RadioButtonCustomBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_button_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonCustomBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time. Without this check, a null root
    // would pass the cast silently and be stored, and the failure would only show later in callers
    // of getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new RadioButtonCustomBinding((RadioButton) rootView);
  }
}
