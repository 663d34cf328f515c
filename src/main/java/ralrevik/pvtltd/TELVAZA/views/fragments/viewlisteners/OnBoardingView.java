/*
 * Onboarding callbacks: success, joined interests, the interests response, fetched config and the
 * all-data response each come through their own method, with the loaded model where there is one.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllData;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsResponse;

public interface OnBoardingView extends BaseMvpView {

  void onSuccess();

  void onInterestsJoined();

  void onInterestResponse(InterestsResponse interestsResponse);

  void onConfigFetched();

  void getAllDataResponse(GetAllData allData);
}
