/*
 * Holds one quiz question with its options and correct option; selectedOption stays null until
 * assigned.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

/**
 * isActive, options, correctOption and isAttempted have no defaults, so callers must pass them.
 */
data class Quiz(
    val id: Long = -1,
    val sequenceOrder: Int = -1,
    val isActive: Boolean,
    val question: String = "",
    val options: List<String>,
    var correctOption: String,
    var selectedOption: String? = null,
    var isAttempted: Boolean,
    var nextChapterId: Long? = null,
    var nextLectureId: Long? = null
)
