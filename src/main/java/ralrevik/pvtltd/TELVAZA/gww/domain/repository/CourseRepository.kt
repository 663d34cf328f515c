/*
 * Declares a suspending fetch of one course, chosen by its id and a bonus flag.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.CourseResponse

interface CourseRepository {

    suspend fun getCourse(
        courseId: Long,
        isBonus: Boolean,
    ): CourseResponse
}
