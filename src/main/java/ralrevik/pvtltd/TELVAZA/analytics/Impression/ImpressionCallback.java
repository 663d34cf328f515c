/*
 * Lets a screen report its name and look up feed items by list position or by id; getListItemAtPos
 * is marked deprecated.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

public interface ImpressionCallback {

    String getScreenName();

    @Deprecated
    Feed getListItemAtPos(int position);

    Feed getItemAtPos(int position);

    int findPositionById(long searchId);

}
