/*
 * Binds a layout whose only referenced view is its LinearLayout root. inflate builds the view and
 * bind wraps it, exposing the root through both getRoot and llAwardTip, which are the same object.
 * No child lookup happens, so bind cannot fail on a missing id.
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

public final class AwardTipHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAwardTip;

  private AwardTipHolderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAwardTip) {
    this.rootView = rootView;
    this.llAwardTip = llAwardTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwardTipHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwardTipHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.award_tip_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwardTipHolderLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected with an exception naming the parameter. A root that is not a
    // LinearLayout fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llAwardTip = (LinearLayout) rootView;

    return new AwardTipHolderLayoutBinding((LinearLayout) rootView, llAwardTip);
  }
}
