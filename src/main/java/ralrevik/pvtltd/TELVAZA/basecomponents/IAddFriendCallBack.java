/*
 * Declares only callbacks for friend rows and has no base interface. The User-based methods carry
 * the clicked View, while the Feed-based ones carry the row position with the item.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

/**
 * Clicks in the friend and friend-request lists.
 */
public interface IAddFriendCallBack {
    void onCheckBoxMutualFollowClicked(User user, View view, boolean isChecked);

    void onAddFriendClicked(User user, View view);

    void onFriendProfieClick(Feed feed, int position);

    void onFriendOptionClick(Feed feed, int position);

    void acceptClick(Feed feed, int position);

    void deleteClick(Feed feed, int position);
}
