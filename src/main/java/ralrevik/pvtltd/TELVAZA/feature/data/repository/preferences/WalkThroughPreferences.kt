/*
 * Walkthrough flag storage holding eight Boolean flags, each with an is…Opened getter and an
 * update… setter: feed, add item, course, accordion, accordion2, quiz, fab and learn. save takes a
 * WalkThroughData, and delete takes no argument.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences

import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData

interface WalkThroughPreferences {
    fun save(data: WalkThroughData)
    fun delete()
    fun isFeedOpened(): Boolean
    fun updateFeed(isOpened: Boolean)
    fun isAddItemOpened(): Boolean
    fun updateAddItem(isOpened: Boolean)
    fun isAccordion2Opened(): Boolean
    fun isCourseOpened(): Boolean
    fun updateCourse(isOpened: Boolean)
    fun updateAccordion2(isOpened: Boolean)
    fun isAccordionOpened(): Boolean
    fun updateAccordion(isOpened: Boolean)
    fun isQuizOpened(): Boolean
    fun updateQuiz(isOpened: Boolean)
    fun isFabOpened(): Boolean
    fun updateFab(isOpened: Boolean)
    fun isLearnOpened(): Boolean
    fun updateLearn(isOpened: Boolean)
}
