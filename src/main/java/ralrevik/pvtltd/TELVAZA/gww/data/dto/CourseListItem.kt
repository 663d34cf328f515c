/*
 * One row of the flat course list; which fields matter depends on type, and list helpers change
 * the flags in place.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

data class CourseListItem(
    var id: Long = -1L,
    var listType: ListType = ListType.PROGRESS,
    var type: CourseListItemType = CourseListItemType.LECTURE,
    var module: String = "",
    var title: String = "",
    var lecture: LectureVideo? = null,
    var isComplete: Boolean = false,
    var isModuleExpanded: Boolean = false,
    var isChapterExpanded: Boolean = false,
)
