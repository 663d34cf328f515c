/*
 * Tracks analytics for the course video detail screen, caching video and module details in mutable
 * fields so that later events can include them. init stores the source, and videoDetails and
 * videoWatchTime fill the cache. trackScreenOpen and videoCommented read these fields when they
 * are called, so the setters must run first or the defaults of -1, empty and 0.0 are sent.
 * courseCompleted uses only its arguments.
 */
package com.telvaza.analytics.interactors

import com.telvaza.analytics.dataset.ScreenNamesSet
import com.telvaza.analytics.events.LectureDetailEvent
import com.telvaza.analytics.interactors.common.AnalyticsInteractor
import com.telvaza.analytics.managers.AnalyticsTrackingManager
import javax.inject.Inject

class LectureDetailAnalyticsInteractor @Inject constructor(
    private val analyticsManager: AnalyticsTrackingManager
) : AnalyticsInteractor() {

    private var videoWatchTime = 0.0
    /**
     * A value of -1 means videoDetails has not yet supplied the module or video id.
     */
    private var moduleId: Long = -1
    private var moduleName: String = ""
    private var videoId: Long = -1
    private var videoName: String = ""
    private var sourceScreen: ScreenNamesSet = ScreenNamesSet.NULL

    fun init(source: ScreenNamesSet) {
        // Keeps the given source unless its name is empty, in which case NULL is stored instead.
        sourceScreen = if (source.name.isNotEmpty()) source else ScreenNamesSet.NULL
    }

    /**
     * The chapter arguments fill the module fields and the lecture arguments fill the video
     * fields, which match the module_* and video_* keys sent later.
     */
    fun videoDetails(chapterId: Long, lectureId: Long, chapterName: String, lectureName: String) {
        moduleId = chapterId
        videoId = lectureId
        videoName = lectureName
        moduleName = chapterName
    }

    fun videoWatchTime(time: Double) {
        videoWatchTime = time
    }

    override fun trackScreenOpen() {
        val event = LectureDetailEvent.ScreenOpen
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "screen_name" to ScreenNamesSet.COURSE_VIDEO_DETAIL.value,
                "time_spent" to screenTime(),
                "source" to when (sourceScreen) {
                    // Opening from this same screen is reported with SLEEP's value as the source.
                    ScreenNamesSet.COURSE_VIDEO_DETAIL -> ScreenNamesSet.SLEEP.value
                    else -> sourceScreen.value
                },
                "watch_time" to videoWatchTime,
                "video_name" to videoName,
                "module_name" to moduleName,
                "video_id" to videoId,
                "module_id" to moduleId
            )
        )
    }

    fun videoCommented(lang: String, mentorId: Int) {
        val event = LectureDetailEvent.VideoCommented
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "language_preference" to lang,
                "video_name" to videoName,
                "mentor_id" to mentorId,
                "module_name" to moduleName,
                "video_id" to videoId,
                "module_id" to moduleId
            )
        )
    }

    fun courseCompleted(lang: String, videoWatched: Int) {
        val event = LectureDetailEvent.CourseCompleted
        event.properties()

        analyticsManager.track(
            event,
            mapOf(
                "language" to lang,
                "videos_watched" to videoWatched,
                "status" to "yes"
            )
        )
    }
}
