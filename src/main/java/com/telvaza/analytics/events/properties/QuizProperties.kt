/*
 * Open base of quiz keys for screen name and quiz, survey, video and module ids; as instance vals,
 * they are read from a subclass instance.
 */
package com.telvaza.analytics.events.properties

import com.telvaza.analytics.properties.EventProperties

open class QuizProperties : EventProperties {
    val screenName: String = "screen_name"
    val quizId: String = "quiz_id"
    val surveyId: String = "survey_id"
    val videoId: String = "video_id"
    val moduleId: String = "module_id"
}
