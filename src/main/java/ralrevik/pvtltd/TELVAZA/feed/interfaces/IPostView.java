package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

import java.util.List;

/**
 * Callbacks for a single post screen. Errors come through IErrorView, and added or edited comments
 * are delivered one at a time.
 */
public interface IPostView extends IErrorView {
    /* List of comments fetched */
    void populateComments(List<Comment> commentList);
    /* The Post has been deleted   */
    void onDeletedPost();
    /* The Post has been populated   */
    void populatePost(Feed feed);
    /* A comment has been added to the Post   */
    void commentAdded(Comment newCommentAdded);
    /* A comment has been edited   */
    void commentEdited(Comment newCommentEdited);
}
