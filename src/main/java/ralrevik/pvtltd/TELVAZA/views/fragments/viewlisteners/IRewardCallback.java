/*
 * Click hooks for scratch card items: copying a coupon code, opening the invited friend sheet, and
 * a scratch tap with its adapter position and view.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import android.view.View;

import ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard;

public interface IRewardCallback {

  void copyCouponCodeClicked(ScratchCard scratchCard);

  void openInvitedFriendBottomSheet(ScratchCard referralInvitedCard);

  void onScratchCardClicked(ScratchCard scratchCard, int position, View view);
}
