/*
 * Unlike the singleton holders, this is an open class, so ContactClickedProperties can inherit its
 * user_id key, which is held per instance as a plain val.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

open class MaleErrorDialogProperties: EventProperties {

    val userId: String = "user_id"

}
