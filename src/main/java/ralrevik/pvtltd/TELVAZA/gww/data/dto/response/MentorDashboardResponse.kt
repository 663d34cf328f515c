/*
 * Carries mentor counts of answered and unanswered QC as a DashboardResponse, both null when
 * absent.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import ralrevik.pvtltd.TELVAZA.gww.data.dto.DashboardResponse

data class MentorDashboardResponse(
    val answeredQC: Int? = null,
    val unAnsweredQC: Int? = null
) : DashboardResponse()
