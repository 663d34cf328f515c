/*
 * Carries one lecture's data, including its video, optional quiz and survey lists, and the ids of
 * the next chapter and lecture.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

import ralrevik.pvtltd.TELVAZA.models.VideoDataModel

/**
 * Only minCompleteDuration, isActive, videoWatchTime and video have no defaults, so callers must
 * supply them; the last four fields are var and can change after construction.
 */
data class Lecture(
        val id: Long = -1,
        val entityId: Long = -1,
        val title: String = "",
        val description: String = "",
        val minCompleteDuration: Double,
        val sequenceOrder: Int = -1,
        val isActive : Boolean,
        val status: String = "",
        val videoWatchTime: Double,
        val video: VideoDataModel,
        val quiz: List<Quiz>? = null,
        val survey: List<Quiz>? = null,
        var nextChapterId : Long? = null,
        var nextLectureId : Long? = null,
var skipQuiz : Boolean = false,
var progressPercent : Int = 0
)
