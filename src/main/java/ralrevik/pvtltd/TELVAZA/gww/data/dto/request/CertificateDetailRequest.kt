/*
 * Holds certificate detail request fields; all are mutable with defaults, so an empty instance can
 * be filled later.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.request

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class CertificateDetailRequest(
    var courseId: Long = -1,
    var lang: String? = "",
    var name: String? = "",
    var userId: Long? = -1
)
