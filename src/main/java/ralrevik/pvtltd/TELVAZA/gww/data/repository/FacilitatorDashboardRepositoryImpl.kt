/*
 * Loads the facilitator dashboard by forwarding a caller-built query map to TelvazaApis unchanged.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.FacilitatorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.FacilitatorDashboardRepository
import javax.inject.Inject

class FacilitatorDashboardRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : FacilitatorDashboardRepository {
    /**
     * Every entry in params becomes a query parameter, so the caller alone chooses which filters
     * are sent.
     */
    override suspend fun getFacilitatorDashboardData(params: Map<String, Any>): FacilitatorDashboardResponse {
        return api.getFacilitatorDashboardData(params)
    }
}
