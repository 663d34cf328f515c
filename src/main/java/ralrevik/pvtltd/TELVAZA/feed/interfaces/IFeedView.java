package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

import java.util.List;

/**
 * Feed list callbacks. An empty result and a failed load each have their own method, separate from
 * populateFeedData.
 */
public interface IFeedView {
    /* Callback once the Feeds have been fetched successfully   */
    void populateFeedData(List<Feed> feeds, boolean hasMoreFeeds, String nextPageUrl);
    void emptyFeed();
    void feedFailedToLoad();
}
