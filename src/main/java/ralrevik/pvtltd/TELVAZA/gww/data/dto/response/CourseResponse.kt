/*
 * Course response with nullable chapters and last-watched data, plus two video watch counts
 * defaulting to zero; inherited BaseResponse fields stay out of data-class equality.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import androidx.compose.runtime.internal.StabilityInferred
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Chapter
import ralrevik.pvtltd.TELVAZA.gww.data.dto.LastScrollData

@StabilityInferred(parameters = 0)
data class CourseResponse(
    val chapters: List<Chapter>? = null,
    val lastWatched: LastScrollData? = null,
    val minVideoWatchCount: Int = 0,
    val videoWatchCount: Int = 0
) : BaseResponse()
