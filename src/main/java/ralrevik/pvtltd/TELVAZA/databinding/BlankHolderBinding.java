/*
 * Wraps a layout with no referenced children: bind holds only the LinearLayout root, so the
 * binding serves to hand callers that root through getRoot. The three-argument inflate uses parent
 * only for layout params and adds the view itself when attachToParent is true.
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

public final class BlankHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BlankHolderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blank_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankHolderBinding bind(@NonNull View rootView) {
    // The explicit null check gives an exception naming the parameter. A root of any type other
    // than LinearLayout fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BlankHolderBinding((LinearLayout) rootView);
  }
}
