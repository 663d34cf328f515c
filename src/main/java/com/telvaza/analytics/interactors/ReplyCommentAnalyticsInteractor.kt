/*
 * Reports reply-comment screen events. init stores the source screen and details stores the
 * comment and community ids, and trackScreenOpen sends them with the elapsed screen time, so both
 * should run first. commentReported does not use that state.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.PostCategorySet
import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.ReplyCommentEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class ReplyCommentAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager,
) : AnalyticsInteractor() {

    private var sourceScreen = ScreenNamesSet.NULL
    /**
     * Both ids stay 0 until details is called.
     */
    private var commentId: Long = 0
    private var communityId: Long = 0

    fun init(source: ScreenNamesSet) {
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    fun details(comment: Long, community: Long) {
        commentId = comment
        communityId = community
    }

    override fun trackScreenOpen() {
        ReplyCommentEvent.ScreenOpen.let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    // A source of REPLY_COMMENT, the screen itself, is reported as SLEEP instead.
                    // screenTime also resets the timer, so a second call without startScreenTime
                    // reports "0s".
                    mapOf(
                        "screen_name" to ScreenNamesSet.REPLY_COMMENT.value,
                        "time_spent" to screenTime(),
                        "source" to if (sourceScreen == ScreenNamesSet.REPLY_COMMENT) ScreenNamesSet.SLEEP.value else sourceScreen.value,
                        "comment_id" to this@ReplyCommentAnalyticsInteractor.commentId,
                        "community_id" to this@ReplyCommentAnalyticsInteractor.communityId
                    )
                }
            )
        }
    }

    /**
     * Picks ReportCommentOnReply when isReply is true, else ReportComment; both carry the same
     * post type and category values.
     */
    fun commentReported(postType: PostTypeSet, postCategory: PostCategorySet, isReply: Boolean) {
        (if (isReply) ReplyCommentEvent.ReportCommentOnReply else ReplyCommentEvent.ReportComment).let {
            analyticsManager.track(
                event = it,
                properties = with(it.properties()) {
                    mapOf(
                        "post_type" to postType.value,
                        "post_category" to postCategory.value,
                    )
                }
            )
        }
    }

}
