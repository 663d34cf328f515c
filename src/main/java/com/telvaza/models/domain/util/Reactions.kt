/*
 * Eight ClickType constants, including pairs like LIKED/UNLIKED and REPOST/REPOST_REMOVED.
 */
package com.telvaza.models.domain.util

enum class Reactions: ClickType {
    LIKED,
    UNLIKED,
    REPOST,
    REPOST_REMOVED,
    COMMENT,
    SHARE,
    LIKE_USERS_VIEW,
    REPOST_USERS_VIEW
}
