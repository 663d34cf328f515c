/*
 * Binds the activity_error_handling layout, a RelativeLayout root holding one image and four text
 * views. Both inflate overloads route through bind, which looks up the five ids in order and
 * throws naming the first one missing, so a returned instance always has every field set.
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

public final class ActivityErrorHandlingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final FontTextView tvErrorMsg;

  @NonNull
  public final FontTextView tvErrorMsgOk;

  @NonNull
  public final FontTextView tvSorry;

  @NonNull
  public final FontTextView tvVerify;

  private ActivityErrorHandlingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivVerify, @NonNull FontTextView tvErrorMsg,
      @NonNull FontTextView tvErrorMsgOk, @NonNull FontTextView tvSorry,
      @NonNull FontTextView tvVerify) {
    this.rootView = rootView;
    this.ivVerify = ivVerify;
    this.tvErrorMsg = tvErrorMsg;
    this.tvErrorMsgOk = tvErrorMsgOk;
    this.tvSorry = tvSorry;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorHandlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorHandlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; attaching is done here
    // instead, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_error_handling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorHandlingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return inside the block is the only success path; falling out of it means id holds the
    // id of the first view not found, checked in the order iv_verify, tv_error_msg,
    // tv_error_msg_ok, tv_sorry, tv_verify.
    missingId: {
      id = R.id.iv_verify;
      ImageView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      FontTextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_error_msg_ok;
      FontTextView tvErrorMsgOk = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsgOk == null) {
        break missingId;
      }

      id = R.id.tv_sorry;
      FontTextView tvSorry = ViewBindings.findChildViewById(rootView, id);
      if (tvSorry == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      FontTextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityErrorHandlingBinding((RelativeLayout) rootView, ivVerify, tvErrorMsg,
          tvErrorMsgOk, tvSorry, tvVerify);
    }
    // Converts the failing numeric id into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
