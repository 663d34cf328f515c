/*
 * Wraps the activity_credential_login layout in typed, final fields for the login screen's back
 * icon, email and password fields, eye icon, loader and login button. inflate builds the tree
 * detached, attaches it to the parent only on request, and then calls bind. bind checks all six
 * children by id in a fixed order before building the binding, so callers never see a null field.
 * If any child is missing, it throws instead.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * Holds the views of R.layout.activity_credential_login: the email and password fields, the
 * eye icon that shows the password, the login button and its loader.
 */
public final class ActivityCredentialLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText email;

  /**
   * Like the other five children, this is required: a layout variant without the eye icon fails
   * bind rather than leaving this field null.
   */
  @NonNull
  public final ImageView eyeIcon;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  private ActivityCredentialLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText email, @NonNull ImageView eyeIcon, @NonNull ProgressBar loader,
      @NonNull Button login, @NonNull EditText password) {
    this.rootView = rootView;
    this.back = back;
    this.email = email;
    this.eyeIcon = eyeIcon;
    this.loader = loader;
    this.login = login;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCredentialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCredentialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false keeps it
    // detached. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_credential_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCredentialLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run back, email, eye_icon, loader, login, password. If both loader and login were
    // absent, the message names loader, because it is checked first and the block exits there.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.eye_icon;
      ImageView eyeIcon = ViewBindings.findChildViewById(rootView, id);
      if (eyeIcon == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after every child
      // lookup has passed.
      return new ActivityCredentialLoginBinding((LinearLayout) rootView, back, email, eyeIcon,
          loader, login, password);
    }
    // When control reaches here, id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
