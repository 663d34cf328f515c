/*
 * Turns a course fetch into a cold flow of Resource states that carry the chapter list. When
 * offline, a collection yields just one localized Error. When online, it yields Loading, then
 * either Success or Error. A successful non-bonus fetch also overwrites the shared last-watched
 * and video-count values from the data layer.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.allVideoWatched
import ralrevik.pvtltd.TELVAZA.gww.data.dto.lastChapterId
import ralrevik.pvtltd.TELVAZA.gww.data.dto.lastLectureId
import ralrevik.pvtltd.TELVAZA.gww.data.dto.toCourseObjList
import ralrevik.pvtltd.TELVAZA.gww.data.dto.totalVideo
import ralrevik.pvtltd.TELVAZA.gww.data.dto.watchedVideo
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CourseRepository
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class CourseUseCase @Inject constructor(
    private val context: Context,
    private val repository: CourseRepository
) {
    /**
     * Each collection reruns the connectivity check and the fetch.
     */
    fun getCourse(courseId: Long, isBonus: Boolean): Flow<Resource<List<CourseListItem>>> = flow {
        try {
            if (NetworkUtil.isConnected(context)) {
                emit(Resource.Loading())
                val response = repository.getCourse(courseId,isBonus)
                // Only the exact string SUCCESS counts as success; any other status emits the
                // generic error.
                if (response.status == "SUCCESS") {

                    // -1 marks a missing last-watched entry, e.g. lastWatched null gives both ids
                    // -1. The shared values describe the course, so the bonus (learn) fetch leaves
                    // them alone.
                    if (!isBonus) {
                        lastChapterId = response.lastWatched?.chapterId ?: -1
                        lastLectureId = response.lastWatched?.lectureId ?: -1
                        // totalVideo takes the minimum watch count from the response, not a count
                        // of chapters.
                        totalVideo = response.minVideoWatchCount
                        watchedVideo = response.videoWatchCount
                        // This reads the ids set just above, so it must stay after them; it is
                        // true only when both ids are -1.
                        allVideoWatched = lastChapterId == -1L && lastLectureId == -1L
                    }

                    // A null chapter list still counts as success and is emitted as an empty list.
                    val list = response.chapters?.toCourseObjList(isBonus) ?: emptyList()
                    emit(Resource.Success(list))
                } else {
                    emit(Resource.Error("An unexpected error occurred"))
                }
            } else {
                emit(
                    Resource.Error(
                        context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
                    )
                )
            }
        } catch (e: HttpException) {
            // Only HttpException and IOException are caught here; any other failure reaches the
            // collector.
            emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
        } catch (e: IOException) {
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        }
    }
}
