/*
 * Keys for a reply-comment screen-open event, adding comment and community ids to the screen_name,
 * source and time_spent keys.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object ReplyCommentScreenOpenedProperties : EventProperties {
    const val commentId = "comment_id"
    const val screenName = "screen_name"
    const val source = "source"
    const val communityId = "community_id"
    const val timeSpent = "time_spent"
}
