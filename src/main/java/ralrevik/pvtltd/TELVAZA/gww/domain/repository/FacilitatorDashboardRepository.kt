/*
 * Declares a suspending fetch of facilitator dashboard data from a map of untyped parameters.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.FacilitatorDashboardResponse

interface FacilitatorDashboardRepository {
    suspend fun getFacilitatorDashboardData(
        params: Map<String, Any>
    ): FacilitatorDashboardResponse
}
