/*
 * Defines the fixed set of analytics property keys and a Builder that collects key/value pairs
 * under them. getString derives each key from the constant's name, and toString returns the same
 * key, so a constant can be logged or concatenated as its key. The map that build() returns fits
 * the Map<String, ?> parameter of AnalyticsManager.trackEvent, where name() turns "post id" into
 * "post_id". Not every constant has a Builder setter; AUTH_PROVIDER, IS_NEW_USER and SEARCH_QUERY
 * have none.
 */
package ralrevik.pvtltd.TELVAZA.analytics;

import java.util.HashMap;
import java.util.Locale;

/**
 * Event property keys; the key is the constant in lower case words, e.g. "post id". Builder
 * collects the properties of one event.
 */
public enum EventProperty {
    /**
     * Keys are derived from constant names, so renaming a constant changes the key that is sent
     * and splits its data from earlier events.
     */
    AUTH_PROVIDER, AUTHOR_ID, AUTHOR_NAME, COMMUNITY_CATEGORY, COMMUNITY_ID, COMMUNITY_NAME,
    COMMUNITY_TYPE, ID, INVITE_CODE, IS_MENTOR, IS_NEW_USER, IS_OWN_PROFILE, IS_SHARED_FROM_EXTERNAL_APP,
    IS_THEME_POST, IS_WALL_POST, LABEL, MUTUAL_COMMUNITIES, MUTUAL_FRIENDS, NAME, OPTION_ID, POLL_ID,
    POSITION_IN_CAROUSEL, POSITION_IN_LIST, POSITION_OF_CAROUSEL, POST_ID, POST_LINK,
    POST_SCHEDULED_DATE, POST_TO_FOLLOWERS, POST_TYPE, PREVIOUS_SCREEN, RECIPIENT_ID, SEARCH_QUERY,
    SET_APP_LOCK, SHARED_TO, SOURCE, SOURCE_COLLECTION_NAME, SOURCE_SCREEN_ID, SOURCE_TAB_KEY,
    SOURCE_TAB_TITLE, SOURCE_URL, STREAM_TYPE, TAB_TITLE, TYPE, URL, USER_TYPE;

    /**
     * Locale.US keeps the lowercasing the same on every device. Under a Turkish default locale,
     * for example, "ID" would otherwise lowercase to a dotless i.
     */
    public String getString() {
        return name().toLowerCase(Locale.US).replace('_', ' ');
    }

    @Override
    public String toString() {
        return getString();
    }

    /**
     * Each setter stores its value under property.getString(), so setting the same property twice
     * keeps only the last value. Null values are kept in the map, and AnalyticsManager.toBundle
     * later drops them.
     */
    public static class Builder {
        private final HashMap<String, Object> properties = new HashMap<>();

        /**
         * Private, so keys can enter the map only through the named setters.
         */
        private Builder put(EventProperty property, Object value) {
            properties.put(property.getString(), value);
            return this;
        }

        public Builder authorId(Object value) { return put(AUTHOR_ID, value); }
        public Builder authorName(Object value) { return put(AUTHOR_NAME, value); }
        public Builder communityCategory(Object value) { return put(COMMUNITY_CATEGORY, value); }
        public Builder communityId(Object value) { return put(COMMUNITY_ID, value); }
        public Builder communityName(Object value) { return put(COMMUNITY_NAME, value); }
        public Builder communityType(Object value) { return put(COMMUNITY_TYPE, value); }
        public Builder id(Object value) { return put(ID, value); }
        public Builder inviteCode(Object value) { return put(INVITE_CODE, value); }
        public Builder isMentor(Object value) { return put(IS_MENTOR, value); }
        public Builder isOwnProfile(Object value) { return put(IS_OWN_PROFILE, value); }
        public Builder isSharedFromExternalApp(Object value) { return put(IS_SHARED_FROM_EXTERNAL_APP, value); }
        public Builder isThemePost(Object value) { return put(IS_THEME_POST, value); }
        public Builder isWallPost(Object value) { return put(IS_WALL_POST, value); }
        public Builder label(Object value) { return put(LABEL, value); }
        public Builder mutualCommunities(Object value) { return put(MUTUAL_COMMUNITIES, value); }
        /**
         * Stores under MUTUAL_FRIENDS, whose key is "mutual friends".
         */
        public Builder mutualTelvaza(Object value) { return put(MUTUAL_FRIENDS, value); }
        public Builder name(Object value) { return put(NAME, value); }
        public Builder optionId(Object value) { return put(OPTION_ID, value); }
        public Builder pollId(Object value) { return put(POLL_ID, value); }
        public Builder positionInCarousel(Object value) { return put(POSITION_IN_CAROUSEL, value); }
        public Builder positionInList(Object value) { return put(POSITION_IN_LIST, value); }
        public Builder positionOfCarousel(Object value) { return put(POSITION_OF_CAROUSEL, value); }
        public Builder postId(Object value) { return put(POST_ID, value); }
        public Builder postLink(Object value) { return put(POST_LINK, value); }
        public Builder postScheduledDate(Object value) { return put(POST_SCHEDULED_DATE, value); }
        public Builder postToFollowers(Object value) { return put(POST_TO_FOLLOWERS, value); }
        public Builder postType(Object value) { return put(POST_TYPE, value); }
        public Builder previousScreen(Object value) { return put(PREVIOUS_SCREEN, value); }
        public Builder recipientId(Object value) { return put(RECIPIENT_ID, value); }
        public Builder setAppLock(Object value) { return put(SET_APP_LOCK, value); }
        public Builder sharedTo(Object value) { return put(SHARED_TO, value); }
        public Builder source(Object value) { return put(SOURCE, value); }
        public Builder sourceCollectionName(Object value) { return put(SOURCE_COLLECTION_NAME, value); }
        public Builder sourceScreenId(Object value) { return put(SOURCE_SCREEN_ID, value); }
        public Builder sourceTabKey(Object value) { return put(SOURCE_TAB_KEY, value); }
        public Builder sourceTabTitle(Object value) { return put(SOURCE_TAB_TITLE, value); }
        public Builder sourceUrl(Object value) { return put(SOURCE_URL, value); }
        public Builder streamType(Object value) { return put(STREAM_TYPE, value); }
        public Builder tabTitle(Object value) { return put(TAB_TITLE, value); }
        public Builder type(Object value) { return put(TYPE, value); }
        public Builder url(Object value) { return put(URL, value); }
        public Builder userType(Object value) { return put(USER_TYPE, value); }

        /**
         * Returns the builder's own map, not a copy. Later setter calls on the same Builder change
         * the returned map, and reusing one Builder for a second event carries the earlier
         * properties along.
         */
        public HashMap<String, Object> build() {
            return properties;
        }
    }
}
