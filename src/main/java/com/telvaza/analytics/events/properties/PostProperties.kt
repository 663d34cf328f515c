/*
 * Open base of post keys; PostEngagedProperties inherits them, so changing a value here changes
 * its event maps too.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

open class PostProperties : EventProperties {

    val postId: String = "post_id"
    val postType: String = "post_type"
    val postCategory: String = "post_category"
}
