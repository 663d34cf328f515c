/*
 * Declares the app's main REST endpoints as Retrofit methods. Each returns an RxJava Observable
 * that makes the HTTP call when subscribed and emits the parsed response type. Typed request
 * objects and HashMap bodies are serialized by the Retrofit converter. Multipart calls send the
 * media parts from a map plus the request object in one named part. Paths fall under participation
 * (friends, notifications, reactions, helpline, spam, impressions), participant (communities,
 * feed, posts, referral, user settings) and entity/master (locations, master data, navigation,
 * interests, mentions). The interface keeps no state.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse;
import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.feed.impressions.ImpressionData;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.blockuser.BlockedUserResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.AddCommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentAddDeleteModel;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.ConfigurationResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.ChampionFollowedResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.bookmark.BookmarkRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityElligibilityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityPostCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.GetAllDataRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.LinkRenderResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.MemberListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunityCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CommunityAnalyticsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CreateClosedCommunityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.LocationResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.CommunityDetailResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineGetChatThreadResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplinePostQuestionRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplinePostRatingRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.NotificationReadCountResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.NotificationReadRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestJoin;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.AllContactListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.miscellanous.ApproveSpamPostRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationDrawerRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.navigation_drawer.NavigationMenu;
import ralrevik.pvtltd.TELVAZA.models.entities.onboarding.MasterDataResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.CreatePollRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.InvitedFriendsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.RewardSelectionRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit service (V1), built on the same Retrofit as IFeedServiceAPI and TelvazaApis. Paths
 * without a leading slash resolve against the base URL; the @Url methods take the relative URL the
 * caller builds or the server handed out.
 */
public interface TelvazaAppServiceApi {

    /**
     * Accept and decline share the FriendListRequest body with addFriend and removeFriend, and
     * answer with a bare BaseResponse.
     */
    @POST("participation/friend/request/accept")
    Observable<BaseResponse> acceptFriendRequest(@Body FriendListRequest request);

    @POST("participation/friend/request/decline")
    Observable<BaseResponse> declineFriendRequest(@Body FriendListRequest request);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is not kept, unlike the accept and decline calls above.
     */
    @POST("/participation/friend/request/send")
    Observable<FriendListResponse> addFriend(@Body FriendListRequest request);

    @GET
    Observable<FriendListResponse> fetchFriendDetailList(@Url String url);

    @GET
    Observable<FriendListResponse> pendingFriendRequest(@Url String url);

    /**
     * The bell list and the unread count both send a plain BaseRequest body.
     */
    @POST("participation/notification/bell")
    Observable<BelNotificationListResponse> bellNotification(@Body BaseRequest request);

    @POST("participation/notification/read")
    Observable<BaseResponse> updateNotificationState(@Body NotificationReadRequest request);

    /**
     * Approve and decline answer with BaseResponse, while remove below answers with a
     * MemberListResponse.
     */
    @POST("participant/community/member/approve")
    Observable<BaseResponse> getApprovedResponse(@Body MemberApproveDeclineRequest request);

    @POST("participant/community/member/decline")
    Observable<BaseResponse> getDeclinedResponse(@Body MemberApproveDeclineRequest request);

    @POST("participant/community/member/remove")
    Observable<MemberListResponse> removeMember(@Body MemberApproveDeclineRequest request);

    @POST("participant/community/join")
    Observable<BaseResponse> getCommunityJoinResponse(@Body CommunityRequest request);

    /**
     * The id travels as a query string; Retrofit leaves out a query parameter whose value is null.
     */
    @GET("participant/community/about")
    Observable<CommunityDetailResponse> getAboutResponse(@Query("community_id") String communityId);

    @GET("participant/community/analytics")
    Observable<CommunityAnalyticsResponse> getCommunityAnalytics(@Query("community_id") String communityId);

    /**
     * Each map key names one part (the banner image); the request goes in the part "request-body".
     */
    @Multipart
    @POST("participant/community/create")
    Observable<CreateClosedCommunityResponse> createCommunityWithBanner(@PartMap Map<String, RequestBody> banner, @Part("request-body") ClosedCommunityCreateRequest request);

    /**
     * Uses the same multipart layout as createCommunityWithBanner, with banner parts from the map
     * and the request in "request-body".
     */
    @Multipart
    @POST("participant/community/edit")
    Observable<CreateClosedCommunityResponse> editCommunityWithBanner(@PartMap Map<String, RequestBody> banner, @Part("request-body") ClosedCommunityCreateRequest request);

    /**
     * Takes no arguments, so the request carries nothing that selects whose eligibility is
     * checked.
     */
    @GET("participant/community/eligibility")
    Observable<CommunityElligibilityResponse> checkEligibilityForCreation();

    /**
     * Both ints are always sent, including 0, because primitives cannot be null and so are never
     * skipped.
     */
    @GET("entity/master/locations")
    Observable<LocationResponse> fetchLocationsName(@Query("parent_id") int parentId, @Query("level") int level);

    /**
     * A POST with a caller-built URL plus a typed body.
     */
    @POST
    Observable<BadgeListResponse> getBadgeDetailList(@Url String url, @Body BadgeListRequest request);

