package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CommunityAnalyticsResponse;

/**
 * Admin tab of a community; receives the community's analytics.
 */
public interface IAdminView extends BaseMvpView {

  void onAnalyticsResponse(CommunityAnalyticsResponse communityAnalyticsResponse);
}
