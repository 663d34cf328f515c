/*
 * Reports the GWW dashboard screen-open event with question counts. init stores screen and source,
 * and quesStats stores answered and unanswered counts. trackScreenOpen sends whatever both last
 * stored, so the counts are zero until quesStats runs.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class GwwDashboardAnalyticsInteractor @Inject constructor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {
    private var answeredQues: Int = 0
    private var unansweredQues: Int = 0
    private var screenName: ScreenNamesSet = ScreenNamesSet.NULL
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(screen: ScreenNamesSet, source: ScreenNamesSet) {
        screenName = if (screen.name.isNotEmpty()) screen else ScreenNamesSet.NULL
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * Counts are stored as given with no check, and each call overwrites the previous pair.
     */
    fun quesStats(ansCount: Int, unAnsCount: Int) {
        answeredQues = ansCount
        unansweredQues = unAnsCount
    }

    override fun trackScreenOpen() {
        val publicEvent = ScreenOpenEvent.GwwDashboard
        val properties = publicEvent.properties()
        // Screen, time and source keys come from the event's properties object, while the question
        // counts use literal keys. Source is SLEEP when screen equals source.
        analyticsManager.track(publicEvent,
            mapOf(
                properties.screenName to screenName.value,
                properties.timeSpent to screenTime(),
                properties.source to if (screenName == sourceScreen) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                "questions_answered" to answeredQues,
                "questions_unanswered" to unansweredQues
            )
        )
    }


}
