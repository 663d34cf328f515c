/*
 * Base for screen interactors: startScreenTime records a start time, and screenTime reports the
 * elapsed whole seconds, then clears it.
 */
package com.telvaza.analytics.interactors.common

abstract class AnalyticsInteractor {

    var timeSpent: Long = 0L

    fun getSeconds(time: Long) = "${time / 1000}s"

    /**
     * For example, 5300 ms elapsed gives "5s"; with no start recorded it gives "0s".
     */
    fun screenTime(): String {
        return getSeconds(if (timeSpent > 0) System.currentTimeMillis() - timeSpent else 0)
            .also { timeSpent = 0L }
    }

    fun startScreenTime() {
        timeSpent = System.currentTimeMillis()
    }

    abstract fun trackScreenOpen()

}
