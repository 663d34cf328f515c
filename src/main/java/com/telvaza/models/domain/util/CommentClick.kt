/*
 * Six ClickType constants for comment actions, including like, reply and load-more.
 */
package com.telvaza.models.domain.util

enum class CommentClick: ClickType {
    USER,
    LIKE,
    UNLIKE,
    REPLY,
    VIEW_REPLY,
    LOAD_MORE_COMMENTS;
}
