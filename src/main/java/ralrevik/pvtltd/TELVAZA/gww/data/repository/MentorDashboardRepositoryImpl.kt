/*
 * Loads the mentor dashboard by passing a caller-built query map straight to TelvazaApis.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.MentorDashboardResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.MentorDashboardRepository
import javax.inject.Inject

class MentorDashboardRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : MentorDashboardRepository {
    /**
     * Each params entry is sent as one query parameter; an empty map sends none.
     */
    override suspend fun getMentorDashboardData(params: Map<String, Any>): MentorDashboardResponse {
        return api.getMentorDashboardData(params)
    }
}
