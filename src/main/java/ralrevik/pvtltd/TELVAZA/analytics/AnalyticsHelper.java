/*
 * Builds analytics property maps for feed items (articles, polls, posts, comments and
 * communities). Most methods return early on a null input. The feed-based and community methods
 * also require a non-empty sub type. A Feed is narrowed to Poll or Post by instanceof, an
 * EventProperty.Builder is filled, and the source is added under the SOURCE key after build. The
 * get methods hand the map back to the caller. The track methods send it through
 * AnalyticsManager.trackEvent together with the item's screen name.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.SearchFragment;

import java.util.HashMap;

/**
 * Static-only helper; every entry point is a static method, so callers never hold an instance.
 */
public class AnalyticsHelper {


    public static final String SCREEN_NAME = "Screen name";
    /**
     * Static slot shared by all callers, holding "Closed" or "Open". trackCommunityEvent writes it
     * just before reading it into the builder, so its value after a call reflects only the last
     * community tracked.
     */
    private static String mCommunityType;
    /**
     * Human-readable type labels returned by getTypeFromSubtype for the one-letter sub types.
     */
    private static final String ARTICLE = "article";
    private static final String COMMUNITY_POST = "community post";
    private static final String VIDEO = "video";

    /**
     * Private so the class cannot be instantiated.
     */
    private AnalyticsHelper() {
    }

    /**
     * Returns null for a null article; otherwise the map holds only id, author id, author name and
     * source. Unlike the feed-based methods, there is no sub-type check here.
     */
    public static HashMap<String, Object> getArticleOrStoryProperties(Article article, String source) {
        if (article == null) return null;
        HashMap<String, Object> articleProperties = new EventProperty.Builder()
                .id (Long.toString(article.getEntityOrParticipantId()))
                .authorId(String.valueOf(article.getAuthorId()))
                .authorName(article.getAuthorName())
                .build();
        // Added after build() so the source travels under the SOURCE key string; a null source is
        // still stored as a null value, since HashMap accepts null.
        articleProperties.put(EventProperty.SOURCE.getString(),source);
        return articleProperties;
    }
    /**
     * Returns null when the feed is null or has an empty sub type. A non-Poll feed still yields a
     * map, with community name "" and community id "not defined".
     */
    public static HashMap<String, Object> getPollProperties(Feed feed,String source) {
        if (feed == null) return null;

        if (StringUtil.isNotNullOrEmptyString(feed.getSubType())) {

            // Stays null for feeds that are not Poll instances; every poll-specific field below
            // then falls back to a default.
            Poll poll = null;
            if (feed instanceof Poll) {
                poll = (Poll) feed;
            }

            HashMap<String, Object> pollProperties = new EventProperty.Builder()
                    .id(Long.toString(feed.getEntityOrParticipantId()))
                    .pollId(Long.toString(feed.getIdOfEntityOrParticipant()))
                    .communityName(poll != null ? poll.getPollCommunityName() : "")
                    .communityId(poll != null ? Long.toString(poll.getCommunityId()) : "not defined")
                    .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                    .type(getTypeFromSubtype(feed.getSubType()))
                    .positionInList(feed.getItemPosition())
                    .build();
            pollProperties.put(EventProperty.SOURCE.getString(),source);
            return pollProperties;
        }
        return null;
    }
    /**
     * Returns null for a null feed or empty sub type. For a feed that is not a Post, the theme,
     * wall and followers flags are all false and the community fields use the same defaults as
     * polls.
     */
    public static HashMap<String, Object> getPostProperties(Feed feed,String source) {
        if (feed == null) return null;

        if (StringUtil.isNotNullOrEmptyString(feed.getSubType())) {
            Post post = null;
            if (feed instanceof Post) {
                post = (Post) feed;
            }

            HashMap<String, Object> postProperties = new EventProperty.Builder()
                    .id(Long.toString(feed.getEntityOrParticipantId()))
                    .postId(Long.toString(feed.getIdOfEntityOrParticipant()))
                    .communityName(post != null ? post.getPostCommunityName() : "")
                    .communityId(post != null ? Long.toString(post.getCommunityId()) : "not defined")
                    .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                    .type(getTypeFromSubtype(feed.getSubType()))
                    .isThemePost((post != null && post.isThemePost()))
                    .isWallPost((post != null && post.isSolrIgnoreWallPost()))
                    .postToFollowers((post != null && post.isSolrIgnoreIsPostToFollowers()))
                    .positionInList(feed.getItemPosition())
                    .build();
            // The recipient id key is present only for posts sent to followers or to a wall; for
            // other posts the key is left out entirely rather than set to a null value.
            if (post !=null && (post.isSolrIgnoreIsPostToFollowers()|| post.isSolrIgnoreWallPost())){
                postProperties.put(EventProperty.RECIPIENT_ID .getString(),post.getRecipientIdL());
            }
            postProperties.put(EventProperty.SOURCE.getString(),source);
            return postProperties;
        }
        return null;
    }



