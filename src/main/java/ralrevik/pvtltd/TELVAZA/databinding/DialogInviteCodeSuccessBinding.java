/*
 * Binds the views of the dialog_invite_code_success layout: a RelativeLayout root with a
 * FontTextView button, a close ImageView, a title and an inner LinearLayout. inflate builds the
 * tree and passes it to bind. bind looks up the four children in order and either returns a
 * binding with every field set or throws a NullPointerException naming the first id it could not
 * find. The root serves as both getRoot and dialogContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogInviteCodeSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView buttonContinue;

  /**
   * Holds the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final LinearLayout dialogViewContainer;

  @NonNull
  public final ImageView ivCrossIcon;

  @NonNull
  public final FontTextView successTitle;

  private DialogInviteCodeSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView buttonContinue, @NonNull RelativeLayout dialogContainer,
      @NonNull LinearLayout dialogViewContainer, @NonNull ImageView ivCrossIcon,
      @NonNull FontTextView successTitle) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.dialogContainer = dialogContainer;
    this.dialogViewContainer = dialogViewContainer;
    this.ivCrossIcon = ivCrossIcon;
    this.successTitle = successTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind always receives the layout's own root.
    // Attaching, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invite_code_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteCodeSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is held at a time, and after a break it is the last id tried. The error
    // therefore names the first of the four views, in this order, that is absent.
    missingId: {
      id = R.id.button_continue;
      FontTextView buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      // This view is taken from the root by a cast, not a lookup, because findChildViewById does
      // not match the root itself. A root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialog_view_container;
      LinearLayout dialogViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewContainer == null) {
        break missingId;
      }

      id = R.id.iv_cross_icon;
      ImageView ivCrossIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossIcon == null) {
        break missingId;
      }

      id = R.id.success_title;
      FontTextView successTitle = ViewBindings.findChildViewById(rootView, id);
      if (successTitle == null) {
        break missingId;
      }

      return new DialogInviteCodeSuccessBinding((RelativeLayout) rootView, buttonContinue,
          dialogContainer, dialogViewContainer, ivCrossIcon, successTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
