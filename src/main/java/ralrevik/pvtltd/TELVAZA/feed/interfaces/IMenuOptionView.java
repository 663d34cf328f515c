package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

// Callback for all the action for the 3 dot menu in a Feed
public interface IMenuOptionView extends IErrorView {

    /* The Post has been reported as spam   */
    void onSpamReportedResponse(SpamResponse baseResponse);
    /*User has been blocked  */
    void onUserBlockSuccess(Long creatorUserId);
    /*User block failed */
    void onUserBlockFailed();
    /* The Post has been deleted   */
    void onDeletePostResponse(Feed feed);

    /* The Comment has been deleted   */
    void onDeleteCommentResponse(Comment comment);
    /*Featured post response*/
    void onFeaturedPostResponse(BaseResponse baseResponse);

    /**
     * Only the new bookmark state is passed, not the Feed, so the receiver has to know which post
     * it refers to.
     */
    void onBookmarkedPostResponse(boolean isBookmarked);
}
