/*
 * Sets the last watched lecture as current and the next unwatched one as next on the chapter list,
 * redraws the adapter and publishes SHOW_WALK_THROUGH. After 500 ms it opens the list at the
 * current lecture if preferences report the accordion opened. Otherwise, for an on-demand load, it
 * starts the first walkthrough step.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.lastLectureId
import ralrevik.pvtltd.TELVAZA.gww.data.dto.lectureIndex
import ralrevik.pvtltd.TELVAZA.gww.data.dto.unwatchedIndex
import ralrevik.pvtltd.TELVAZA.gww.domain.model.ListItemState
import kotlinx.coroutines.delay

internal suspend fun CourseFragment.observeCourseDetailWalkThrough(it: ListItemState<CourseListItem>) {
    curr = it.items.lectureIndex(lastLectureId)
    val next = unwatchedIndex(it.items, curr)
    binding?.listChapter?.currentIndex = curr
    binding?.listChapter?.nextIndex = next
    binding?.listChapter?.updateListState(curr)
    mAdapter?.notifyDataSetChanged()
    publish(SubscriberCodes.SHOW_WALK_THROUGH, -111)
    delay(500)
    if (walkThroughPreferences?.isAccordionOpened() == true)
        showList(curr)
    else if (intentModel.onDemandLoad)
        showWalkThrough1()
}
