package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.CommunityDetailResponse;

/**
 * About tab of a community: its details, answered requests, invited members and leaving.
 */
public interface IAboutView extends BaseMvpView {

  void onCommunityDetailsResponse(CommunityDetailResponse communityDetailResponse);

  void onRequestApproved();

  void onRequestDeclined();

  void memberJoinedFromInvite();

  void memberUnjoined();
}
