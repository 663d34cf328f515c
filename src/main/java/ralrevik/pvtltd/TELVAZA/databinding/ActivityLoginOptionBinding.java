/*
 * Gives typed access to the ten named views of the activity_login_option layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and pass it to bind. bind may also be
 * called directly with a tree inflated elsewhere. It searches rootView's children for each id in
 * field order, from fb_login through tnc_text. It then either builds the binding from all of them
 * or throws a NullPointerException naming the first absent id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityLoginOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fbLogin;

  @NonNull
  public final FrameLayout googleLogin;

  /**
   * Looked up like any other child, so a layout without this Guideline fails bind just as a
   * missing visible view would.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final FontTextView header;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final FontTextView otpLogin;

  @NonNull
  public final FontTextView subHeader;

  /**
   * Maps to id sub_header_1; the field name drops the underscore before the digit.
   */
  @NonNull
  public final FontTextView subHeader1;

  @NonNull
  public final FontTextView tnc;

  @NonNull
  public final FontTextView tncText;

  /**
   * Private; its only caller is bind, after every lookup has returned non-null.
   */
  private ActivityLoginOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fbLogin, @NonNull FrameLayout googleLogin, @NonNull Guideline guide,
      @NonNull FontTextView header, @NonNull ProgressBar loader, @NonNull FontTextView otpLogin,
      @NonNull FontTextView subHeader, @NonNull FontTextView subHeader1, @NonNull FontTextView tnc,
      @NonNull FontTextView tncText) {
    this.rootView = rootView;
    this.fbLogin = fbLogin;
    this.googleLogin = googleLogin;
    this.guide = guide;
    this.header = header;
    this.loader = loader;
    this.otpLogin = otpLogin;
    this.subHeader = subHeader;
    this.subHeader1 = subHeader1;
    this.tnc = tnc;
    this.tncText = tncText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params come from its own XML
    // only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does that. It needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, with fb_login, google_login and guide found but header absent, id is
    // R.id.header when the block is left, and otp_login and the later ids are never looked up.
    missingId: {
      id = R.id.fb_login;
      FrameLayout fbLogin = ViewBindings.findChildViewById(rootView, id);
      if (fbLogin == null) {
        break missingId;
      }

      id = R.id.google_login;
      FrameLayout googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.header;
      FontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.otp_login;
      FontTextView otpLogin = ViewBindings.findChildViewById(rootView, id);
      if (otpLogin == null) {
        break missingId;
      }

      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.sub_header_1;
      FontTextView subHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (subHeader1 == null) {
        break missingId;
      }

      id = R.id.tnc;
      FontTextView tnc = ViewBindings.findChildViewById(rootView, id);
      if (tnc == null) {
        break missingId;
      }

      id = R.id.tnc_text;
      FontTextView tncText = ViewBindings.findChildViewById(rootView, id);
      if (tncText == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type ends bind with
      // ClassCastException instead.
      return new ActivityLoginOptionBinding((ConstraintLayout) rootView, fbLogin, googleLogin,
          guide, header, loader, otpLogin, subHeader, subHeader1, tnc, tncText);
    }
    // getResourceName turns id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
