/*
 * Binds the certificate name dialog layout, whose root is a ConstraintLayout. It exposes an action
 * button, a Material TextInputLayout container, the text field inside it, and a name label.
 * inflate creates the tree from R.layout.certificate_name_dialog and delegates to bind, which
 * resolves all four ids or throws. Callers read typed input from enterName and can show errors on
 * containerEnterName, since the two are held as separate fields.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.textfield.TextInputLayout;

public final class CertificateNameDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionButton actionButton;

  @NonNull
  public final TextInputLayout containerEnterName;

  @NonNull
  public final FontEditText enterName;

  @NonNull
  public final FontTextView name;

  private CertificateNameDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButton actionButton, @NonNull TextInputLayout containerEnterName,
      @NonNull FontEditText enterName, @NonNull FontTextView name) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.containerEnterName = containerEnterName;
    this.enterName = enterName;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificateNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from XML are not resolved, which matters if the
    // dialog relies on its declared width or height.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificateNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the attach happens in the next step only on
    // request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.certificate_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificateNameDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.action_button;
      ActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The container and the field inside it are found separately. The lookup searches the whole
      // subtree below the root, so nesting enter_name inside the TextInputLayout does not hide it.
      id = R.id.container_enter_name;
      TextInputLayout containerEnterName = ViewBindings.findChildViewById(rootView, id);
      if (containerEnterName == null) {
        break missingId;
      }

      id = R.id.enter_name;
      FontEditText enterName = ViewBindings.findChildViewById(rootView, id);
      if (enterName == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the dialog layout's root to remain a ConstraintLayout; otherwise it
      // throws ClassCastException.
      return new CertificateNameDialogBinding((ConstraintLayout) rootView, actionButton,
          containerEnterName, enterName, name);
    }
    // The numeric id that broke out of the block becomes a readable name, such as
    // package:id/enter_name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
