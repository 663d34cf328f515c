/*
 * Binds the OTP-validation layout to typed fields covering the OTP input, the credential row with
 * its edit action, the resend row with its timer, the headers and an image. inflate creates the
 * tree and always finishes through bind. bind resolves eleven required children in a fixed order
 * and passes them to the private constructor. The result is an immutable set of references tied to
 * one inflated root. The first child that cannot be found aborts the call with a
 * NullPointerException carrying its resource name.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feature.util.OtpView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentValidateOtpBinding implements ViewBinding {
  /**
   * Top of the tree; getRoot returns it so the caller can install the whole layout, for example as
   * a fragment's view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OtpView containerOtp;

  @NonNull
  public final FontTextView credential;

  @NonNull
  public final LinearLayout credentialEditContainer;

  @NonNull
  public final FontTextView edit;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final FontTextView resend;

  @NonNull
  public final LinearLayout resendContainer;

  @NonNull
  public final View spacer;

  @NonNull
  public final FontTextView subHeader;

  @NonNull
  public final FontTextView timer;

  @NonNull
  public final ImageView validateImage;

  private FragmentValidateOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull OtpView containerOtp, @NonNull FontTextView credential,
      @NonNull LinearLayout credentialEditContainer, @NonNull FontTextView edit,
      @NonNull FontTextView header, @NonNull FontTextView resend,
      @NonNull LinearLayout resendContainer, @NonNull View spacer,
      @NonNull FontTextView subHeader, @NonNull FontTextView timer,
      @NonNull ImageView validateImage) {
    this.rootView = rootView;
    this.containerOtp = containerOtp;
    this.credential = credential;
    this.credentialEditContainer = credentialEditContainer;
    this.edit = edit;
    this.header = header;
    this.resend = resend;
    this.resendContainer = resendContainer;
    this.spacer = spacer;
    this.subHeader = subHeader;
    this.timer = timer;
    this.validateImage = validateImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidateOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation and is done by hand below, so the returned root is
    // the inflated view. With attachToParent set, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_validate_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidateOtpBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first miss, so each failing call reports
    // exactly one missing ID, and id always names the view whose check just failed.
    missingId: {
      id = R.id.container_otp;
      OtpView containerOtp = ViewBindings.findChildViewById(rootView, id);
      if (containerOtp == null) {
        break missingId;
      }

      id = R.id.credential;
      FontTextView credential = ViewBindings.findChildViewById(rootView, id);
      if (credential == null) {
        break missingId;
      }

      id = R.id.credential_edit_container;
      LinearLayout credentialEditContainer = ViewBindings.findChildViewById(rootView, id);
      if (credentialEditContainer == null) {
        break missingId;
      }

      id = R.id.edit;
      FontTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // R.id.header is one shared constant that other layouts can use too. findChildViewById
      // searches only under this root, so a header in another tree is never matched.
      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.resend;
      FontTextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.resend_container;
      LinearLayout resendContainer = ViewBindings.findChildViewById(rootView, id);
      if (resendContainer == null) {
        break missingId;
      }

      id = R.id.spacer;
      // spacer is fetched as a plain View, so any view type carrying that ID passes the check.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.timer;
      FontTextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.validate_image;
      ImageView validateImage = ViewBindings.findChildViewById(rootView, id);
      if (validateImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has already succeeded.
      return new FragmentValidateOtpBinding((ConstraintLayout) rootView, containerOtp, credential,
          credentialEditContainer, edit, header, resend, resendContainer, spacer, subHeader, timer,
          validateImage);
    }
    // The resource name gives the message a readable package:type/name form instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
