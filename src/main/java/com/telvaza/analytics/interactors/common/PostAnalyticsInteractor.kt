/*
 * Records post-related analytics: each method takes a post's type and category (plus an id or
 * engagement details where needed) and sends one PostEvent to the injected
 * AnalyticsTrackingManager. Property keys come from the event's own PostProperties, so the key
 * names are chosen by the event, not by this class. Raw values are pulled from the enum-like sets
 * through their value field. Every call uses the manager's default platform, so each event goes to
 * all analytics backends.
 */
package com.telvaza.analytics.interactors.common

import com.telvaza.analytics.dataset.EngagementTypeSet
import com.telvaza.analytics.dataset.PostCategorySet
import com.telvaza.analytics.dataset.PostTypeSet
import com.telvaza.analytics.events.PostEvent
import com.telvaza.analytics.events.properties.PostProperties
import com.telvaza.analytics.managers.AnalyticsTrackingManager

open class PostAnalyticsInteractor(private val analyticsManager: AnalyticsTrackingManager) :
    AnalyticsInteractor() {

    /**
     * Reports a comment on a post being reported, with only the post's type and category and no
     * post id.
     */
    fun commentReported(postType: PostTypeSet, postCategory: PostCategorySet) {
        val event = PostEvent.CommentReported
        val properties: PostProperties = event.properties()
        analyticsManager.track(
            event = event, mapOf(
                properties.postType to postType.value,
                properties.postCategory to postCategory.value
            )
        )
    }

    /**
     * A postId of -1 stands for an unknown post; it is still sent as a value, because only null
     * values are dropped by the tracking manager.
     */
    fun postDeleted(
        postType: PostTypeSet,
        postCategory: PostCategorySet,
        postId: Long = -1
    ) {
        val event = PostEvent.PostDeleted
        val properties: PostProperties = event.properties()
        analyticsManager.track(
            event,
            mapOf(
                properties.postType to postType.value,
                properties.postCategory to postCategory.value,
                properties.postId to postId
            )
        )
    }

    fun postEdited(
        postType: PostTypeSet,
        postCategory: PostCategorySet,
        postId: Long = -1
    ) {
        val event = PostEvent.PostEdited
        val properties: PostProperties = event.properties()
        analyticsManager.track(
            event,
            mapOf(
                properties.postType to postType.value,
                properties.postCategory to postCategory.value,
                properties.postId to postId
            )
        )
    }

    /**
     * Because postId has a default but comes before the required engagementType and commId, a
     * caller can only leave it out by passing the later arguments by name.
     */
    fun postEngaged(
        postType: PostTypeSet,
        postCategory: PostCategorySet,
        postId: Long = -1,
        engagementType: EngagementTypeSet,
        commId: Long
    ) {
        val event = PostEvent.PostEngaged
        val properties: PostProperties = event.properties()
        analyticsManager.track(
            event,
            mapOf(
                properties.postType to postType.value,
                properties.postCategory to postCategory.value,
                properties.postId to postId,
                "engagement_type" to engagementType.value,
                "community_id" to commId
            )
        )
    }

    /**
     * Sends the same type, category and id properties as postDeleted and postEdited, under the
     * PostFeatured event.
     */
    fun postFeatured(
        postType: PostTypeSet,
        postCategory: PostCategorySet,
        postId: Long = -1
    ) {
        val event = PostEvent.PostFeatured
        val properties: PostProperties = event.properties()
        analyticsManager.track(
            event,
            mapOf(
                properties.postType to postType.value,
                properties.postCategory to postCategory.value,
                properties.postId to postId
            )
        )
    }

    override fun trackScreenOpen() {

    }
}
