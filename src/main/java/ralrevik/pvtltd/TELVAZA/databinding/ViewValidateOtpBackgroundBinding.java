/*
 * Inflates or binds the view_validate_otp_background layout and keeps typed references to its
 * ConstraintLayout root, an ImageView and a Guideline. Both inflate overloads funnel into bind,
 * which checks the required children in a fixed order and stops at the first absent one.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewValidateOtpBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bubble1;

  @NonNull
  public final Guideline guide;

  private ViewValidateOtpBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bubble1, @NonNull Guideline guide) {
    this.rootView = rootView;
    this.bubble1 = bubble1;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewValidateOtpBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewValidateOtpBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root as the inflated layout itself rather
    // than the parent, so bind gets the view it expects. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_validate_otp_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewValidateOtpBackgroundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed. If both
    // views are missing, the error names bubble_1 because it is checked first.
    missingId: {
      id = R.id.bubble_1;
      ImageView bubble1 = ViewBindings.findChildViewById(rootView, id);
      if (bubble1 == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      return new ViewValidateOtpBackgroundBinding((ConstraintLayout) rootView, bubble1, guide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
