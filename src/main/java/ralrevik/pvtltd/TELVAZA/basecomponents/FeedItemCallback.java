/*
 * Declares only callbacks and adds them to the BaseHolderInterface ones, so one host implements
 * both the generic and the feed-specific list events. Several names are overloaded by argument
 * type: onAddFriendClicked, onPostMenuClicked, onCommunityClicked and userCommentLikeRequest. Java
 * picks the overload from the argument's static type at compile time, so a card calling with a
 * Post reaches a different method than one calling with a User or Article. Likes, bookmarks and
 * reposts come as separate do/undo pairs, so the host is told the direction rather than having to
 * infer it from the item.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.PollOptionModel;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Everything a feed card can report to the screen showing the feed (posts, polls, articles,
 * people, communities, leaderboard, videos).
 */
public interface FeedItemCallback extends BaseHolderInterface {
    /**
     * Only the user id and a source string arrive here, while the two methods below receive the
     * whole LeaderBoardUser.
     */
    void onLeaderBoardUserClick(long userId, String from);

    void onLeaderBoardHeaderClick(LeaderBoardUser leaderBoardUser, String title);

    void onLeaderBoardItemClick(LeaderBoardUser leaderBoardUser, String screenName);

    void onMentorProfileClicked(User user);

    void onMentorProfileClickedFromPost(Post post);

    void onChampionProfileClicked(long userId, Feed feed, int requestCode);

    void onContactConnectClicked(User user);

    void onContactCardClicked(Contact contact);

    void onAddFriendClicked(User user);

    /**
     * The Post overload is for the add-friend button on a post card; the User one above is for
     * person cards.
     */
    void onAddFriendClicked(Post post);

    void onRemoveClicked(MemberApproveDeclineRequest removeMemberRequest);

    void onPollLiked(Poll poll);

    void onPollUnLiked(Poll poll);

    void onPollLikesCountClicked(Poll poll);

    void onPollVote(Poll poll, PollOptionModel pollOptionModel);

    void onPollMenuClicked(Poll poll, View view);

    void onUserPollCommentClicked(Poll poll);

    /**
     * Both boolean overloads differ from the inherited userCommentLikeRequest(BaseResponse, int,
     * int): these carry like or unlike as a flag, while that one carries a reaction value.
     */
    void userCommentLikeRequest(Poll poll, boolean isLike, int position);

    void userCommentLikeRequest(Post post, boolean isLike, int position);

    void onPostMenuClicked(Post post, View view);

    /**
     * The Article overload shares its name with the Post one, and onHerStoryPostMenuClicked is a
     * separate entry for articles.
     */
    void onPostMenuClicked(Article article, View view);

    void onHerStoryPostMenuClicked(Article article, View view);

    void onViewCommentCountClick(Post post);

    void onUserPostViewMoreClicked(Post post);

    void onUserPostLiked(Post post);

    void onUserPostUnLiked(Post post);

    void onUserPostCommentClicked(Feed feed);

    void onUserPostImageClicked(Post post);

    void onPostVideoLinkClicked(Post post);

    void onUserRePostClicked(Post post);

    void onUserUnRePostClicked(Post post);

    void onUserRePostCountClicked(Post post);

    void onPostOnWallClicked(Post post);

    void onPostShared(Feed feed);

    void onPostBookMarkedClicked(Post post);

    void onFeedLastCommentUserClicked(Post post);

    void onSpamPostDelete(Post post);

    void onSpamPostApprove(Post post);

    void onCommentMenuClicked(Feed feed, TextView view);

    void onCommunityTitleClicked(Feed feed);

    /**
     * One overload takes only the id and the other takes the community object, so a card without
     * the full object can still report the click.
     */
    void onCommunityClicked(long communityId);

    void onCommunityClicked(CommunityFeedSolrObj community);

    void onCommunityJoinOrLeave(CommunityFeedSolrObj community);

    void onArticleItemClicked(Article article);

    void onArticlePostLiked(Article article);

    void onArticlePostUnLiked(Article article);

    void onArticleBookMarkClicked(Article article);

    void onArticleUnBookMarkClicked(Article article);

    void onArticleCommentClicked(Article article, boolean isTrackingRequired);

    void startChatWithSeller(Feed feed);

    void onUserHashTagClicked(Feed feed);

    void onUserEntityClicked(Feed feed);

    /**
     * The challenge arrives typed as BaseResponse here, while onChallengeClicked below receives a
     * Contest.
     */
    void onChallengePostShared(BaseResponse challenge);

    void onChallengeClicked(Contest challenge);

    void onHeaderCreatePostClicked(Feed feed);

    /**
     * The card passes its own player view and overlay views (thumbnail, progress, play, sound,
     * full screen), so the host drives playback and those views directly.
     */
    void onVideoPlay(Video video, PlayerView playerView, ImageView thumbnail, ProgressBar progress, ImageView play,
                     ImageView sound, ImageView fullScreen);

    void onVideoClicked(Video video);

    void onImagePostClicked(Image image);

    /**
     * Fired from a carousel's see-more control with the whole Carousel.
     */
    void onSeeMoreClicked(Carousel carousel);
}
