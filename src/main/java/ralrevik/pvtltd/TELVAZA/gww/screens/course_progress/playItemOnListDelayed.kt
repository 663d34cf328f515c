/*
 * Scrolls the chapter list to pos, waits 500 ms, then starts its player.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import kotlinx.coroutines.delay

internal suspend fun CourseFragment.playItemOnListDelayed(
    pos: Int
) {
    binding?.listChapter?.scrollToItem(pos)
    delay(500)
    binding?.listChapter?.startPlayer()
}
