/*
 * Binds the scratch card item layout: a FrameLayout root holding a CardView details container, two
 * images, two code text views and an active container. inflate builds the layout and hands the
 * root to bind. bind resolves six children by id in order and throws a NullPointerException naming
 * the first one it cannot find. The root has no public field of its own and is reached only
 * through getRoot.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ScratchCardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activeContainer;

  @NonNull
  public final FontTextView couponCode;

  @NonNull
  public final FontTextView inviteCode;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView offerItem;

  @NonNull
  public final CardView rewardDetailsContainer;

  private ScratchCardItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activeContainer, @NonNull FontTextView couponCode,
      @NonNull FontTextView inviteCode, @NonNull ImageView ivBrand, @NonNull ImageView offerItem,
      @NonNull CardView rewardDetailsContainer) {
    this.rootView = rootView;
    this.activeContainer = activeContainer;
    this.couponCode = couponCode;
    this.inviteCode = inviteCode;
    this.ivBrand = ivBrand;
    this.offerItem = offerItem;
    this.rewardDetailsContainer = rewardDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the view is added below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.scratch_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the six lookups, so a break always leaves it on the child that was
    // missing.
    missingId: {
      id = R.id.active_container;
      LinearLayout activeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activeContainer == null) {
        break missingId;
      }

      id = R.id.coupon_code;
      FontTextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      // This id name also appears in ReferralCodeShareContainerBinding. The lookup is limited to
      // this root's subtree, so only the view in this layout can match.
      id = R.id.invite_code;
      FontTextView inviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.iv_brand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.offer_item;
      ImageView offerItem = ViewBindings.findChildViewById(rootView, id);
      if (offerItem == null) {
        break missingId;
      }

      id = R.id.reward_details_container;
      // Here the CardView is a child found by id. In RewardCardItemBinding the CardView is the
      // root itself.
      CardView rewardDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardDetailsContainer == null) {
        break missingId;
      }

      // The root is cast only at this point, so a non-FrameLayout root throws ClassCastException
      // after all six children have been found.
      return new ScratchCardItemBinding((FrameLayout) rootView, activeContainer, couponCode,
          inviteCode, ivBrand, offerItem, rewardDetailsContainer);
    }
    // For example, if coupon_code is missing, the lookup loop stops there, id is R.id.coupon_code,
    // and the message names it even if later children are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
