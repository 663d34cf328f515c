/*
 * Tracks the male error dialog: one event when it opens and one when its contact action is
 * clicked. Both events carry the user id passed to init. init must therefore run before either
 * call, or the id stays -1 and the source stays NULL.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.MaleErrorDialogEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class MaleErrorDialogAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var userId = -1L
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(source: ScreenNamesSet, id: Long) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
        userId = id
    }

    override fun trackScreenOpen() {
        val event = MaleErrorDialogEvent.ScreenOpen
        val properties = event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "screen_name" to ScreenNamesSet.MALE_ERROR.value,
                "time_spent" to screenTime(),
                "source" to when (sourceScreen) {
                    // Opening from the dialog itself reports SLEEP's value as the source.
                    ScreenNamesSet.MALE_ERROR -> ScreenNamesSet.SLEEP.value
                    else -> sourceScreen.value
                },
                properties.userId to userId
            )
        )
    }

    /**
     * Adds the current wall-clock time in milliseconds as "time_stamp". Unlike the open event, it
     * sends no source screen.
     */
    fun contactClicked() {
        val event = MaleErrorDialogEvent.ContactClicked
        val properties = event.properties()

        analyticsManager.track(
            event,
            mapOf(
                properties.userId to userId,
                "time_stamp" to System.currentTimeMillis()
            )
        )
    }
}
