/*
 * Extends QuizProperties with keys naming a shared badge and where it was shared.
 */
package com.telvaza.analytics.events.properties

object BadgeSharedProperties: QuizProperties() {

    const val sharedOn: String = "shared_on"

    const val badgeName: String = "badge_name"

}
