/*
 * Callback contract that a feed screen implements so item views can report taps on likes, reposts,
 * shares, comments, media, polls, hashtags, carousels and invite cards, usually passing the Feed
 * plus the id of the tapped element. Because it also extends the menu, error and reply callbacks,
 * a single implementer receives their results as well.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import android.widget.ImageView;
import android.widget.ProgressBar;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video;

import com.google.android.exoplayer2.ui.PlayerView;

public interface IActionView extends IMenuOptionView,IErrorView,IReplyActionView {
    void onLikeClicked(Feed feeds, long feedId, int position);

    void onRepostClicked(Feed feeds, long feedId, boolean isReposted);

    void onShareClicked(Feed feed, long shareableId);

    void onAddFriendClicked(Feed feed);

    void onFollowCLicked(Feed feed);

    void onCommentClicked(Feed feed, long commentId);

    void onPostImageClicked(Feed feed, long imageId);

    void onVideoClicked(Feed feed, long videoId);


    void onCommunityClicked(Feed feed);



    void onPostClicked(Feed feed, long productId);

    /**
     * Passes the item's own player view and control views, so the implementer plays the video
     * inside that item.
     */
    void onVideoPlay(Video video,PlayerView playerView,ImageView postImage,ProgressBar progressBar,ImageView volumeControl,ImageView fullscreenBtn,ImageView imgPlay);

    void loadMoreComments();

    void onPromoImageClicked(Image item);

    void onPollClicked(Feed feed, long pollId, long optionId);

    void onHashTagClicked(Feed feed, long hashTagId);

    void onCarouselMoreClicked(Carousel carousel);

    void onInviteCardClicked(Contact contact);
}
