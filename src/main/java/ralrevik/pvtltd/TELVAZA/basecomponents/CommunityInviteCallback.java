/*
 * Callbacks for a user row that opens a profile or sends an invite, on top of the base holder
 * callbacks.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

public interface CommunityInviteCallback extends BaseHolderInterface{
    void onUserProfileClicked(User user);
    void onInviteClicked(User user);
}
