/*
 * Holds the string keys for event properties as compile-time constants, grouped under comments by
 * area. Because each is a const val in an object, the string is inlined where it is used, so
 * changing a string changes every caller once they are recompiled, while the Kotlin name stays the
 * same. Keys are lower snake_case and often differ from the constant name, so read the string.
 */
package com.telvaza.analytics.dataset

object EventProperty {

    // Additional
    const val ACTION = "action"
    const val API_SOURCE = "api_source"
    const val BADGE_NAME = "badge_name"
    const val CERTIFICATE_LINK = "certificate_link"
    /**
     * COMM_ID's key is the full "community_id".
     */
    const val COMM_ID = "community_id"
    const val COURSE_ID = "course_id"
    const val DEEPLINK = "deeplink"
    const val ENGAGE_TYPE = "engagement_type"
    const val EVENT = "event"
    const val JOINED_ON = "joined_on"
    const val LANGUAGE = "language"
    const val LANGUAGE_CHOSEN = "language_chosen"
    const val LEFT_ON = "left_on"
    const val MODULE_ID = "module_id"
    const val MODULE_NAME = "module_name"
    /**
     * The key is "no_of_invitation", singular, though the constant name ends in INVITES.
     */
    const val NO_OF_INVITES = "no_of_invitation"
    const val OTP_TYPE = "otp_type"
    const val PLATFORM = "platform"
    const val POST_CATEGORY = "post_category"
    const val POST_ID = "post_id"
    const val POST_TYPE = "post_type"
    const val QUES_ANSWERED = "questions_answered"
    const val QUES_UNANSWERED = "questions_unanswered"
    /**
     * SCREEN maps to "screen_name", not "screen".
     */
    const val SCREEN = "screen_name"
    const val SHARED_ON = "shared_on"
    const val SOURCE = "source"
    const val STATUS = "status"
    const val SURVEY_ID = "survey_id"
    const val TIME_SPENT = "time_spent"
    const val TIME_STAMP = "time_stamp"
    const val TITLE = "title"
    const val TYPE = "type"
    const val USER_TYPE = "user_type"
    const val UTILITY_ID = "utility_id"
    const val VIDEO_ID = "video_id"
    const val VIDEO_NAME = "video_name"
    /**
     * The key is plural, "videos_watched".
     */
    const val VIDEO_WATCHED = "videos_watched"
    const val WATCH_TIME = "watch_time"
    const val USER_ID = "user_id"
    const val LANGUAGE_PREFERENCE = "language_preference"

    // Share commuinities
    const val QUIZ_ID = "quiz_id"
    const val SCHEDULED = "scheduled"
    const val SOURCE_CAMPAIGN = "source_campaign"
    const val SOURCE_LINK = "source_link"
    const val MENTOR_ID = "mentor_id"

    //Post
    const val IS_ANSWERED = "is_answered"
    const val ARTICLE_ID = "article_id"
    const val ARTICLE_TYPE = "article_type"

    //Comment
    const val COMMENT_ID = "comment_id"

    //Navigation
    const val CURRENT_TAB_NAME = "current_tab_name"
    const val PREVIOUS_TAB_NAME = "previous_tab_name"
    /**
     * BUTTON_NAME maps to "button_clicked", not "button_name".
     */
    const val BUTTON_NAME = "button_clicked"
}
