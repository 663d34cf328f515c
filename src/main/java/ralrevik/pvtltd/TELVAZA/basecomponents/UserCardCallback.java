package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

/**
 * Clicks on a user or contact card.
 */
public interface UserCardCallback {
    void onContactConnectClicked(User user);

    void onContactCardClicked(Contact contact);
}
