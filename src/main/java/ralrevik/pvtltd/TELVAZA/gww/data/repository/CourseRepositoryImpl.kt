/*
 * Fetches a course's progress by forwarding the id and bonus flag to TelvazaApis.course.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CourseResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CourseRepository
import javax.inject.Inject

class CourseRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : CourseRepository {
    /**
     * Named arguments map courseId to the API's id parameter, which is sent as the courseId query.
     */
    override suspend fun getCourse(
        courseId: Long,
        isBonus: Boolean,
    ): CourseResponse = api.course(
        id = courseId,
        isBonus = isBonus
    )
}
