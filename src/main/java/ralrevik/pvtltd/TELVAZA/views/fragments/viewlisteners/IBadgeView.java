package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;

import java.util.List;

/**
 * Badge and milestone lists: the first page, later pages, the end of paging, the user's details
 * and load errors.
 */
public interface IBadgeView extends BaseMvpView {

  void showBadgeList(List<Badge> badgeList);

  void addAllBadgeData(List<Badge> badgeList);

  void setBadgeListEnded(boolean badgeListEnded);

  void getFeedListSuccess(FeedResponsePojo feedResponsePojo);

  void showErrorMessage(Throwable throwable);
}
