package ralrevik.pvtltd.TELVAZA.viewholder;

import android.view.View;

import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;

/**
 * The compact user card in its flat layout; only its add-friend handler is named differently.
 */
public class UserProfileFlatViewHolder extends UserProfileCompactViewHolder {
    int authorProfileSize;

    public UserProfileFlatViewHolder(View itemView, FeedItemCallback feedItemCallback) {
        super(itemView, feedItemCallback);
    }

    void onAddFriendClicked() {
        onFollowClicked();
    }
}
