/*
 * Reports course analytics: a course-completion event built from its arguments, and a screen-open
 * event built from state set earlier by init and button. Call init and button before
 * trackScreenOpen, otherwise the NULL source, NULL button and a zero video count are reported.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ButtonNameSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.CourseEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class CourseAnalyticsInteractor @Inject constructor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {
    private var videoWatched: Int = 0
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    private var buttonName: ButtonNameSet = ButtonNameSet.NULL

    /**
     * Stores the button and video count that the next screen-open event reports; they stay until
     * the next call.
     */
    fun button(buttonName: ButtonNameSet, videosCount: Int) {
        this.buttonName = buttonName
        this.videoWatched = videosCount
    }

    /**
     * Uses its own videoWatched argument, not the stored field, and always sends status "yes".
     */
    fun courseCompleted(lang: String, videoWatched: Int) {
        val publicEvent = CourseEvent.CourseComplete
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "language" to lang,
                "videos_watched" to videoWatched,
                "status" to "yes"
            )
        )
    }


    fun init(source: ScreenNamesSet) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * Source becomes SLEEP when the stored source is COURSE itself.
     */
    override fun trackScreenOpen() {
        val publicEvent = CourseEvent.ScreenOpen
        publicEvent.properties()
        analyticsManager.track(publicEvent,
            mapOf(
                "screen_name" to ScreenNamesSet.COURSE.value,
                "time_spent" to screenTime(),
                "source" to if (sourceScreen == ScreenNamesSet.COURSE) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                "button_clicked" to buttonName.value,
                "videos_watched" to videoWatched
            )
        )
    }
}
