/*
 * Wraps the reset-password-success layout in a typed holder. The inflate overloads build the view
 * tree from R.layout.fragment_reset_password_success, and both end in bind, which looks up the
 * three required child views and stores them in final fields. A holder therefore exists only once
 * every required view has been found, and getRoot hands back the top-level FrameLayout for the
 * caller to display.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentResetPasswordSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView backLogin;

  @NonNull
  public final TextView ivLoginBack;

  @NonNull
  public final FontTextView resetPwdSuccessText;

  private FragmentResetPasswordSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView backLogin, @NonNull TextView ivLoginBack,
      @NonNull FontTextView resetPwdSuccessText) {
    this.rootView = rootView;
    this.backLogin = backLogin;
    this.ivLoginBack = ivLoginBack;
    this.resetPwdSuccessText = resetPwdSuccessText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view; the addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reset_password_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_login;
      FontTextView backLogin = ViewBindings.findChildViewById(rootView, id);
      if (backLogin == null) {
        break missingId;
      }

      id = R.id.iv_login_back;
      TextView ivLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginBack == null) {
        break missingId;
      }

      id = R.id.reset_pwd_success_text;
      FontTextView resetPwdSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdSuccessText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; any other root type makes this
      // throw ClassCastException.
      return new FragmentResetPasswordSuccessBinding((FrameLayout) rootView, backLogin, ivLoginBack,
          resetPwdSuccessText);
    }
    // Reached only through a break, with id still holding the lookup that failed: if back_login is
    // found but iv_login_back is not, the message names iv_login_back and the third lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
