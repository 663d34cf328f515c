/*
 * Tracks the article-list screen-open event. init and articleType set the state that
 * trackScreenOpen later reads, so call them first. It pairs ScreenOpenProperties keys with
 * screenTime() and adds a literal article_type key.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.events.properties.ScreenOpenProperties
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class ArticlesListAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    /**
     * Sent as an empty string if articleType is never called.
     */
    private var articleType: String = ""

    fun articleType(type: String) {
        articleType = type
    }

    fun init(source: ScreenNamesSet) {
        // A source whose name is empty is stored as NULL.
        sourceScreen = when (source.name.isNotEmpty()) {
            true -> source
            false -> ScreenNamesSet.NULL
        }
    }

    override fun trackScreenOpen() {
        val event = ScreenOpenEvent.Article
        val eventProps = event.properties()

        analyticsManager.track(
            event,
            mapOf(
                eventProps.screenName to ScreenNamesSet.ARTICLES.value,
                eventProps.timeSpent to screenTime(),
                eventProps.source to when (sourceScreen == ScreenNamesSet.ARTICLES) {
                    // An ARTICLES source is reported as SLEEP; for example, after init(ARTICLES)
                    // the source value sent is SLEEP's value.
                    true -> ScreenNamesSet.SLEEP
                    false -> sourceScreen
                }.value,
                "article_type" to articleType
            )
        )
    }

}
