/*
 * Defines view-type codes 1 to 4, which CourseListAdapter maps from each item's
 * CourseListItemType.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

const val TYPE_HEADER = 1

const val TYPE_CHAPTER = 2

const val TYPE_LECTURE = 3

const val TYPE_EMPTY = 4
