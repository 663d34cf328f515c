package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityElligibilityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CreateClosedCommunityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;

import java.util.List;

/**
 * Screens that check eligibility for, create or edit a closed community, and load its cities.
 */
public interface IClosedCommunityView extends BaseMvpView {

  void onCheckEligibiltyResponse(CommunityElligibilityResponse communityElligibilityResponse);

  void onCommunityCreated(CreateClosedCommunityResponse createClosedCommunityResponse);

  void updateLocation(List<Location> locations);
}
