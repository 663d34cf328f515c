/*
 * Wraps the root of the view_selfie_background layout, which has no children looked up by id, so
 * the binding holds only its ConstraintLayout root. inflate builds the tree and hands the root to
 * bind, which performs no lookups.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewSelfieBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewSelfieBackgroundBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelfieBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelfieBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root reaches bind; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_selfie_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelfieBackgroundBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only guard: a null root becomes a
    // NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root view is not a ConstraintLayout.
    return new ViewSelfieBackgroundBinding((ConstraintLayout) rootView);
  }
}
