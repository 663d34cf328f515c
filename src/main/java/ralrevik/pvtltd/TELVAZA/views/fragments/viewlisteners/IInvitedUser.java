package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.viewholder.InvitedUsersListItemViewHolder;

/**
 * Row clicks in the invited-friends list.
 */
public interface IInvitedUser {
    void onActionRowItemClicked(InvitedUsersListItemViewHolder invitedUsersListItemViewHolder);
}
