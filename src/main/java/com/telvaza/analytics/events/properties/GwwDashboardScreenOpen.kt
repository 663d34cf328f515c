/*
 * Adds keys for answered and unanswered questions to the screen-open properties returned by
 * ScreenOpenEvent.GwwDashboard.
 */
package com.telvaza.analytics.events.properties

object GwwDashboardScreenOpen : ScreenOpenProperties(){

    const val answeredQues: String = "questions_answered"

    const val unansweredQues: String = "questions_unanswered"

}