    /**
     * The trailing slash stays part of the request path.
     */
    @POST("participant/feed/")
    Observable<FeedResponsePojo> getFeedFromApi(@Body FeedRequestPojo request);

    /**
     * The community feed shares FeedResponsePojo with the main feed but posts to a URL the caller
     * supplies.
     */
    @POST
    Observable<FeedResponsePojo> getCommunityFeed(@Url String url, @Body CommunityFeedRequestPojo request);

    /**
     * An untyped escape hatch: the body and the response are plain maps, so callers read values by
     * key and must cast them themselves.
     */
    @POST
    Observable<Map<String, Object>> getViaUrl(@Url String url, @Body HashMap<String, Object> request);

    /**
     * The GET counterpart of getViaUrl, with no body.
     */
    @GET
    Observable<Map<String, Object>> getSearchImageResponse(@Url String url);

    /**
     * Follow and unfollow share request and response types.
     */
    @POST("participation/reaction/follow")
    Observable<ChampionFollowedResponse> getMentorFollowFromApi(@Body PublicProfileListRequest request);

    /**
     * Leading slash: this resolves from the host root, unlike follow above.
     */
    @POST("/participation/reaction/unfollow")
    Observable<ChampionFollowedResponse> getMentorUnFollowFromApi(@Body PublicProfileListRequest request);

    /**
     * These three calls share request and response types; only the path picks comments, reactions
     * or reposts.
     */
    @POST("participation/reaction/get_comments")
    Observable<CommentReactionResponsePojo> getCommentFromApi(@Body CommentReactionRequestPojo request);

    @POST("participation/reaction/get_reactions")
    Observable<CommentReactionResponsePojo> getAllReactionFromApi(@Body CommentReactionRequestPojo request);

    @POST("participation/reaction/get_reposts")
    Observable<CommentReactionResponsePojo> getAllRepostFromApi(@Body CommentReactionRequestPojo request);

    /**
     * The request body selects which drawer menu comes back.
     */
    @POST("entity/master/navigation_drawer")
    Observable<NavigationMenu> getNavigationDrawerItems(@Body NavigationDrawerRequest request);

    /**
     * Takes no parameters and returns the whole master data set in one response.
     */
    @GET("entity/master/all_data")
    Observable<MasterDataResponse> getOnBoardingMasterDataFromApi();

    /**
     * Search over master data, sent as a POST body rather than as a query.
     */
    @POST("entity/master/search")
    Observable<GetAllData> getOnBoardingSearchFromApi(@Body GetAllDataRequest request);

    /**
     * The config name is fixed in the path, so this call always fetches that one config.
     */
    @GET("participant/remote_config/AppConfig")
    Observable<ConfigurationResponse> getConfig();

    /**
     * The caller builds the URL, including any paging.
     */
    @GET
    Observable<InvitedFriendsResponse> getInvitedFriends(@Url String url);

    @GET("participant/referral/rewards")
    Observable<ReferralsResponse> getReferralList();

    /**
     * Leading slash: resolved from the host root.
     */
    @GET("/participant/referral/get")
    Observable<ReferralCodeResponse> getReferralCode();

    /**
     * Answers with the refreshed referral list, the same type as getReferralList.
     */
    @POST("participant/referral/select_reward")
    Observable<ReferralsResponse> selectReward(@Body RewardSelectionRequest request);

    @POST("participant/referral/verify")
    Observable<BaseResponse> verifyInviteCode(@Query("code") String code, @Query("device_id") String deviceId);

    /**
     * Pass null for the first page; Retrofit then omits next_token.
     */
    @GET("participant/user/blocked_entities")
    Observable<BlockedUserResponse> getBlockedUserList(@Query("next_token") String nextToken);

    /**
     * Unblock and block take untyped map bodies and answer with maps.
     */
    @POST("participant/user/unblock")
    Observable<Map<String, Object>> updateUserUnblockStatus(@Body HashMap<String, Object> request);

    @POST("participant/user/block")
    Observable<Map<String, Object>> updateUserBlockStatus(@Body HashMap<String, Object> request);

    /**
     * Reuses the feed request type to list the caller's communities.
     */
    @POST("participant/feed/my_communities")
    Observable<AllCommunitiesResponse> getMyCommunityFromApi(@Body FeedRequestPojo request);

    @GET("participant/community/types")
    Observable<ClosedCommunitiesResponse> getCommunityTypes();

    @GET("participant/post/themes")
    Observable<ThemesResponse> getThemes();

    /**
     * Uses the same BaseRequest body as bellNotification.
     */
    @POST("participation/notification/unread_count")
    Observable<NotificationReadCountResponse> getNotificationReadCount(@Body BaseRequest request);

    /**
     * Posts of the feed area: a new or edited post (images or video in the parts, the request in
     * "request-body"), a poll (an image poll's pictures in the parts), a link preview, users to
     * mention, hashtags, and comments and likes on articles. Each post call answers with the post
     * as the only item of docs.
     */
    @Multipart
    @POST("participant/post/create")
    Observable<FeedResponsePojo> createCommunityPost(@PartMap Map<String, RequestBody> media, @Part("request-body") CommunityPostCreateRequest request);

