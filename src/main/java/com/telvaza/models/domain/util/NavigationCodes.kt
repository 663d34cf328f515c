/*
 * Twenty-seven codes typed as NavigationEvents, not ClickType, so they can't go where a ClickType
 * is required.
 */
package com.telvaza.models.domain.util

enum class NavigationCodes : NavigationEvents {
    OPEN_USER_PROFILE,
    QUIZ_OPTION_SELECTED,
    TAKE_QUIZ,
    NEXT_VIDEO,
    WATCH_VIDEO,
    SET_TITLE,
    CHANGE_MODULE_VISIBILITY,
    CHANGE_CHAPTER_VISIBILITY,
    /**
     * Same name as Course.OPEN_LECTURE, but the enum types differ, so they never compare equal.
     */
    OPEN_LECTURE,
    ENABLE_TAKE_QUIZ,
    VIDEO_COMPLETE,
    REPLY_QUESTION,
    LOAD_MORE,
    OPEN_POST,
    COMMENT_ADDED,
    COMMENT_EDITED,
    COMMENT_DELETED,
    COMMENT_REPORTED,
    COMMENT_LIKED,
    COMMENT_LIKE_REMOVED,
    OPEN_ASSIGNMENT,
    OPEN_SURVEY,
    UPDATE_PROGRESS,
    ENABLE_ASSIGNMENT_SURVEY,
    TRACK_PLAYER,
    ASK_QUES,
    ACCORDION2_VISIBILITY

}
