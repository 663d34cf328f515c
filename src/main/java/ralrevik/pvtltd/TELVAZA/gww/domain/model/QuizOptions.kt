/*
 * Holds one answer option's text, type code and selected, correct and attempted flags.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.model

data class QuizOptions(
    var isSelected:Boolean = false,
    var isCorrect:Boolean = false,
    var isAttempted:Boolean = false,
    var text:String = "",
    var  type: Int = 101
)
