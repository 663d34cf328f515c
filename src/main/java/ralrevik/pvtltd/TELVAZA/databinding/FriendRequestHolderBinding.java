/*
 * Binds the friend-request layout inside a LinearLayout root: a request count row with total and
 * view-all texts, and a pending-request block with avatar, name, recent text and confirm and
 * delete actions. inflate creates the tree and always passes its root to bind. bind resolves nine
 * required children by ID in a fixed order and hands them to the private constructor. If any child
 * is missing, the call throws a NullPointerException naming it and returns no binding.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class FriendRequestHolderBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAddFriendCircleIcon;

  @NonNull
  public final LinearLayout llFriendRequestCount;

  @NonNull
  public final RelativeLayout rlFriendPendingRequest;

  @NonNull
  public final FontTextView tvConfirm;

  @NonNull
  public final FontTextView tvDelete;

  @NonNull
  public final FontTextView tvName;

  @NonNull
  public final FontTextView tvRecent;

  @NonNull
  public final FontTextView tvTotalRequest;

  @NonNull
  public final FontTextView tvViewAll;

  private FriendRequestHolderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAddFriendCircleIcon, @NonNull LinearLayout llFriendRequestCount,
      @NonNull RelativeLayout rlFriendPendingRequest, @NonNull FontTextView tvConfirm,
      @NonNull FontTextView tvDelete, @NonNull FontTextView tvName, @NonNull FontTextView tvRecent,
      @NonNull FontTextView tvTotalRequest, @NonNull FontTextView tvViewAll) {
    this.rootView = rootView;
    this.ivAddFriendCircleIcon = ivAddFriendCircleIcon;
    this.llFriendRequestCount = llFriendRequestCount;
    this.rlFriendPendingRequest = rlFriendPendingRequest;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvRecent = tvRecent;
    this.tvTotalRequest = tvTotalRequest;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendRequestHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendRequestHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is always the inflated view. addView
    // below runs only when attachToParent is true, and a null parent would then throw.
    View root = inflater.inflate(R.layout.friend_request_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendRequestHolderBinding bind(@NonNull View rootView) {
    int id;
    // The checks run top to bottom and stop at the first null result. For example, if both
    // tv_confirm and tv_view_all are missing, only tv_confirm is reported.
    missingId: {
      id = R.id.iv_add_friend_circle_icon;
      CircleImageView ivAddFriendCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFriendCircleIcon == null) {
        break missingId;
      }

      id = R.id.ll_friend_request_count;
      LinearLayout llFriendRequestCount = ViewBindings.findChildViewById(rootView, id);
      if (llFriendRequestCount == null) {
        break missingId;
      }

      // This block is found as a descendant of the root, so its own children stay reachable both
      // through it and through the fields looked up after it.
      id = R.id.rl_friend_pending_request;
      RelativeLayout rlFriendPendingRequest = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendPendingRequest == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      FontTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      FontTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      FontTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      FontTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tv_total_request;
      FontTextView tvTotalRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRequest == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      FontTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Any other type throws ClassCastException even though
      // all nine lookups succeeded.
      return new FriendRequestHolderBinding((LinearLayout) rootView, ivAddFriendCircleIcon,
          llFriendRequestCount, rlFriendPendingRequest, tvConfirm, tvDelete, tvName, tvRecent,
          tvTotalRequest, tvViewAll);
    }
    // getResourceName converts the stored ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
