/*
 * Ten ClickType constants naming actions such as opening lectures, visibility changes and progress
 * updates.
 */
package com.telvaza.models.domain.util

enum class Course: ClickType {
    OPEN_LECTURE,
    CHANGE_MODULE_VISIBILITY,
    CHANGE_CHAPTER_VISIBILITY,
    OPEN_ASSIGNMENT,
    OPEN_SURVEY,
    UPDATE_PROGRESS,
    START_TRACKING_PROGRESS,
    VIDEO_ENDED,
    ASK_QUES,
    ACCORDION2_VISIBILITY;
}
