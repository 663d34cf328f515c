package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;

/**
 * View of BellNotificationPresenter: the notification list, a friend request answered and an item
 * marked read.
 */
public interface BellNotificationView extends BaseMvpView {
  void showNotificationList(BelNotificationListResponse response);

  void onFriendRequestSuccess(Feed feed, int position, boolean isAcceptRequest);

  void invalidateData(int position);
}
