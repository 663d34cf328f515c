/*
 * Implements CommentRepository by delegating each operation one-to-one to the matching TelvazaApis
 * comment or spam-report endpoint, returning the network models unchanged.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.repository

import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.CommentResponse
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.gww.domain.repository.CommentRepository
import javax.inject.Inject

/**
 * Thin pass-through to TelvazaApis with no caching or retry. Each call throws on a non-2xx status
 * or a network failure, so callers must handle errors.
 */
class CommentRepositoryImpl @Inject constructor(
    private val api: TelvazaApis
) : CommentRepository {
    override suspend fun getComments(
        request: CommentRequest
    ): CommentResponse = api.getComments(request)

    override suspend fun addComment(
        request: AddCommentRequest
    ): CommentAddDeleteModel = api.addComment(request)

    /**
     * Edit reuses AddCommentRequest and the add response model; only the endpoint differs from
     * addComment.
     */
    override suspend fun editComment(
        request: AddCommentRequest
    ): CommentAddDeleteModel = api.editComment(request)

    /**
     * Reporting goes to the post spam_report path rather than a reaction path, and returns
     * SpamResponse instead of the shared comment model.
     */
    override suspend fun reportComment(
        request: SpamRequest
    ): SpamResponse = api.reportComment(request)

    /**
     * Delete returns the same CommentAddDeleteModel as add and edit.
     */
    override suspend fun deleteComment(
        request: DeleteCommentRequest
    ): CommentAddDeleteModel = api.deleteComment(request)
}
