/*
 * Holds one lecture video's display, playback, quiz and survey state as a mutable data class whose
 * fields all have defaults, so it can be built with no arguments.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

/**
 * id and chapterId default to -1 rather than null, and quiz and survey share the Quiz list type.
 */
data class LectureVideo(
        var name: String = "",
        var imageUrl: String = "",
        var id: Long = -1,
        var chapterId: Long = -1,
        var progressPercent: Int = 0,
        var quiz: List<Quiz>? = null,
        var survey: List<Quiz>? = null,
        var nextLectureId: Long? = null,
        var isQuizSkipAble: Boolean = false,
        var isQuizAttempted: Boolean = false,
        var isQuizVisible: Boolean = false,
        var isSurveyAttempted: Boolean = false,
        var isSurveyVisible: Boolean = false,
        var threshHold: Double = 0.0,
        var videoUrl: String = "",
        var videoDuration: Double = 0.0,
        var lastWatchedPos: Long = 0,
        var videoWatchTime: Double = 0.0
)
