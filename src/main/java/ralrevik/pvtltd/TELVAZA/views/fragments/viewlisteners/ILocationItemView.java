package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;

/**
 * Screen that lists cities; a tapped row reports its location.
 */
public interface ILocationItemView extends BaseMvpView {

  void onLocationSelection(Location location);
}
