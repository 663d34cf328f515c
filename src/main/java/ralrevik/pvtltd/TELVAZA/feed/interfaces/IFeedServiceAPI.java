/*
 * Retrofit declaration of the feed's HTTP endpoints. Retrofit generates the implementation, and
 * each method returns an RxJava Observable that sends the request when subscribed and emits the
 * converted response. Most calls POST a request object to a path relative to the base URL. The two
 * feed-stream methods instead take their URL at call time through @Url. Paired methods such as
 * setLike/unsetLike, setFollow/unsetFollow and setRepost/unsetRepost share one request type, so
 * the caller picks the endpoint from the item's current state.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.DeleteRequestResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.FeaturePostRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.FeedStream;
import ralrevik.pvtltd.TELVAZA.feed.models.FollowUnfollowRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.FollowUnfollowResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.FriendRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeAndRepostList;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.PollRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.PollVoteResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.RepostRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * getFeeds declares its body as Object, so the converter serializes whatever request type is
 * passed, and the caller must pair it with the matching URL.
 */
public interface IFeedServiceAPI {

    /* Get the latest view of Feeds*/
    @POST
    Observable<FeedStream> getFeeds(@Url String apiUrl, @Body Object feedRequest);

    /**
     * Unlike getFeeds this sends no body, so any query parameters must already be inside apiUrl,
     * which may be absolute or relative to the base URL.
     */
    @GET
    Observable<FeedStream> getSearchResponse(@Url String apiUrl);

    /* Get all comments for a Post   */
    @POST("participation/reaction/get_comments")
    Observable<CommentResponse> getComments(@Body CommentRequest commentRequest);

    /* Get selected comments   */
    @POST("participation/reaction/get_comments_by_id")
    Observable<CommentResponse> getCommentById(@Query("id") int authorUserId, @Body Map<String,Object> postRequest);

    /* Get all replies for a comment */
    @POST("participation/reaction/get_reply_comments")
    Observable<CommentResponse> getCommentReplies(@Body CommentRequest commentRequest);

    /* Delete a Post   */
    @POST("participation/post/delete")
    Observable<DeleteRequestResponse> deletePost(@Body DeleteRequestResponse deleteRequest);

    /* Spam report a post or comment  */
    @POST("participation/post/spam_report")
    Observable<SpamResponse> reportSpamPostOrComment(@Body SpamRequest spamRequest);

    /* follow a feeds*/
    @POST("participation/reaction/follow")
    Observable<FollowUnfollowResponse> setFollow(@Body FollowUnfollowRequest followUnfollowRequest);

    /* unfollow a feed*/
    @POST("/participation/reaction/unfollow")
    Observable<FollowUnfollowResponse> unsetFollow(@Body FollowUnfollowRequest followUnfollowRequest);

    /* like a feed */
    @POST("participation/reaction/like")
    Observable<BaseResponse> setLike(@Body LikeRequest likeRequest);

    /* Unlike  a feed */
    @POST("participation/reaction/unlike")
    Observable<BaseResponse> unsetLike(@Body LikeRequest unlikeRequest);

    /* Repost a feed */
    @POST("participation/reaction/repost")
    Observable<BaseResponse> setRepost(@Body RepostRequest repostRequest);

    /*  Unrepost a feed*/
    @POST("participation/reaction/unrepost")
    Observable<BaseResponse> unsetRepost(@Body RepostRequest unRepostRequest);

    /* add comment to the feed */
    @POST("participation/reaction/add_comment")
    Observable<CommentAddDeleteModel> addCommentFromApi(@Body AddCommentRequest addCommentRequest);

    /* edit comment on the feed */
    @POST("participation/reaction/edit_comment")
    Observable<CommentAddDeleteModel> editCommentFromApi(@Body AddCommentRequest addCommentRequest);

    /* delete comment on the feed */
    @POST("participation/reaction/delete_comment")
    Observable<CommentAddDeleteModel> deleteCommentFromApi(@Body DeleteCommentRequest addCommentRequest);

    /* Vote on the Poll */
    @POST("participation/reaction/poll/vote")
    Observable<PollVoteResponse> setVoteOnPoll(@Body PollRequest pollRequest);

    // for autosuggestion userlist
    @POST("entity/master/user_mention_suggestions")
    Observable<SearchUserDataResponse> userMentionSuggestion(@Body SearchUserDataRequest searchUserDataRequest);

    /**
     * A path starting with a slash, as here and in unsetFollow, resolves against the host root and
     * drops any path segments of the base URL, while paths without the slash are appended to the
     * base URL's path.
     */
    @POST("/participation/friend/request/send")
    Observable<FriendListResponse> addFriend(@Body FriendRequest friendRequest);

    //Reacted by users list
    @POST("participation/reaction/get_reactions")
    Observable<LikeAndRepostList> getAllReactionFromApi(@Body CommentRequest commentRequest);

    //Reposted by Users list
    @POST("participation/reaction/get_reposts")
    Observable<LikeAndRepostList> getAllRepostFromApi(@Body CommentRequest commentRequest);

    /**
     * The result is a plain BaseResponse, the same type IMenuOptionView.onFeaturedPostResponse
     * accepts, so a subscriber can pass the emitted value straight to that callback.
     */
    @POST("participation/post/feature_post_creator")
    Observable<BaseResponse> featurePost(@Body FeaturePostRequest baseRequest);


}
