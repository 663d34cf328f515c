/*
 * Callbacks a comment row uses to report menu taps, taps on the commenter's picture or name, and
 * like requests that carry the up-vote flag and the list position.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;
import android.widget.ImageView;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;

public interface CommentCallBack {
    void onCommentMenuClicked(Comment comment, ImageView imgMenu);
    void userProfilePicClick(Comment comment, View view);
    void userProfileNameClick(Comment comment, View view);
    void userCommentLikeRequest(Comment comment, boolean mIsUpVote, int position);
}
