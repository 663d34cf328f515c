/*
 * Chapter detail response wrapping one Chapter, which must be given because it has no default.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import androidx.compose.runtime.internal.StabilityInferred
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Chapter

@StabilityInferred(parameters = 0)
data class ChapterDetailResponse(
    val chapter: Chapter
) : BaseResponse()
