/*
 * Gives the OTP login screen's view tree typed fields for its action button, app bar, back and
 * header images, content frame and terms texts. inflate builds the layout and passes its root to
 * bind. bind resolves the eight required children in field order and either returns the binding or
 * throws a NullPointerException naming the first missing id. None of these children is an included
 * layout, so each found view is stored as it is.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityOtpLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionButton actionButton;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView telvazaHeaderContainer;

  @NonNull
  public final FontTextView terms;

  @NonNull
  public final LinearLayout termsContainer;

  @NonNull
  public final FontTextView termsToUse;

  /**
   * Every argument is checked non-null in bind before this runs. The fields are final and public,
   * so callers read views straight from them for the binding's life.
   */
  private ActivityOtpLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButton actionButton, @NonNull AppBarLayout appbarLayout,
      @NonNull ImageView back, @NonNull FrameLayout frame, @NonNull ImageView telvazaHeaderContainer,
      @NonNull FontTextView terms, @NonNull LinearLayout termsContainer,
      @NonNull FontTextView termsToUse) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appbarLayout = appbarLayout;
    this.back = back;
    this.frame = frame;
    this.telvazaHeaderContainer = telvazaHeaderContainer;
    this.terms = terms;
    this.termsContainer = termsContainer;
    this.termsToUse = termsToUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_otp_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_button;
      // The view's type is inferred from this assignment. If the id matches a view of another
      // class, the cast throws ClassCastException here rather than later.
      ActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.telvaza_header_container;
      ImageView telvazaHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (telvazaHeaderContainer == null) {
        break missingId;
      }

      // terms and termsToUse share the FontTextView type but have separate ids, so swapping the
      // ids in the layout would bind each field to the other view without any error.
      id = R.id.terms;
      FontTextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.terms_container;
      LinearLayout termsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsContainer == null) {
        break missingId;
      }

      id = R.id.terms_to_use;
      FontTextView termsToUse = ViewBindings.findChildViewById(rootView, id);
      if (termsToUse == null) {
        break missingId;
      }

      return new ActivityOtpLoginBinding((ConstraintLayout) rootView, actionButton, appbarLayout,
          back, frame, telvazaHeaderContainer, terms, termsContainer, termsToUse);
    }
    // id still holds the lookup that failed. If back were absent, getResourceName yields its
    // package:id/back name and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
