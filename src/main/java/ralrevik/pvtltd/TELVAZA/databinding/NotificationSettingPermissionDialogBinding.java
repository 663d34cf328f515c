/*
 * Binds a notification permission dialog: a relative layout holding a message label and cancel and
 * OK labels. Callers get the binding from an inflate overload or by passing an existing root to
 * bind, and then use the typed fields. bind checks the three labels in the order message, cancel,
 * OK. It stops at the first absent one with a NullPointerException naming its id.
 * rlNotificationSettingDialogContainer is not looked up; it is the root layout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class NotificationSettingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The dialog container is the cast root, so this field and getRoot() return the same layout.
   */
  @NonNull
  public final RelativeLayout rlNotificationSettingDialogContainer;

  @NonNull
  public final FontTextView tvNotificationMsg;

  @NonNull
  public final FontTextView tvNotificationMsgCancel;

  @NonNull
  public final FontTextView tvNotificationMsgOk;

  private NotificationSettingPermissionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlNotificationSettingDialogContainer,
      @NonNull FontTextView tvNotificationMsg, @NonNull FontTextView tvNotificationMsgCancel,
      @NonNull FontTextView tvNotificationMsgOk) {
    this.rootView = rootView;
    this.rlNotificationSettingDialogContainer = rlNotificationSettingDialogContainer;
    this.tvNotificationMsg = tvNotificationMsg;
    this.tvNotificationMsgCancel = tvNotificationMsgCancel;
    this.tvNotificationMsgOk = tvNotificationMsgOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the usual form when the view is handed to a
    // dialog as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSettingPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the flag below decides whether the root is
    // added. Passing true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.notification_setting_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSettingPermissionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Fails with ClassCastException if the root is not a RelativeLayout, before any label is
      // searched.
      RelativeLayout rlNotificationSettingDialogContainer = (RelativeLayout) rootView;

      id = R.id.tv_notification_msg;
      FontTextView tvNotificationMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMsg == null) {
        break missingId;
      }

      // If the message label exists but cancel does not, the exception names
      // tv_notification_msg_cancel and the OK label is never looked up.
      id = R.id.tv_notification_msg_cancel;
      FontTextView tvNotificationMsgCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMsgCancel == null) {
        break missingId;
      }

      id = R.id.tv_notification_msg_ok;
      FontTextView tvNotificationMsgOk = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMsgOk == null) {
        break missingId;
      }

      // All three labels are non-null at this point, which the @NonNull fields rely on.
      return new NotificationSettingPermissionDialogBinding((RelativeLayout) rootView,
          rlNotificationSettingDialogContainer, tvNotificationMsg, tvNotificationMsgCancel,
          tvNotificationMsgOk);
    }
    // id names the failing lookup because each check breaks right after its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
