/*
 * Declares a suspending fetch of mentor dashboard data from a map of untyped parameters.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.MentorDashboardResponse

interface MentorDashboardRepository {
    suspend fun getMentorDashboardData(
        params: Map<String, Any>
    ): MentorDashboardResponse
}
