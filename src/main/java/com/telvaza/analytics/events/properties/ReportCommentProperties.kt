/*
 * Post type and category keys for a comment-report event, identical to those of
 * ReportCommentOnReplyProperties.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

object ReportCommentProperties : EventProperties {
    const val postType = "post_type"
    const val postCategory = "post_category"
}
