/*
 * Single share-tap callback that carries no feed or id.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

public interface IFeedClickHandler {
    void onShareClicked();
}
