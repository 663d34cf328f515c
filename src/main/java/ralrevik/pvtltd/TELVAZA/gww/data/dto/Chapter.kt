package ralrevik.pvtltd.TELVAZA.gww.data.dto

/**
 * A chapter of the course with its lectures; status is "COMPLETE" once every lecture is done.
 */
data class Chapter(
    val id: Long = -1,
    val title: String = "",
    val sectionName: String = "",
    val status: String = "",
    val lecture: List<Lecture> = emptyList(),
    val isActive: Boolean = false,
    val showActionsPostCompletion: Boolean = false
)
