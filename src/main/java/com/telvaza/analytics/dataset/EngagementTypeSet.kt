package com.telvaza.analytics.dataset

/**
 * Values are title-case labels; for example, REPOST carries "Repost".
 */
enum class EngagementTypeSet(val value: String) {

    // Add all possible Engage Types here
    LIKE(value = "Like"),
    COMMENT(value = "Comment"),
    SHARE(value = "Share"),
    REPOST(value = "Repost"),
    BOOKMARK(value = "Bookmark");

}
