/*
 * Row kinds in the course list; EMPTY is the final padding row.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

enum class CourseListItemType {
    HEADER,
    CHAPTER,
    LECTURE,
    EMPTY,
}
