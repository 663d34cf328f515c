/*
 * Declares two integer mode codes for the course screen: progress is 1 and learn is 2.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

const val TYPE_PROGRESS = 1

const val TYPE_LEARN = 2
