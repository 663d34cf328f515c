/*
 * Holds a lecture id and a chapter id, each defaulting to -1.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

data class LastScrollData(val lectureId: Long = -1, val chapterId: Long = -1)
