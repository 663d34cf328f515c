/*
 * Scrolls to pos and gives the adapter the list height for its empty row. After 500 ms it starts
 * the player, but only while the fragment is visible.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import kotlinx.coroutines.delay

internal suspend fun CourseFragment.showListWalkThrough(pos: Int) {
    binding?.listChapter?.scrollToItem(pos)
    mAdapter?.listHeight(binding?.listChapter?.listHeight() ?: 0)
    delay(500)

    // The quiz walkthrough runs 1.5 s later only if the course is loaded, the accordion was opened
    // and the quiz was not.
    val showQuiz = courseViewModel?.isLoaded() == true
            && walkThroughPreferences?.isQuizOpened() == false
            && walkThroughPreferences?.isAccordionOpened() == true

    if (isFragmentVisible)
        binding?.listChapter?.startPlayer(!showQuiz)

    if (showQuiz) {
        delay(1500)
        showQuizWalkThrough(pos)
    }
}
