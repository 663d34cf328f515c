/*
 * Sends analytics for a quiz or survey container screen. init and details store the screen type,
 * source, attempt flag and ids, and trackScreenOpen reads all of them into one ScreenOpen event
 * with the elapsed screen time. startScreenTime from the base class must run before
 * trackScreenOpen, or the time is reported as "0s". The screen type picks both the reported screen
 * name and the id key.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.AssignmentEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class QuizContainerAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager,
) : AnalyticsInteractor() {

    private var sourceScreen = ScreenNamesSet.NULL
    private var screenType = QUIZ
    /**
     * The ids stay -1 until details is called, so a screen open tracked earlier reports -1 for
     * each.
     */
    private var itemId: Long = -1L
    private var videoId: Long = -1L
    private var moduleId: Long = -1L
    private var isAttempted = false

    fun init(
        source: ScreenNamesSet,
        type: Int = QUIZ,
        status: Boolean
    ) {
        // Falls back to NULL when the given screen's name is empty.
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
        screenType = type
        isAttempted = status
    }

    fun details(id: Long, lectureId: Long, chapterId: Long) {
        itemId = id
        videoId = lectureId
        moduleId = chapterId
    }

    fun isAttempted(status: Boolean) {
        isAttempted = status
    }

    /**
     * A source equal to the current screen is reported as SLEEP: a quiz opened from ASSIGNMENT or
     * a survey opened from SURVEY gives SLEEP.value. Any type other than QUIZ is handled as a
     * survey here.
     */
    private fun source() = if (screenType == QUIZ) {
        if (sourceScreen == ScreenNamesSet.ASSIGNMENT) ScreenNamesSet.SLEEP.value else sourceScreen.value
    } else {
        if (sourceScreen == ScreenNamesSet.SURVEY) ScreenNamesSet.SLEEP.value else sourceScreen.value
    }

    override fun trackScreenOpen() {
        AssignmentEvent.ScreenOpen.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        screenName to (if (screenType == QUIZ) ScreenNamesSet.ASSIGNMENT else ScreenNamesSet.SURVEY).value,
                        "time_spent" to screenTime(),
                        "source" to source(),
                        "status" to this@QuizContainerAnalyticsInteractor.isAttempted,
                        (if (screenType == QUIZ) quizId else surveyId) to itemId,
                        videoId to this@QuizContainerAnalyticsInteractor.videoId,
                        moduleId to this@QuizContainerAnalyticsInteractor.moduleId,
                        "is_answered" to this@QuizContainerAnalyticsInteractor.isAttempted,
                    )
                }
            )
        }
    }

    /**
     * Uses only its arguments, not the state set by init or details.
     */
    fun badgeShared(source: ScreenNamesSet, name: String, sharedOn: String) {
        AssignmentEvent.BadgeShared.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        screenName to source.value,
                        "badge_name" to name,
                        "shared_on" to sharedOn,
                    )
                }
            )
        }
    }

}
