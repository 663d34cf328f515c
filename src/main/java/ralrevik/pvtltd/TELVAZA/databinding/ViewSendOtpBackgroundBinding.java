/*
 * Exposes the ConstraintLayout root of the view_send_otp_background layout and two required
 * children, the ImageView bubble3 and the Guideline guide. inflate builds the tree and passes its
 * root to bind. bind looks up bubble3 first and guide second, and the first one missing stops the
 * lookup and is named in a NullPointerException. So if both are missing, only bubble3 is reported.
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

public final class ViewSendOtpBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView found among the root's descendants; this class sets nothing on it.
   */
  @NonNull
  public final ImageView bubble3;

  @NonNull
  public final Guideline guide;

  private ViewSendOtpBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bubble3, @NonNull Guideline guide) {
    this.rootView = rootView;
    this.bubble3 = bubble3;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSendOtpBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSendOtpBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_send_otp_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSendOtpBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bubble3;
      ImageView bubble3 = ViewBindings.findChildViewById(rootView, id);
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new ViewSendOtpBackgroundBinding((ConstraintLayout) rootView, bubble3, guide);
    }
    // id still holds the lookup that failed, for example R.id.guide if only the guideline is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
