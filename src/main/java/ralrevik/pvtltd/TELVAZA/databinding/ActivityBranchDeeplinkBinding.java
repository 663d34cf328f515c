/*
 * Wraps a layout whose only exposed view is its RelativeLayout root. No child is looked up, so
 * bind cannot fail on a missing id, only on a null or wrongly typed root.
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

public final class ActivityBranchDeeplinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityBranchDeeplinkBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBranchDeeplinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBranchDeeplinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_branch_deeplink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBranchDeeplinkBinding bind(@NonNull View rootView) {
    // The explicit check still throws on null, because the NonNull annotation does not stop a null
    // at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a RelativeLayout throws ClassCastException here.
    return new ActivityBranchDeeplinkBinding((RelativeLayout) rootView);
  }
}
