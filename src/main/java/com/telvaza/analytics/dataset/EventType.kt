package com.telvaza.analytics.dataset

/**
 * There is no value string here; the constant name itself is what validate returns.
 */
enum class EventType {

    // Add all possible Event Type here Acc. to the Event Name
    SCREEN_OPENED,
    ERROR,
    LANGUAGE_PREFERRED,
    LANGUAGE_SWITCHED,
    UTILITY_CLICKED,
    COMMUNITY_SHARED,
    COMMUNITY_LEFT,
    COMMUNITY_JOINED,
    FRIEND_INVITED,
    USER_REPORTED,
    COMMENT_REPORTED,
    COMMENT_ON_REPLY_REPORTED,
    CONTACT_CLICKED,
    ON_BOARDING,
    POST_ENGAGED,
    POST_CREATED,
    POST_FEATURED,
    POST_DELETED,
    POST_EDITED,
    VIDEO_COMMENTED,
    COURSE_PROGRESS_CHECKED,
    VIDEO_COMMENT_LIKED,
    BADGE_SHARED,
    CERTIFICATE_DOWNLOADED,
    CERTIFICATE_SHARED,
    COURSE_COMPLETED,
    PUSH_CLICKED,
    PUSH_RECEIVED,
    FORCED_LOGOUT,
    DEV_EVENT;


    /**
     * Checks that this event type is present in the [EventType] data set and returns its name
     */
    @Throws(InvalidEventNameException::class)
    fun validate(): String {
        return try {
            // This constant's own name is always found, so validate always returns name; for
            // example, DEV_EVENT returns "DEV_EVENT".
            EventType.valueOf(this.toString())
            this.name
        } catch (npe: NullPointerException) {
            throw InvalidEventNameException("Invalid event ${this}. Check if this event exists in EventNameSet.")
        }
    }

}
