/*
 * Holds the views of set_lock_layout: a RelativeLayout root with an ImageView and four
 * FontTextViews. Callers get a binding from either inflate overload or from bind on an existing
 * view. The one-argument inflate calls inflate(inflater, null, false), which leaves the view
 * detached. bind checks the five children in declaration order and constructs the object only once
 * all five resolve.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class SetLockLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLockIcon;

  @NonNull
  public final FontTextView tvAppLock;

  @NonNull
  public final FontTextView tvGotoSetting;

  @NonNull
  public final FontTextView tvLockMsg;

  @NonNull
  public final FontTextView tvOk;

  private SetLockLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLockIcon,
      @NonNull FontTextView tvAppLock, @NonNull FontTextView tvGotoSetting,
      @NonNull FontTextView tvLockMsg, @NonNull FontTextView tvOk) {
    this.rootView = rootView;
    this.ivLockIcon = ivLockIcon;
    this.tvAppLock = tvAppLock;
    this.tvGotoSetting = tvGotoSetting;
    this.tvLockMsg = tvLockMsg;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetLockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetLockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached afterwards and only when asked, so the same root is passed to bind
    // whether or not it ends up in parent.
    View root = inflater.inflate(R.layout.set_lock_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetLockLayoutBinding bind(@NonNull View rootView) {
    // The id of each view is kept before its lookup so the error names the first missing one.
    int id;
    // Example: if tv_goto_setting is absent, the iv_lock_icon and tv_app_lock lookups succeed and
    // id becomes R.id.tv_goto_setting. The break then skips tv_lock_msg and tv_ok entirely, and
    // the thrown message names tv_goto_setting.
    missingId: {
      id = R.id.iv_lock_icon;
      ImageView ivLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLockIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_lock;
      FontTextView tvAppLock = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLock == null) {
        break missingId;
      }

      id = R.id.tv_goto_setting;
      FontTextView tvGotoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSetting == null) {
        break missingId;
      }

      id = R.id.tv_lock_msg;
      FontTextView tvLockMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLockMsg == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      FontTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new SetLockLayoutBinding((RelativeLayout) rootView, ivLockIcon, tvAppLock,
          tvGotoSetting, tvLockMsg, tvOk);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
