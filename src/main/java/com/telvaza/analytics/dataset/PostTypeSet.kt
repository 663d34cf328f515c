/*
 * Lists post types with labels; NULL uses upper-case "NULL", unlike the "Null" in PostCategorySet
 * and the other sets here.
 */
package com.telvaza.analytics.dataset

enum class PostTypeSet(val value: String) {

    // Add all possible PostTypes here
    NULL(value = "NULL"),
    IMAGE(value = "Image"),
    VIDEO(value = "Video"),
    POLL(value = "Poll"),
    THEME(value = "Theme"),
    TEXT(value = "Text"),
    ARTICLE(value = "Article");

}
