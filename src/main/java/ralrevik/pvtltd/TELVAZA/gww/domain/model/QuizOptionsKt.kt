/*
 * Maps option texts to QuizOptions in order, flagging attempt, selection and correctness for each
 * text.
 */
@file:JvmName("QuizOptionsKt")

package ralrevik.pvtltd.TELVAZA.gww.domain.model

fun MutableList<String>.toQuizList(correctOption:String?,selectedOption:String?,type:Int = 101):MutableList<QuizOptions> {
    val list = mutableListOf<QuizOptions>()
    this.forEach {
        list.add(QuizOptions().apply {
            // A null or empty selectedOption leaves every option unattempted and unselected, and
            // duplicate texts equal to it are all selected.
            isAttempted = (selectedOption?.length?:0)>0
            text = it
            isSelected = (selectedOption?.length?:0) > 0 && selectedOption == text
            isCorrect = it == correctOption
            this.type = type
        })
    }
    return list
}
