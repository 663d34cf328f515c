/*
 * Carries the result of submitting a quiz answer: the correct and selected options, the next
 * chapter and lecture ids, and any badges earned.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Quiz
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge

/**
 * Both badges may be null, the completion flags default to false, and survey defaults to an empty
 * list when omitted.
 */
data class UpdateQuizResponse(
    val correctOption: String,
    val nextChapterId: Long,
    val nextLectureId: Long,
    val selectedOption: String,
    val badge: Badge?,
    val courseCompleteBadge: Badge?,
    val isChapterComplete:Boolean = false,
    val isCourseComplete:Boolean = false,
    val survey :List<Quiz> = emptyList()
) : BaseResponse()
