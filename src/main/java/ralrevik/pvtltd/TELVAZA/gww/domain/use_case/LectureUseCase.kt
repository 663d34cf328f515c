/*
 * Wraps two lecture repository calls in cold flows that report progress as Resource values. Each
 * flow checks connectivity first, then emits Loading, calls the repository, and maps the response
 * status to Success or to an Error carrying a localized message. HTTP failures map to a message
 * for that operation, and I/O failures map to the network message. Nothing runs until a flow is
 * collected, and every collection repeats the network call.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.data.dto.Chapter
import ralrevik.pvtltd.TELVAZA.gww.data.dto.request.UpdateVideoStatusRequest
import ralrevik.pvtltd.TELVAZA.gww.data.dto.response.UpdateVideoStatusResponse
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.LectureRepository
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

class LectureUseCase @Inject constructor(
    private val context: Context,
    private val repository: LectureRepository
) {

    fun getLectureDetails(lectureId: Long): Flow<Resource<Chapter>> = flow {
        try {
            // When offline, a single Error is emitted with no Loading before it, so collectors
            // must not assume Loading always comes first.
            if (!NetworkUtil.isConnected(context)) {
                val errorMessage = context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
                emit(Resource.Error(errorMessage))
                return@flow
            }
            emit(Resource.Loading())
            val response = repository.lectureDetails(lectureId)
            // Only an exact "SUCCESS" status yields Success; any other value, including a
            // different case, becomes Error and the chapter is discarded.
            val resource = if (response.status == "SUCCESS") {
                Resource.Success(response.chapter)
            } else
                Resource.Error(context.getString(R.string.lecture_detail_error))
            emit(resource)
        } catch (e: HttpException) {
            // Only HttpException and IOException are caught; any other exception reaches the
            // collector.
            emit(Resource.Error(context.getString(R.string.lecture_detail_error)))
        } catch (e: IOException) {
            emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
        }
    }

    fun updateLectureCompletionStatus(request: UpdateVideoStatusRequest): Flow<Resource<UpdateVideoStatusResponse>> =
        flow {
            try {
                if (!NetworkUtil.isConnected(context)) {
                    val errorMessage =
                        context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
                    emit(Resource.Error(errorMessage))
                    return@flow
                }
                emit(Resource.Loading())
                val response =
                    repository.updateLectureCompletionStatus(request)
                val resource = if (response.status == "SUCCESS") {
                    // Success wraps the whole response rather than unwrapping a field, unlike
                    // getLectureDetails.
                    Resource.Success(response)
                } else
                    Resource.Error(context.getString(R.string.lecture_video_error))
                emit(resource)
            } catch (e: HttpException) {
                emit(Resource.Error(context.getString(R.string.lecture_video_error)))
            } catch (e: IOException) {
                // I/O failures that happen after the connectivity check still report the network
                // message.
                emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
            }
        }
}
