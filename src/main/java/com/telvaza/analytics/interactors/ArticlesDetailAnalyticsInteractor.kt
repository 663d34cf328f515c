/*
 * Tracks the article-detail screen-open event. Callers should set the article id and source
 * through articleId and init before trackScreenOpen, because it reads both. It pairs
 * ScreenOpenProperties keys with screenTime() and adds a literal article_id key.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ScreenOpenEvent
import com.telvaza.analytics.events.properties.ScreenOpenProperties
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class ArticlesDetailAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL
    /**
     * Stays -1 if articleId is never called, and is then sent as -1.
     */
    private var articleId: Long = -1

    fun articleId(id: Long) {
        articleId = id
    }

    fun init(source: ScreenNamesSet) {
        // A source whose name is empty is stored as NULL.
        sourceScreen = when (source.name.isNotEmpty()) {
            true -> source
            false -> ScreenNamesSet.NULL
        }
    }

    override fun trackScreenOpen() {
        val event = ScreenOpenEvent.ArticleDetail
        val eventProps = event.properties()

        analyticsManager.track(
            event,
            mapOf(
                eventProps.screenName to ScreenNamesSet.ARTICLE_DETAIL.value,
                eventProps.timeSpent to screenTime(),
                eventProps.source to when (sourceScreen == ScreenNamesSet.ARTICLE_DETAIL) {
                    // A screen opened from itself is reported as coming from SLEEP; for example,
                    // after init(ARTICLE_DETAIL) the source value sent is SLEEP's value.
                    true -> ScreenNamesSet.SLEEP
                    false -> sourceScreen
                }.value,
                "article_id" to articleId
            )
        )
    }
}
