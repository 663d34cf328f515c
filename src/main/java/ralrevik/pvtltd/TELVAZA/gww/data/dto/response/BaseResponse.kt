/*
 * Open base class holding status, error message and next token fields that response classes
 * inherit.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.response

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
open class BaseResponse {
    val status = ""
    val errorMessage: String? = ""
    val nextToken: String? = ""
}
