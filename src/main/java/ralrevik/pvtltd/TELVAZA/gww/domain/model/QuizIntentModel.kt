/*
 * Carries one lecture's quiz questions, chapter and lecture titles, next lecture and
 * course-completion state as one mutable bundle.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.model

import ralrevik.pvtltd.TELVAZA.gww.data.dto.Quiz
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge

/**
 * Each id defaults to -1L when it has not been set.
 */
data class QuizIntentModel(
    var id:Long = -1L,
    var lectureId:Long = -1L,
    var chapterId:Long = -1L,
    var quizList:MutableList<Quiz> = mutableListOf(),
    var chapterTitle:String = "",
    var lectureTitle:String = "",
    var nextLectureId :Long = -1L,
    val courseCompleteBadge: Badge? = null,
    var isCourseComplete: Boolean = false,
    var isSkipAble: Boolean = false
)
