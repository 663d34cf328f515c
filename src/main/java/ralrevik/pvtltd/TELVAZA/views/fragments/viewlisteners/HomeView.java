/*
 * Callbacks that HomePresenter and MainActivityPresenter use to deliver results to the home
 * screen. Most methods carry a response object. The two BaseResponse callbacks also carry a
 * FeedParticipationEnum, and showErrorMessage receives the raw Throwable.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

/**
 * View of HomePresenter and MainActivityPresenter: the home screen and the screens that load
 * communities or feeds through them.
 */
public interface HomeView extends BaseMvpView {
  /**
   * Pairs the response with a FeedParticipationEnum value so the implementing view can branch on
   * it.
   */
  void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum);

  void getSuccessForAllResponse(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum);

  void getUserSummaryResponse();

  void getLogInResponse(LoginResponse loginResponse);

  void getFeedListSuccess(FeedResponsePojo feedResponsePojo);

  void showNotificationList(BelNotificationListResponse belNotificationListResponse);

  void onConfigFetched(boolean updated);

  /**
   * Receives the Throwable itself rather than a message, leaving the wording to the view.
   */
  void showErrorMessage(Throwable throwable);
}
