/*
 * A DashboardQuestion subtype holding a lecture id, a comment, its id and a replied flag, all
 * nullable.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

data class LectureQuestion(
        val lectureId: Long? = null,
        val comment: String? = null,
        val commentId: Long? = null,
        val isReplied: Boolean? = null) : DashboardQuestion() {

}