    /**
     * Shares its layout and response type with createCommunityPost.
     */
    @Multipart
    @POST("participant/post/edit")
    Observable<FeedResponsePojo> editCommunityPost(@PartMap Map<String, RequestBody> media, @Part("request-body") CommunityPostCreateRequest request);

    /**
     * An image poll's pictures go in the map parts; the poll itself goes in "request-body".
     */
    @Multipart
    @POST("participant/poll/create")
    Observable<FeedResponsePojo> createPoll(@PartMap Map<String, RequestBody> images, @Part("request-body") CreatePollRequest request);

    /**
     * Retrofit URL-encodes the value, so the caller passes the raw link.
     */
    @GET("participant/link/render")
    Observable<LinkRenderResponse> linkRender(@Query("url") String url);

    /**
     * Mention suggestions are posted as a typed search request.
     */
    @POST("entity/master/user_mention_suggestions")
    Observable<SearchUserDataResponse> userMentionSuggestion(@Body SearchUserDataRequest request);

    /**
     * The search text is URL-encoded by Retrofit, and the result is an untyped map.
     */
    @GET("participant/search/hashtags")
    Observable<Map<String, Object>> getHashTags(@Query("search_text") String searchText);

    /**
     * Answers with a CommentAddDeleteModel rather than a BaseResponse.
     */
    @POST("participation/reaction/add_comment")
    Observable<CommentAddDeleteModel> addCommentFromApi(@Body AddCommentRequest request);

    /**
     * Like and unlike share the LikeRequest body; the path alone sets the direction.
     */
    @POST("participation/reaction/like")
    Observable<BaseResponse> setLike(@Body LikeRequest request);

    @POST("participation/reaction/unlike")
    Observable<BaseResponse> unsetLike(@Body LikeRequest request);

    /**
     * A caller-built URL, typed to the same response as syncUserContacts.
     */
    @GET
    Observable<AllContactListResponse> getSuggestedContacts(@Url String url);

    /**
     * The device contacts go as an untyped map body.
     */
    @POST("participant/user/app_user_contacts")
    Observable<AllContactListResponse> syncUserContacts(@Body HashMap<String, Object> request);

    /**
     * An untyped map body; the answer is a BaseResponse.
     */
    @POST("participant/user/invite_sms")
    Observable<BaseResponse> sendInviteSms(@Body HashMap<String, Object> request);

    /**
     * Uses the FriendListRequest body, like the friend-request calls.
     */
    @POST("participation/friend/remove")
    Observable<BaseResponse> removeFriend(@Body FriendListRequest request);

    /**
     * A spam report with an untyped map body.
     */
    @POST("participation/post/spam_report")
    Observable<BaseResponse> reportUser(@Body HashMap<String, Object> request);

    /**
     * Deactivation and profile edit both post untyped maps.
     */
    @POST("participant/user/deactivate")
    Observable<BaseResponse> deactivateUser(@Body HashMap<String, Object> request);

    @POST("participant/user/editProfile")
    Observable<BaseResponse> updateUserDetails(@Body HashMap<String, Object> request);

    /**
     * Approves a post flagged as spam.
     */
    @POST("participation/post/approve_spam")
    Observable<BaseResponse> spamPostApprove(@Body ApproveSpamPostRequest request);

    /**
     * Bookmark and unbookmark share BookmarkRequestPojo; the path sets the direction.
     */
    @POST("participation/reaction/bookmark")
    Observable<BaseResponse> addBookMarkToApi(@Body BookmarkRequestPojo request);

    @POST("participation/reaction/unbookmark")
    Observable<BaseResponse> unBookMarkFromApi(@Body BookmarkRequestPojo request);

    /**
     * Sends the AppInstallation object as the body.
     */
    @POST("participant/installation/save")
    Observable<BaseResponse> saveInstallation(@Body AppInstallation request);

    /**
     * The thread fetch and a posted question both answer with the chat thread.
     */
    @POST("participation/helpline/get_chat_thread")
    Observable<HelplineGetChatThreadResponse> getHelplineChatDetails(@Body BaseRequest request);

    @POST("participation/helpline/post_question")
    Observable<HelplineGetChatThreadResponse> postHelplineQuestion(@Body HelplinePostQuestionRequest request);

    /**
     * A rating answers with a bare BaseResponse.
     */
    @POST("participation/helpline/answer_rating")
    Observable<BaseResponse> postHelplineRating(@Body HelplinePostRatingRequest request);

    /**
     * The whole list goes as one body, so a batch of impressions is a single request.
     */
    @POST("participation/impression/track")
    Observable<ImpressionResponse> sendImpressions(@Body List<ImpressionData> impressions);

    /**
     * Takes no parameters.
     */
    @GET("entity/master/interests")
    Observable<InterestsResponse> getInterests();

    /**
     * The interests the user joins go in an InterestJoin body.
     */
    @POST("participant/user/interests")
    Observable<BaseResponse> joinInterests(@Body InterestJoin request);
}
