/*
 * Callbacks for a view that handles pending member requests in closed communities. Taps on
 * approve, decline or a request card reach the view, and results come back as approved, declined,
 * the pending list or an empty result.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

import java.util.List;

public interface IMemberRequestView extends BaseMvpView {

  void onApproveClicked(MemberApproveDeclineRequest approveDeclineRequest);

  void onDeclinedClicked(MemberApproveDeclineRequest approveDeclineRequest);

  void onMemberRequestCardClicked(User user);

  void requestApproved();

  void requestDeclined();

  void onMemberRequestResponse(List<Feed> pendingFeedData);

  void onEmptyResults();
}
