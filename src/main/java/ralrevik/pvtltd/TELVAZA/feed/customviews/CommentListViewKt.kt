/*
 * Integer codes naming the comment actions: add, edit, delete and report.
 */
@file:JvmName("CommentListViewKt")

package ralrevik.pvtltd.TELVAZA.feed.customviews

const val ADD_COMMENT = 1

const val EDIT_COMMENT = 2

const val DELETE_COMMENT = 3

const val REPORT_COMMENT = 4
