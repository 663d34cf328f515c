/*
 * Reads lecture details and records lecture completion through two TelvazaApis calls: a GET by
 * lecture id and a POST of the video status request.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateVideoStatusRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.ChapterDetailResponse
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LectureRepository
import javax.inject.Inject

class LectureRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : LectureRepository {
    /**
     * The lectureId is sent as the lectureId query parameter of the details request.
     */
    override suspend fun lectureDetails(lectureId: Long): ChapterDetailResponse =
        api.getLectureDetails(lectureId)

    /**
     * Completion is recorded through the updateVideoStatus endpoint, and its response is returned
     * unchanged.
     */
    override suspend fun updateLectureCompletionStatus(request: UpdateVideoStatusRequest): UpdateVideoStatusResponse =
            api.updateVideoStatus(request)
}
