/*
 * Callbacks for a referral screen: cards arrive in one ReferralsResponse, the user's code in a
 * ReferralCodeResponse, and any failure as a Throwable for the view to show.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralsResponse;

public interface IReferralView extends BaseMvpView {

  void showReferralCards(ReferralsResponse referralsResponse);

  void showErrorMessage(Throwable errorMessage);

  void onReferralCode(ReferralCodeResponse referralCodeResponse);

}
