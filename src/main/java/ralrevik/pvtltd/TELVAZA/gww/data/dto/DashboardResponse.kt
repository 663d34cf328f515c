/*
 * Dashboard reply: a base response plus an optional question list and a type.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse

open class DashboardResponse : BaseResponse() {

    val questions: List<DashboardQuestion>? = null

    val type: String? = null
}
