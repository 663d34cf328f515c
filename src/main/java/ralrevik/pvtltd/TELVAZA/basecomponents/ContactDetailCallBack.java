/*
 * Callbacks for contact and suggestion screens: sharing, messaging a contact, showing a search
 * message, following, adding or removing users, viewing all suggestions, info taps and toggle
 * visibility.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;

import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;

public interface ContactDetailCallBack {
    void onShareClicked();
    void onMessageClicked(UserContactDetail userContact, View view);
    void showMsgOnSearch(String message);
    void onContactFollowedClicked(User user);
    void onViewAllSuggestionClicked();
    void onAddFriendClicked(User user);
    void onSuggestedContactClicked(User user, View view);
    void onInfoClicked(View view);
    void updateToggleVisibility(boolean show);
    void onAddClicked(User user);
    /**
     * Removal takes a member approve/decline request instead of a User, unlike the add and follow
     * callbacks.
     */
    void onRemoveClicked(MemberApproveDeclineRequest memberApproveDeclineRequest);
}
