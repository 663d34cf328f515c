/*
 * Extends QuizProperties with key strings for an assignment screen opening.
 */
package com.telvaza.analytics.events.properties

object AssignmentScreenOpenedProperties: QuizProperties() {

    /**
     * The key string here is status, which does not match the constant name.
     */
    const val isAttempted: String = "status"

    const val isAnswered: String = "is_answered"

    const val source:String = "source"

    const val timeSpent:String = "time_spent"
}
