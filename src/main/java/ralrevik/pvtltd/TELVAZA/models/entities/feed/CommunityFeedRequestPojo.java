/*
 * Types a feed request as a community request without adding any fields to FeedRequestPojo.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

public class CommunityFeedRequestPojo extends FeedRequestPojo {
}
