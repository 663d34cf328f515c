/*
 * Groups the comment operations behind one contract. Add, edit and delete all return the same
 * add/delete model. Listing takes a comment request, and reporting a comment goes through a spam
 * request. Every call suspends, so each one must run inside a coroutine.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.repository

import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.CommentResponse
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse

interface CommentRepository {
    suspend fun addComment(
        request: AddCommentRequest
    ):CommentAddDeleteModel

    suspend fun deleteComment(
        request: DeleteCommentRequest
    ):CommentAddDeleteModel

    /**
     * Edit takes the same request type as add.
     */
    suspend fun editComment(
        request: AddCommentRequest
    ):CommentAddDeleteModel

    suspend fun getComments(
        request: CommentRequest
    ):CommentResponse

    suspend fun reportComment(
        request: SpamRequest
    ):SpamResponse
}
