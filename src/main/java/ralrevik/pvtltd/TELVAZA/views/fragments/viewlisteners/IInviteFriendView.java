/*
 * Callbacks from InviteFriendViewPresenterImp for the invite-friends screens. They cover contact
 * and user lists, paging state, invite, follow and friend-request results, and errors.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.AllContactListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;

import java.util.List;

/**
 * View of InviteFriendViewPresenterImp: phone contacts, suggested users and their paging, and the
 * results of invites, friend requests and follows.
 */
public interface IInviteFriendView extends BaseMvpView {
    /**
     * The empty default overrides BaseMvpView's method, so implementers need not provide it and
     * empty-screen calls do nothing.
     */
    @Override
    default void showEmptyScreen(String message) {
    }

    void showPhoneContacts(List<UserContactDetail> contactDetailList);

    void showSuggestedContacts(List<User> userList);

    void addAllUserData(List<User> userList);

    /**
     * Tells the view whether the user list has reached its end.
     */
    void setContactUserListEnded(boolean isEnded);

    void contactsFromServerAfterSyncFromPhoneData(AllContactListResponse allContactListResponse);

    void showMsgOnSearch(String message);

    void showMsgSentInfo();

    void getFollowUnfollowResponse(User user);

    /**
     * Reports the outcome as a success flag together with the related feed.
     */
    void onAddFriend(boolean isSuccess, Feed feed);

    /**
     * The Throwable is passed through unchanged for the view to present.
     */
    void showErrorMessage(Throwable throwable);
}
