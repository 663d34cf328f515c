/*
 * Carries facilitator dashboard figures as a DashboardResponse; each field defaults to null, so
 * missing values stay null, not zero.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import ralrevik.pvtltd.TELVAZA.gww.data.dto.DashboardResponse

data class FacilitatorDashboardResponse(
    val assignedUsers:Int? = null,
    val newUsersAdded:Boolean? = null,
    val unAnsweredQC: Int? = null,
    val escalatedQC:Int? = null,
    val answeredQC:Int? = null
) : DashboardResponse()
