/*
 * Binds an onboarding message layout: a relative root holding an image, a close icon and a
 * description label. The inflate overloads create the tree and pass its root to bind. bind looks
 * up the three children in a fixed order and throws a NullPointerException naming the first
 * missing id. Unlike the layouts whose root has its own field, the root here is cast only in the
 * constructor call after all lookups succeed. A missing child is therefore reported before a wrong
 * root type.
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

public final class OnBoardingMsgLayoutBinding implements ViewBinding {
  /**
   * The root has no public field of its own; it is reached only through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoConnectionImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FontTextView tvNoConnDesc;

  private OnBoardingMsgLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvNoConnectionImg, @NonNull ImageView ivClose,
      @NonNull FontTextView tvNoConnDesc) {
    this.rootView = rootView;
    this.imvNoConnectionImg = imvNoConnectionImg;
    this.ivClose = ivClose;
    this.tvNoConnDesc = tvNoConnDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the XML root are not applied until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.on_boarding_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingMsgLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // No cast happens before this lookup, so even a root of the wrong type is first searched for
      // its children.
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

      // The description is checked last; if only it is absent, the exception names
      // tv_no_conn_desc.
      id = R.id.tv_no_conn_desc;
      FontTextView tvNoConnDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNoConnDesc == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, so a wrong root type with all children present
      // fails with ClassCastException at this point.
      return new OnBoardingMsgLayoutBinding((RelativeLayout) rootView, imvNoConnectionImg, ivClose,
          tvNoConnDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
