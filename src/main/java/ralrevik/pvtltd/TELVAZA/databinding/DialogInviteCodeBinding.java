/*
 * Holds typed references to the views of the dialog_invite_code layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and call bind. bind finds each child by
 * id in a fixed order and throws a NullPointerException naming the first one that is missing, so a
 * returned binding has every view set. The root is exposed twice, through getRoot and as
 * dialogContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogInviteCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView codeStatusIcon;

  /**
   * This is the same object as rootView. bind takes it straight from the root instead of searching
   * for it, so it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final LinearLayout dialogViewContainer;

  @NonNull
  public final FontEditText editInviteCode;

  @NonNull
  public final ImageView ivCrossIcon;

  @NonNull
  public final ProgressBar loaderIcon;

  @NonNull
  public final FontTextView submit;

  private DialogInviteCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView codeStatusIcon, @NonNull ConstraintLayout dialogContainer,
      @NonNull LinearLayout dialogViewContainer, @NonNull FontEditText editInviteCode,
      @NonNull ImageView ivCrossIcon, @NonNull ProgressBar loaderIcon,
      @NonNull FontTextView submit) {
    this.rootView = rootView;
    this.codeStatusIcon = codeStatusIcon;
    this.dialogContainer = dialogContainer;
    this.dialogViewContainer = dialogViewContainer;
    this.editInviteCode = editInviteCode;
    this.ivCrossIcon = ivCrossIcon;
    this.loaderIcon = loaderIcon;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built from it. Attaching happens by hand
    // below, and attaching with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed. If
    // code_status_icon is found but dialog_view_container is not, the message names
    // dialog_view_container.
    missingId: {
      id = R.id.code_status_icon;
      ImageView codeStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (codeStatusIcon == null) {
        break missingId;
      }

      // The lookups search only below the root, so the root's own id cannot be found that way. The
      // cast gives the root directly and throws ClassCastException if it is not a
      // ConstraintLayout.
      ConstraintLayout dialogContainer = (ConstraintLayout) rootView;

      id = R.id.dialog_view_container;
      LinearLayout dialogViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewContainer == null) {
        break missingId;
      }

      id = R.id.edit_invite_code;
      FontEditText editInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (editInviteCode == null) {
        break missingId;
      }

      id = R.id.iv_cross_icon;
      ImageView ivCrossIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossIcon == null) {
        break missingId;
      }

      id = R.id.loader_icon;
      ProgressBar loaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (loaderIcon == null) {
        break missingId;
      }

      id = R.id.submit;
      FontTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The same root reference is passed twice, once as rootView and once as dialogContainer.
      return new DialogInviteCodeBinding((ConstraintLayout) rootView, codeStatusIcon,
          dialogContainer, dialogViewContainer, editInviteCode, ivCrossIcon, loaderIcon, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
