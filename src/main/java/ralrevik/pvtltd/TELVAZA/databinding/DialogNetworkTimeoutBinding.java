/*
 * Binds the views of the dialog_network_timeout layout: a LinearLayout root with nine descendants,
 * which are two ImageViews, a LinearLayout, a RelativeLayout and five FontTextViews. The inflate
 * overloads create the tree and pass it to bind. bind looks up every descendant by id and builds
 * the binding only when all nine are found; otherwise it throws. Apart from these final references
 * the binding keeps no state, so listeners, text and visibility changes are left to the caller.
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

public final class DialogNetworkTimeoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvNoConnectionImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout liUserDeactivate;

  @NonNull
  public final RelativeLayout rlErrorMsg;

  @NonNull
  public final FontTextView tvCareTelvaza;

  @NonNull
  public final FontTextView tvNoConnDesc;

  @NonNull
  public final FontTextView tvNoConnection;

  @NonNull
  public final FontTextView tvTryAgain;

  @NonNull
  public final FontTextView tvUserDeactivateText;

  private DialogNetworkTimeoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvNoConnectionImg, @NonNull ImageView ivClose,
      @NonNull LinearLayout liUserDeactivate, @NonNull RelativeLayout rlErrorMsg,
      @NonNull FontTextView tvCareTelvaza, @NonNull FontTextView tvNoConnDesc,
      @NonNull FontTextView tvNoConnection, @NonNull FontTextView tvTryAgain,
      @NonNull FontTextView tvUserDeactivateText) {
    this.rootView = rootView;
    this.imvNoConnectionImg = imvNoConnectionImg;
    this.ivClose = ivClose;
    this.liUserDeactivate = liUserDeactivate;
    this.rlErrorMsg = rlErrorMsg;
    this.tvCareTelvaza = tvCareTelvaza;
    this.tvNoConnDesc = tvNoConnDesc;
    this.tvNoConnection = tvNoConnection;
    this.tvTryAgain = tvTryAgain;
    this.tvUserDeactivateText = tvUserDeactivateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not applied as layout params. Use the
    // three-argument form to supply a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and is done by hand below, so bind receives the layout root
    // rather than the parent. Attaching needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_network_timeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkTimeoutBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so a break leaves it at the first missing view. If the first six
    // views are found but tv_no_connection is not, the exception names tv_no_connection, and
    // tv_try_again and tv_user_deactivate_text are never searched.
    missingId: {
      id = R.id.imv_no_connection_img;
      ImageView imvNoConnectionImg = ViewBindings.findChildViewById(rootView, id);
      if (imvNoConnectionImg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.li_user_deactivate;
      LinearLayout liUserDeactivate = ViewBindings.findChildViewById(rootView, id);
      if (liUserDeactivate == null) {
        break missingId;
      }

      id = R.id.rl_error_msg;
      RelativeLayout rlErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_care_telvaza;
      FontTextView tvCareTelvaza = ViewBindings.findChildViewById(rootView, id);
      if (tvCareTelvaza == null) {
        break missingId;
      }

      id = R.id.tv_no_conn_desc;
      FontTextView tvNoConnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoConnDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_connection;
      FontTextView tvNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvNoConnection == null) {
        break missingId;
      }

      id = R.id.tv_try_again;
      FontTextView tvTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      id = R.id.tv_user_deactivate_text;
      FontTextView tvUserDeactivateText = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDeactivateText == null) {
        break missingId;
      }

      // All nine children must be present to reach this point. The cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new DialogNetworkTimeoutBinding((LinearLayout) rootView, imvNoConnectionImg, ivClose,
          liUserDeactivate, rlErrorMsg, tvCareTelvaza, tvNoConnDesc, tvNoConnection, tvTryAgain,
          tvUserDeactivateText);
    }
    // Resolves the failed id to a name such as "ralrevik.pvtltd.TELVAZA:id/tv_try_again" for
    // the message. The exception is a NullPointerException, so callers catching other types will
    // not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
