/*
 * Names the source, time-spent and screen-name property keys for an error-screen event, extending
 * MaleErrorDialogProperties.
 */
package com.telvaza.analytics.events.properties

object
MaleErrorScreenOpenedProperties : MaleErrorDialogProperties() {
    const val source: String = "source"
    const val timeSpent: String = "time_spent"
    const val screenName: String = "screen_name"
}
