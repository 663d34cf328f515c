/*
 * Reply-level callbacks for taps on a user, comment likes together with their list position, and
 * refreshing an item from a response, plus every menu and error callback.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

public interface IReplyActionView extends IErrorView,IMenuOptionView {
    void onUserClicked(Feed feed);
    void onCommentLikeClicked(Comment comment, int position);
    void invalidateItem(BaseResponse baseResponse);
}
