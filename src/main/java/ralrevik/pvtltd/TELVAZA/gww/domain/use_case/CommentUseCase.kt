/*
 * Sends every comment request (add, edit, delete, list, report) through the shared call helper,
 * and each returns a cold Flow of Resource. call checks connectivity first. It then emits Loading
 * and one final Success or Error, built from the repository result or from the caught network
 * exception.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.use_case

import android.content.Context

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest
import ralrevik.pvtltd.TELVAZA.gww.common.Resource
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CommentRepository
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.HttpException

class CommentUseCase @Inject constructor(
    private val context: Context,
    private val repository: CommentRepository
) {
    fun addComments(request: AddCommentRequest) = call { repository.addComment(request) }

    fun editComments(request: AddCommentRequest) = call { repository.editComment(request) }

    fun deleteComments(request: DeleteCommentRequest) = call { repository.deleteComment(request) }

    /**
     * A null commentList becomes an empty list, so a successful fetch delivers a list and never
     * null.
     */
    fun getComments(request: CommentRequest): Flow<Resource<List<Comment>>> =
        call { repository.getComments(request).commentList ?: mutableListOf() }

    fun reportComments(request: SpamRequest) = call { repository.reportComment(request) }

    /**
     * Offline gives only an Error; otherwise Loading, then Success with the reply or Error.
     */
    private fun <T> call(request: suspend () -> T): Flow<Resource<T>> = flow {
        // Offline ends the flow here with a single Error and no Loading, so a collector must not
        // wait for Loading before showing the message.
        if (!NetworkUtil.isConnected(context)) {
            emit(Resource.Error(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)))
            return@flow
        }
        emit(Resource.Loading())
        // Only HttpException and IOException are caught; any other exception from request reaches
        // the collector after Loading has been emitted.
        val resource: Resource<T> = try {
            Resource.Success(request())
        } catch (e: HttpException) {
            Resource.Error(e.localizedMessage ?: "An unexpected error occurred")
        } catch (e: IOException) {
            Resource.Error("Couldn't reach server. Check your internet connection.")
        }
        emit(resource)
    }
}
