/*
 * Binds the send-OTP layout to eight public final fields: a ConstraintLayout holding a
 * LinearLayout, a FontEditText, several FontTextViews, an ImageView and two plain Views. Callers
 * get a holder from inflate, which builds the tree and delegates, or from bind on an existing
 * tree. bind checks ids in field order and throws on the first one it cannot find. After
 * construction the fields never change, so the holder reflects the views present at bind time.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentSendOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView code;

  @NonNull
  public final LinearLayout credentialContainer;

  @NonNull
  public final FontEditText editCredential;

  @NonNull
  public final FontTextView getStarted;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View separator;

  @NonNull
  public final View space;

  @NonNull
  public final FontTextView useEmailPhone;

  private FragmentSendOtpBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView code,
      @NonNull LinearLayout credentialContainer, @NonNull FontEditText editCredential,
      @NonNull FontTextView getStarted, @NonNull ImageView icon, @NonNull View separator,
      @NonNull View space, @NonNull FontTextView useEmailPhone) {
    this.rootView = rootView;
    this.code = code;
    this.credentialContainer = credentialContainer;
    this.editCredential = editCredential;
    this.getStarted = getStarted;
    this.icon = icon;
    this.separator = separator;
    this.space = space;
    this.useEmailPhone = useEmailPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container layout params, and the caller must add
    // getRoot() to a view hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_send_otp, parent, false);
    // Attaching after inflation keeps root pointing at the layout's top view; a null parent with
    // attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.code;
      FontTextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.credential_container;
      LinearLayout credentialContainer = ViewBindings.findChildViewById(rootView, id);
      if (credentialContainer == null) {
        break missingId;
      }

      id = R.id.edit_credential;
      // The typed lookup assigns its result to FontEditText, so another widget class under
      // edit_credential throws ClassCastException instead of reaching the null check.
      FontEditText editCredential = ViewBindings.findChildViewById(rootView, id);
      if (editCredential == null) {
        break missingId;
      }

      id = R.id.get_started;
      FontTextView getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // separator and space are both accepted as plain View, so their checks only prove the ids
      // exist somewhere under rootView.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.use_email_phone;
      FontTextView useEmailPhone = ViewBindings.findChildViewById(rootView, id);
      if (useEmailPhone == null) {
        break missingId;
      }

      return new FragmentSendOtpBinding((ConstraintLayout) rootView, code, credentialContainer,
          editCredential, getStarted, icon, separator, space, useEmailPhone);
    }
    // If credential_container is absent, only code has been checked before the break, so the
    // message names credential_container and the remaining six lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