    /**
     * Maps "A", "P" and "V" to their labels and returns null for any other code, e.g. "P" gives
     * "community post" and "X" gives null. Switching on a null String throws NullPointerException,
     * so callers check the sub type before calling.
     */
    private static String getTypeFromSubtype(String subtype) {
        String type = null;

        switch (subtype) {

            case "A":
                type = ARTICLE;
                break;

            case "P":
                type = COMMUNITY_POST;
                break;

            // Last case, so control leaves the switch without a break.
            case "V":
                type = VIDEO;
        }

        return type;
    }

    /**
     * Sends nothing when the feed is null or has no last comments. Only the first comment in the
     * list is reported, and its community id is passed to the builder as-is.
     */
    public static void trackCommentActionEvent(Event event, Feed feed, String source) {
        if (feed == null) return;
        if (StringUtil.isNotEmptyCollection(feed.getLastComments())) {
            // Index 0 is the only comment read; any further comments in the list are ignored.
            Comment comment= feed.getLastComments().get(0);

            HashMap<String, Object> commentProperties = new EventProperty.Builder()
                    .id(Long.toString(comment.id))
                    .postType(feed.getSubType() != null ? getTypeFromSubtype(feed.getSubType()) : null)
                    .postId(Long.toString(comment.entityId))
                    .communityId(comment.communityId)
                    .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                    .build();
            commentProperties.put(EventProperty.SOURCE.getString(),source);
            AnalyticsManager.trackEvent(event, feed.getScreenName(), commentProperties);
        }
    }
    /**
     * communityFeedSolrObj must be non-null, because getSubType is called on it directly. The
     * event is sent only when the sub type is non-empty. The open or closed state becomes
     * communityType, while getCommunityType supplies the category.
     */
    public static void trackCommunityEvent(Event event, CommunityFeedSolrObj communityFeedSolrObj, String source) {
        if (StringUtil.isNotNullOrEmptyString(communityFeedSolrObj.getSubType())) {

            if (communityFeedSolrObj.isClosed()) {
                mCommunityType = "Closed";
            } else {
                mCommunityType = "Open";
            }
            HashMap<String, Object> communityProperties = new EventProperty.Builder()
                    .id(Long.toString(communityFeedSolrObj.getIdOfEntityOrParticipant()))
                    .communityCategory(communityFeedSolrObj.getCommunityType())
                    .communityType(mCommunityType)
                    .type(getTypeFromSubtype(communityFeedSolrObj.getSubType()))
                    .streamType(CommonUtil.isNotEmpty(communityFeedSolrObj.getStreamType()) ? communityFeedSolrObj.getStreamType() : "")
                    .positionInList(communityFeedSolrObj.getItemPosition())
                    .build();
            communityProperties.put(EventProperty.SOURCE.getString(),source);
            // The search query is always written, even when the item did not come from a search,
            // so its value may be null.
            communityProperties.put(EventProperty.SEARCH_QUERY.getString(),communityFeedSolrObj.getSearchText());
            // Reads static flags owned by HomeActivity and SearchFragment. The tab title is
            // attached only while a search click is flagged.
            if (HomeActivity.IS_SEARCH_CLICKED){
                communityProperties.put(EventProperty.SOURCE_TAB_TITLE.getString(),SearchFragment.searchTabName);
            }
            AnalyticsManager.trackEvent(event, communityFeedSolrObj.getScreenName(), communityProperties);
        }
    }
    /**
     * Same fields as getPollProperties, except that the external-share flag is sent as the string
     * "true" or "false"; the map is sent instead of being returned.
     */
    public static void trackPollActionEvent(Event event, Feed feed, String source) {
        if (feed == null) return;

        if (StringUtil.isNotNullOrEmptyString(feed.getSubType())) {

            Poll poll = null;
            if (feed instanceof Poll) {
                poll = (Poll) feed;
            }

            HashMap<String, Object> pollProperties = new EventProperty.Builder()
                    .id(Long.toString(feed.getEntityOrParticipantId()))
                    .pollId(Long.toString(feed.getIdOfEntityOrParticipant()))
                    .communityName(poll != null ? poll.getPollCommunityName() : "")
                    .communityId(poll != null ? Long.toString(poll.getCommunityId()) : "not defined")
                    .type(getTypeFromSubtype(feed.getSubType()))
                    .isSharedFromExternalApp(String.valueOf(feed.isSharedFromExternalApp()))
                    .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                    .positionInList(feed.getItemPosition())
                    .build();
            pollProperties.put(EventProperty.SOURCE.getString(),source);
            AnalyticsManager.trackEvent(event, feed.getScreenName(), pollProperties);
        }
    }
    /**
     * likesCount must be non-null, because HashMap.putAll throws NullPointerException on null. Its
     * entries are merged last, so any of its keys overrides a key of the same name built above,
     * including the source.
     */
    public static void trackPostActionEvent(Event event, Feed feed, String source,HashMap<String,Object> likesCount) {
        if (feed == null) return;

        if (StringUtil.isNotNullOrEmptyString(feed.getSubType())) {

            Post post = null;
            if (feed instanceof Post) {
                post = (Post) feed;
            }

            HashMap<String, Object> postProperties = new EventProperty.Builder()
                    .id(Long.toString(feed.getEntityOrParticipantId()))
                    .postId(Long.toString(feed.getIdOfEntityOrParticipant()))
                    .communityName(post != null ? post.getPostCommunityName() : "")
                    .communityId(post != null ? Long.toString(post.getCommunityId()) : "not defined")
                    .type(getTypeFromSubtype(feed.getSubType()))
                    .isSharedFromExternalApp(String.valueOf(feed.isSharedFromExternalApp()))
                    .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                    .isWallPost((post != null && post.isSolrIgnoreWallPost()))
                    .postToFollowers((post != null && post.isSolrIgnoreIsPostToFollowers()))
                    .isThemePost((post!= null && post.isThemePost()))
                    .positionInList(feed.getItemPosition())
                    .build();
            if (post !=null && (post.isSolrIgnoreIsPostToFollowers()|| post.isSolrIgnoreWallPost())){
                postProperties.put(EventProperty.RECIPIENT_ID .getString(),post.getRecipientIdL());
            }
            postProperties.put(EventProperty.SOURCE.getString(),source);
            // Runs after the source is added, so an entry in likesCount under the SOURCE key
            // replaces the source argument.
            postProperties.putAll(likesCount);
            AnalyticsManager.trackEvent(event, feed.getScreenName(), postProperties);
        }
    }
    /**
     * Overload used for a poll option choice; the chosen option id is added as a decimal string,
     * e.g. 42 becomes "42".
     */
    public static void trackPollActionEvent(Event event, Feed feed, String source,long optionId) {
        if (feed == null) return;

        if (StringUtil.isNotNullOrEmptyString(feed.getSubType())) {

            Poll poll = null;
            if (feed instanceof Poll) {
                poll = (Poll) feed;
            }

            HashMap<String, Object> pollProperties = new EventProperty.Builder()
                    .id(Long.toString(feed.getEntityOrParticipantId()))
                    .pollId(Long.toString(feed.getIdOfEntityOrParticipant()))
                    .optionId(Long.toString(optionId))
                    .communityName(poll != null ? poll.getPollCommunityName() : "")
                    .communityId(poll != null ? Long.toString(poll.getCommunityId()) : "not defined")
                    .type(getTypeFromSubtype(feed.getSubType()))
                    .isSharedFromExternalApp(String.valueOf(feed.isSharedFromExternalApp()))
                    .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                    .positionInList(feed.getItemPosition())
                    .build();
            pollProperties.put(EventProperty.SOURCE.getString(),source);
            AnalyticsManager.trackEvent(event, feed.getScreenName(), pollProperties);
        }
    }
    /**
     * Carousel variant: the two positions are passed through as strings. It sends neither
     * community type nor list position, and it leaves mCommunityType untouched.
     */
    public static void trackCommunityEvent(Event event, CommunityFeedSolrObj communityFeedSolrObj, String source,String positionInCarousel,String positionOfCarousel) {
        if (StringUtil.isNotNullOrEmptyString(communityFeedSolrObj.getSubType())) {

            HashMap<String, Object> communityProperties = new EventProperty.Builder()
                    .id(Long.toString(communityFeedSolrObj.getIdOfEntityOrParticipant()))
                    .communityCategory(communityFeedSolrObj.getCommunityType())
                    .positionInCarousel (positionInCarousel)
                    .positionOfCarousel (positionOfCarousel)
                    .streamType(CommonUtil.isNotEmpty(communityFeedSolrObj.getStreamType()) ? communityFeedSolrObj.getStreamType() : "")
                    .type(getTypeFromSubtype(communityFeedSolrObj.getSubType()))
                    .build();
            communityProperties.put(EventProperty.SOURCE.getString(),source);
            AnalyticsManager.trackEvent(event, communityFeedSolrObj.getScreenName(), communityProperties);
        }
    }
    /**
     * Sends an event only for Post or Poll instances; any other Feed subclass with a sub type
     * produces no event. Unlike the other overload, the post fields here need no null guards,
     * because the cast follows the instanceof test.
     */
    public static void trackPostActionEvent(Event event, Feed feed, String source) {
        if (feed == null) return;

        if (StringUtil.isNotNullOrEmptyString(feed.getSubType())) {
            if (feed instanceof Post) {
                Post post;
                post = (Post) feed;
                HashMap<String, Object> postProperties = new EventProperty.Builder()
                        .id(Long.toString(feed.getEntityOrParticipantId()))
                        .postId(Long.toString(feed.getIdOfEntityOrParticipant()))
                        .communityName(post.getPostCommunityName())
                        .communityId(Long.toString(post.getCommunityId()))
                        .type(getTypeFromSubtype(feed.getSubType()))
                        .isSharedFromExternalApp(String.valueOf(feed.isSharedFromExternalApp()))
                        .isThemePost(post.isThemePost())
                        .isWallPost(post.isSolrIgnoreWallPost())
                        .postToFollowers(post.isSolrIgnoreIsPostToFollowers())
                        .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                        .positionInList(feed.getItemPosition())
                        .build();
                // Same rule as elsewhere: the recipient id is included only for follower or wall
                // posts.
                if (post.isSolrIgnoreIsPostToFollowers() || post.isSolrIgnoreWallPost()) {
                    postProperties.put(EventProperty.RECIPIENT_ID.getString(), post.getRecipientIdL());
                }
                postProperties.put(EventProperty.SOURCE.getString(),source);
                AnalyticsManager.trackEvent(event, feed.getScreenName(), postProperties);
            }
            else if (feed instanceof Poll){
                Poll poll;
                poll = (Poll) feed;
                HashMap<String, Object> postProperties = new EventProperty.Builder()
                        .id(Long.toString(feed.getEntityOrParticipantId()))
                        .postId(Long.toString(feed.getIdOfEntityOrParticipant()))
                        .communityName(poll.getPollCommunityName())
                        .communityId(Long.toString(poll.getCommunityId()))
                        .type(getTypeFromSubtype(feed.getSubType()))
                        .isSharedFromExternalApp(String.valueOf(feed.isSharedFromExternalApp()))
                        .streamType(CommonUtil.isNotEmpty(feed.getStreamType()) ? feed.getStreamType() : "")
                        .positionInList(feed.getItemPosition())
                        .build();
                postProperties.put(EventProperty.SOURCE.getString(),source);
                AnalyticsManager.trackEvent(event, feed.getScreenName(), postProperties);
            }
        }
    }
}
