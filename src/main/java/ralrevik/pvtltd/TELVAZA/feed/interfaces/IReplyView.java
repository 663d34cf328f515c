package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;

import java.util.List;

public interface IReplyView extends IErrorView {
    /* The comment has been fetched   */
    void onCommentAvailable(Comment comment);

    /* The comment could not be fetched   */
    void onCommentUnavailable(String error);

    /**
     * Receives a whole list of replies, while addReply below handles a single new one.
     */
    void populateReplies(List<Comment> commentList);

    /* Reply added to the comment   */
    void addReply(Comment baseResponse);
}
