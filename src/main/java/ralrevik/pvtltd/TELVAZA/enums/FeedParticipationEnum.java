/*
 * A plain set of eight constants with no fields or methods; each carries only its name and
 * ordinal.
 */
package ralrevik.pvtltd.TELVAZA.enums;

public enum FeedParticipationEnum  {
    BOOKMARK_UNBOOKMARK,
    ACTIVITY_FOR_REFRESH_FRAGMENT_LIST,
    DELETE_COMMUNITY_POST,
    MARK_AS_SPAM,
    ERROR_FEED_RESPONSE,
    NOTIFICATION_COUNT,
    FCM_ID,
    FOLLOW_UNFOLLOW
}
