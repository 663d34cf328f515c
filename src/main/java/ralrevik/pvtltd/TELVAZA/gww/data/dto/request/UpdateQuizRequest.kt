/*
 * Carries a quiz id, its selected option, and whether it is a survey.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.request

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class UpdateQuizRequest(
    val quizId: Long,
    val selectedOption: String,
    val isSurvey: Boolean
)
