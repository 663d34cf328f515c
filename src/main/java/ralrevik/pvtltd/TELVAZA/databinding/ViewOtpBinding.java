/*
 * Binds the OTP-entry layout to typed, final fields: six code inputs, each with a matching frame
 * and card, plus an error text, the row that holds them, and the root. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up every required child by id in a fixed
 * order, and only when all are found does it call the private constructor. If a child is missing,
 * the lookup stops there and a NullPointerException names that id. The fields are set once, so
 * they point at the views present when bind ran.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ViewOtpBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind passes the same object as viewOtp, so both refer to one
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardCode1 to cardCode6 are six separate CardView lookups; the number in each name matches the
   * code and containerCode fields with that number.
   */
  @NonNull
  public final CardView cardCode1;

  @NonNull
  public final CardView cardCode2;

  @NonNull
  public final CardView cardCode3;

  @NonNull
  public final CardView cardCode4;

  @NonNull
  public final CardView cardCode5;

  @NonNull
  public final CardView cardCode6;

  /**
   * The six editable inputs; this class neither reads nor checks their text, so callers must
   * gather and validate the entered code.
   */
  @NonNull
  public final FontEditText code1;

  @NonNull
  public final FontEditText code2;

  @NonNull
  public final FontEditText code3;

  @NonNull
  public final FontEditText code4;

  @NonNull
  public final FontEditText code5;

  @NonNull
  public final FontEditText code6;

  @NonNull
  public final FrameLayout containerCode1;

  @NonNull
  public final FrameLayout containerCode2;

  @NonNull
  public final FrameLayout containerCode3;

  @NonNull
  public final FrameLayout containerCode4;

  @NonNull
  public final FrameLayout containerCode5;

  @NonNull
  public final FrameLayout containerCode6;

  @NonNull
  public final FontTextView error;

  @NonNull
  public final LinearLayout otp;

  /**
   * Not found by id like the other fields: bind casts the root itself into this field, so it is
   * the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout viewOtp;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private ViewOtpBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardCode1,
      @NonNull CardView cardCode2, @NonNull CardView cardCode3, @NonNull CardView cardCode4,
      @NonNull CardView cardCode5, @NonNull CardView cardCode6, @NonNull FontEditText code1,
      @NonNull FontEditText code2, @NonNull FontEditText code3, @NonNull FontEditText code4,
      @NonNull FontEditText code5, @NonNull FontEditText code6,
      @NonNull FrameLayout containerCode1, @NonNull FrameLayout containerCode2,
      @NonNull FrameLayout containerCode3, @NonNull FrameLayout containerCode4,
      @NonNull FrameLayout containerCode5, @NonNull FrameLayout containerCode6,
      @NonNull FontTextView error, @NonNull LinearLayout otp, @NonNull ConstraintLayout viewOtp) {
    this.rootView = rootView;
    this.cardCode1 = cardCode1;
    this.cardCode2 = cardCode2;
    this.cardCode3 = cardCode3;
    this.cardCode4 = cardCode4;
    this.cardCode5 = cardCode5;
    this.cardCode6 = cardCode6;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.containerCode1 = containerCode1;
    this.containerCode2 = containerCode2;
    this.containerCode3 = containerCode3;
    this.containerCode4 = containerCode4;
    this.containerCode5 = containerCode5;
    this.containerCode6 = containerCode6;
    this.error = error;
    this.otp = otp;
    this.viewOtp = viewOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached even when attachToParent is true; parent only supplies layout params.
    // Attached inflation would return parent rather than the layout's root, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.view_otp, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return below, so control reaches the throw with id still set to the failed
    // lookup. Example: if code3 is absent, the eight lookups before it succeed, id is R.id.code3
    // when the break fires, and only that id is reported.
    missingId: {
      id = R.id.card_code1;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when no view has the id.
      CardView cardCode1 = ViewBindings.findChildViewById(rootView, id);
      if (cardCode1 == null) {
        break missingId;
      }

      id = R.id.card_code2;
      CardView cardCode2 = ViewBindings.findChildViewById(rootView, id);
      if (cardCode2 == null) {
        break missingId;
      }

      id = R.id.card_code3;
      CardView cardCode3 = ViewBindings.findChildViewById(rootView, id);
      if (cardCode3 == null) {
        break missingId;
      }

      id = R.id.card_code4;
      CardView cardCode4 = ViewBindings.findChildViewById(rootView, id);
      if (cardCode4 == null) {
        break missingId;
      }

      id = R.id.card_code5;
      CardView cardCode5 = ViewBindings.findChildViewById(rootView, id);
      if (cardCode5 == null) {
        break missingId;
      }

      id = R.id.card_code6;
      CardView cardCode6 = ViewBindings.findChildViewById(rootView, id);
      if (cardCode6 == null) {
        break missingId;
      }

      id = R.id.code1;
      FontEditText code1 = ViewBindings.findChildViewById(rootView, id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code2;
      FontEditText code2 = ViewBindings.findChildViewById(rootView, id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code3;
      FontEditText code3 = ViewBindings.findChildViewById(rootView, id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code4;
      FontEditText code4 = ViewBindings.findChildViewById(rootView, id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.code5;
      FontEditText code5 = ViewBindings.findChildViewById(rootView, id);
      if (code5 == null) {
        break missingId;
      }

      id = R.id.code6;
      FontEditText code6 = ViewBindings.findChildViewById(rootView, id);
      if (code6 == null) {
        break missingId;
      }

      id = R.id.container_code1;
      FrameLayout containerCode1 = ViewBindings.findChildViewById(rootView, id);
      if (containerCode1 == null) {
        break missingId;
      }

      id = R.id.container_code2;
      FrameLayout containerCode2 = ViewBindings.findChildViewById(rootView, id);
      if (containerCode2 == null) {
        break missingId;
      }

      id = R.id.container_code3;
      FrameLayout containerCode3 = ViewBindings.findChildViewById(rootView, id);
      if (containerCode3 == null) {
        break missingId;
      }

      id = R.id.container_code4;
      FrameLayout containerCode4 = ViewBindings.findChildViewById(rootView, id);
      if (containerCode4 == null) {
        break missingId;
      }

      id = R.id.container_code5;
      FrameLayout containerCode5 = ViewBindings.findChildViewById(rootView, id);
      if (containerCode5 == null) {
        break missingId;
      }

      id = R.id.container_code6;
      FrameLayout containerCode6 = ViewBindings.findChildViewById(rootView, id);
      if (containerCode6 == null) {
        break missingId;
      }

      id = R.id.error;
      FontTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.otp;
      LinearLayout otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the descendant search would not match the
      // root's own id. The cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout viewOtp = (ConstraintLayout) rootView;

      // Reached only after all twenty lookups returned non-null views.
      return new ViewOtpBinding((ConstraintLayout) rootView, cardCode1, cardCode2, cardCode3,
          cardCode4, cardCode5, cardCode6, code1, code2, code3, code4, code5, code6,
          containerCode1, containerCode2, containerCode3, containerCode4, containerCode5,
          containerCode6, error, otp, viewOtp);
    }
    // getResourceName gives the package-qualified entry name, so the message shows which id the
    // layout lacks instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
