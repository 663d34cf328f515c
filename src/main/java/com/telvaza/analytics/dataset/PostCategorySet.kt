/*
 * Lists post categories with display labels; FOLLOWER's label is the plural "Followers".
 */
package com.telvaza.analytics.dataset

enum class PostCategorySet(val value: String) {

    // Add all possible PostCategories here
    NULL(value = "Null"),
    WALL(value = "Wall"),
    FOLLOWER(value = "Followers"),
    COMMUNITY(value = "Community"),
    AUTOMATED(value = "Automated");

}
