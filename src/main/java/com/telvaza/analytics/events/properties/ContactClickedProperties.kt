/*
 * Extends MaleErrorDialogProperties, so besides its own time_stamp key it inherits the user_id
 * value from that class.
 */
package com.telvaza.analytics.events.properties

object ContactClickedProperties: MaleErrorDialogProperties() {

    const val timeStamp: String = "time_stamp"

}
