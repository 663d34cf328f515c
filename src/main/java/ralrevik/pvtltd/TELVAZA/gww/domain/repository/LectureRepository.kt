/*
 * One suspending call loads a lecture's chapter detail by its id. The other sends a video status
 * update to record that a lecture is complete.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateVideoStatusRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.ChapterDetailResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse

interface LectureRepository {

    suspend fun lectureDetails(
        lectureId: Long,
    ): ChapterDetailResponse

    suspend fun updateLectureCompletionStatus(
        request: UpdateVideoStatusRequest,
    ): UpdateVideoStatusResponse
}
