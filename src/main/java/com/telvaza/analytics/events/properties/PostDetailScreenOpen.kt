/*
 * Adds a post_type key to the screen_name, time_spent and source keys inherited from
 * ScreenOpenProperties.
 */
package com.telvaza.analytics.events.properties

object PostDetailScreenOpen : ScreenOpenProperties() {

    const val postType: String = "post_type"
}
