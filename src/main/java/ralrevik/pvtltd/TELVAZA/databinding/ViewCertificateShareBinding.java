/*
 * Binds the view_certificate_share layout, a ConstraintLayout root holding an ImageView named
 * certificate. The root is exposed twice, through getRoot and the certificateShareContainer field.
 * inflate builds the tree and passes it to bind, which requires the certificate child and
 * otherwise throws a NullPointerException naming its id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewCertificateShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView certificate;

  /**
   * Same ConstraintLayout as rootView; bind takes it from the root rather than finding a child.
   */
  @NonNull
  public final ConstraintLayout certificateShareContainer;

  private ViewCertificateShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView certificate, @NonNull ConstraintLayout certificateShareContainer) {
    this.rootView = rootView;
    this.certificate = certificate;
    this.certificateShareContainer = certificateShareContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCertificateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_certificate_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.certificate;
      ImageView certificate = ViewBindings.findChildViewById(rootView, id);
      if (certificate == null) {
        break missingId;
      }

      // Placed after the certificate lookup, so a missing certificate is reported before a wrong
      // root type would raise ClassCastException.
      ConstraintLayout certificateShareContainer = (ConstraintLayout) rootView;

      return new ViewCertificateShareBinding((ConstraintLayout) rootView, certificate,
          certificateShareContainer);
    }
    // Only the certificate lookup can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
