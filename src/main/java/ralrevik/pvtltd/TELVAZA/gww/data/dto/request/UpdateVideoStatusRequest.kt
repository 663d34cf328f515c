/*
 * Pairs a lecture id with a video watch time held as a Double.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.request

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class UpdateVideoStatusRequest(
    val lectureId: Long,
    val videoWatchTime: Double
)
