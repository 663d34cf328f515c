/*
 * Post type and category keys for reporting a comment on a reply; these are the same strings as
 * ReportCommentProperties.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object ReportCommentOnReplyProperties : EventProperties {
    const val postType = "post_type"
    const val postCategory = "post_category"
}
