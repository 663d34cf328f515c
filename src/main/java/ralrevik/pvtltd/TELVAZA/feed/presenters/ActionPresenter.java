/*
 * Sends feed actions to the feed service and keeps the shown Feed item in step with the result:
 * likes, reposts, friend requests, follows and poll votes. The builder methods only fill request
 * objects, which callers then pass to the matching action method. Each action method checks
 * connectivity through the stored Context, except the poll vote. It then runs the service call on
 * the io scheduler and handles the result on the Android main thread. For likes and reposts, the
 * item changes only when the device is offline, the status is "FAILED" or the call errors; it is
 * then put into the opposite state and redrawn with invalidateItem.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.models.FollowUnfollowRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.FollowUnfollowResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.FriendRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.PollRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.PollVoteResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.RepostRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Gets its view through getIView from FeedBasePresenter, typed to IActionView, so every callback
 * below reports through that interface.
 */
public class ActionPresenter extends FeedBasePresenter<IActionView> {
    /**
     * Service used for every network call here; it is set once, by the injected constructor.
     */
    private IFeedServiceAPI mFeedServiceAPI;
    /**
     * Used only for NetworkUtil.isConnected checks and for one string resource in addFriend.
     */
    private Context mContext;

    /**
     * Built by Dagger through ActionPresenter_Factory, which passes in both dependencies.
     */
    @Inject
    public ActionPresenter(Context context, IFeedServiceAPI feedServiceAPI) {
        mContext = context;
        mFeedServiceAPI = feedServiceAPI;
    }


    /**
     * Copies the two ids into a new LikeRequest with no checks; the same request is then handed to
     * onLikeAdded or onLikeRemoved.
     */
    public LikeRequest likeRequestBuilder(long entityId, int reactionId) {
        LikeRequest likeRequest = new LikeRequest();
        likeRequest.entityId = entityId;
        likeRequest.reactionValue = reactionId;
        return likeRequest;
    }

    /**
     * The isRePost flag is copied as given; the choice between setRepost and unsetRepost is made
     * by calling onRepostAdded or onRepostRemoved, not by this flag.
     */
    public RepostRequest repostRequestBuilder(long entityId, boolean isRePost) {
        RepostRequest repostRequest = new RepostRequest();
        repostRequest.entityId = entityId;
        repostRequest.isRepost = isRePost;
        return repostRequest;

    }

    /**
     * Both ids are boxed Longs, so null is copied into the request unchanged.
     */
    public PollRequest pollRequest(Long pollId, Long pollOptionId) {
        PollRequest pollRequest = new PollRequest();
        pollRequest.pollId = pollId;
        pollRequest.pollOptionId = pollOptionId;
        return pollRequest;

    }

    /**
     * The request is sent as given; the Feed item is changed only on the failure paths, which mark
     * it not liked and redraw it.
     */
    public void onLikeAdded(Feed feed, LikeRequest likeRequest) {
        // When offline, no request is made: the user sees the message and the item is set to not
        // liked at once.
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            // Reaction value 0 marks the item as not reacted.
            feed.setReactionValue(0);
            // The count is lowered only above zero, so a count of 0 stays 0 rather than going to
            // -1, while 3 becomes 2.
            if (feed.getNoOfLikes() > 0) {
                feed.setNoOfLikes(feed.getNoOfLikes() - 1);
            }
            getIView().invalidateItem(feed);
            return;
        }
        // The network work runs on the io scheduler and the callbacks run on the main thread, so
        // the Feed and view updates below happen on the UI thread.
        mFeedServiceAPI.setLike(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only a status equal to "FAILED", in any letter case, triggers the
                        // rollback. "SUCCESS" or any other status leaves the item as it is.
                        if (baseResponse.getStatus().equalsIgnoreCase("FAILED")) {
                            feed.setReactionValue(0);
                            if (feed.getNoOfLikes() > 0) {
                                feed.setNoOfLikes(feed.getNoOfLikes() - 1);
                            }
                            getIView().invalidateItem(feed);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error is recorded in Crashlytics and shown as a server error,
                        // then the item gets the same not-liked state as on "FAILED".
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        feed.setReactionValue(0);
                        if (feed.getNoOfLikes() > 0) {
                            feed.setNoOfLikes(feed.getNoOfLikes() - 1);
                        }
                        getIView().invalidateItem(feed);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Mirror of onLikeAdded: on any failure the item goes back to liked, with reaction value 10
     * and one more like.
     */
    public void onLikeRemoved(Feed feed, LikeRequest likeRequest) {
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            feed.setReactionValue(10);
            // There is no upper cap here, unlike the floor in onLikeAdded, so a count of 4 always
            // becomes 5.
            feed.setNoOfLikes(feed.getNoOfLikes() + 1);
            getIView().invalidateItem(feed);
            return;
        }
        // Same threading as setLike. No lifecycle binding is applied, so the observer still runs
        // if the view goes away first.
        mFeedServiceAPI.unsetLike(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only "FAILED" (any case) restores the liked state; other statuses keep
                        // the item unliked.
                        if (baseResponse.getStatus().equalsIgnoreCase("FAILED")) {
                            feed.setReactionValue(10);
                            feed.setNoOfLikes(feed.getNoOfLikes() + 1);
                            getIView().invalidateItem(feed);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is recorded and reported before the liked state is restored,
                        // so the view gets onServerError first and the redraw after.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        feed.setReactionValue(10);
                        feed.setNoOfLikes(feed.getNoOfLikes() + 1);
                        getIView().invalidateItem(feed);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Repost version of onLikeAdded: failure marks the item not reposted and lowers the repost
     * count by one, never below zero.
     */
    public void onRepostAdded(Feed feed, RepostRequest repostRequest) {
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            feed.setReposted(false);
            // The same zero floor as for likes: 0 reposts stays 0.
            if (feed.getNoOfReposts() > 0) {
                feed.setNoOfReposts(feed.getNoOfReposts() - 1);
            }
            getIView().invalidateItem(feed);
            return;
        }
        mFeedServiceAPI.setRepost(repostRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only a "FAILED" status undoes the repost; anything else keeps the item
                        // as it is.
                        if (baseResponse.getStatus().equalsIgnoreCase("FAILED")) {
                            feed.setReposted(false);
                            if (feed.getNoOfReposts() > 0) {
                                feed.setNoOfReposts(feed.getNoOfReposts() - 1);
                            }
                            getIView().invalidateItem(feed);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the item is set not reposted and its count lowered, floored at
                        // zero, before the redraw.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        feed.setReposted(false);
                        if (feed.getNoOfReposts() > 0) {
                            feed.setNoOfReposts(feed.getNoOfReposts() - 1);
                        }
                        getIView().invalidateItem(feed);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Mirror of onRepostAdded: failure marks the item reposted again and adds one repost with no
     * cap, so 7 becomes 8.
     */
    public void onRepostRemoved(Feed feed, RepostRequest repostRequest) {
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            feed.setReposted(true);
            feed.setNoOfReposts(feed.getNoOfReposts() + 1);
            getIView().invalidateItem(feed);
            return;
        }
        mFeedServiceAPI.unsetRepost(repostRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A "FAILED" status, in any case, puts the repost back; other statuses
                        // leave the item unreposted.
                        if (baseResponse.getStatus().equalsIgnoreCase("FAILED")) {
                            feed.setReposted(true);
                            feed.setNoOfReposts(feed.getNoOfReposts() + 1);
                            getIView().invalidateItem(feed);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path restores the reposted flag and count the same way as the
                        // "FAILED" path.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        feed.setReposted(true);
                        feed.setNoOfReposts(feed.getNoOfReposts() + 1);
                        getIView().invalidateItem(feed);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void addFriend(Feed feed) {
        FriendRequest request = new FriendRequest();
        // The request is built before the connectivity check. A user card is the user itself,
        // any other item goes to its author.
        request.userId = feed instanceof User ? feed.getIdOfEntityOrParticipant() : feed.getAuthorId();
        if (!NetworkUtil.isConnected(mContext)) {
            // Unlike the other offline checks, this message comes from a string resource through
            // mContext.
            getIView().onNetworkError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        // Unlike the other calls in this class, this one is composed with bindToLifecycle from the
        // base presenter.
        mFeedServiceAPI.addFriend(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<FriendListResponse>() {
                    @Override
                    public void onNext(FriendListResponse friendListResponse) {
                        // The item is updated only on "SUCCESS", in any case; any other status, or
                        // an error, leaves its flags as they were. No invalidateItem call follows,
                        // so the view is not asked to redraw here.
                        if (friendListResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            // A Post only records that its author is now a friend. A User gets
                            // both the friend flag and the request-sent flag. Other Feed types are
                            // left unchanged.
                            if (feed instanceof Post) {
                                ((Post) feed).setAuthorFriend(true);
                            } else if (feed instanceof User) {
                                ((User) feed).setSolrIgnoreIsFriend(true);
                                ((User) feed).setSolrIgnoreIsFriendRequestSentTo(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        // Errors are recorded and reported, but the item is not changed.
                        getIView().onServerError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * The follow target is the author for a Post and the entity itself for a User. Any other Feed
     * type leaves idOfEntityParticipant at its default and still sends the request.
     */
    public void setFollow(final Feed feed) {
        FollowUnfollowRequest followRequest = new FollowUnfollowRequest();
        if (feed instanceof Post) {
            followRequest.idOfEntityParticipant = feed.getAuthorId();
        } else if (feed instanceof User) {
            followRequest.idOfEntityParticipant = feed.getIdOfEntityOrParticipant();
        }

        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        mFeedServiceAPI.setFollow(followRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<FollowUnfollowResponse>() {
                    @Override
                    public void onNext(FollowUnfollowResponse followResponse) {
                        // Only Post and User items are updated and redrawn; a response for any
                        // other Feed type is ignored.
                        if (feed instanceof Post) {
                            // "SUCCESS" or isAlreadyFollowed both end as followed; only a
                            // non-success reply without that flag marks the post's user as not
                            // followed.
                            if (followResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                                ((Post) feed).setSolrIgnoreIsUserFollowed(true);
                            } else if (followResponse.isAlreadyFollowed) {
                                ((Post) feed).setSolrIgnoreIsUserFollowed(true);
                            } else {
                                ((Post) feed).setSolrIgnoreIsUserFollowed(false);
                            }
                            getIView().invalidateItem((Post) feed);

                        } else if(feed instanceof User) {
                            User user = (User) feed;
                            // Only a real "SUCCESS" raises the follower count, so 12 becomes 13.
                            // An already-followed reply sets the flags but keeps 12, so the same
                            // follow is not counted twice.
                            if (followResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                                user.setFollowerCount(user.getFollowerCount() + 1);
                                user.setSolrIgnoreIsUserFollowed(true);
                                // The user-followed and mentor-followed flags are always set
                                // together for a User, in every branch here.
                                user.setSolrIgnoreIsMentorFollowed(true);
                            } else if (followResponse.isAlreadyFollowed) {
                                user.setSolrIgnoreIsUserFollowed(true);
                                user.setSolrIgnoreIsMentorFollowed(true);
                            } else {
                                user.setSolrIgnoreIsUserFollowed(false);
                                user.setSolrIgnoreIsMentorFollowed(false);
                            }
                            getIView().invalidateItem(user);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path marks the item not followed but calls no invalidateItem,
                        // so the view is not redrawn.
                        getIView().onServerError(e);
                        FirebaseCrashlytics.getInstance().recordException(e);
                        if (feed instanceof Post) {
                            ((Post) feed).setSolrIgnoreIsUserFollowed(false);
                        } else if (feed instanceof User) {
                            ((User) feed).setSolrIgnoreIsUserFollowed(false);
                            ((User) feed).setSolrIgnoreIsMentorFollowed(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                });


    }

    /**
     * Uses the same target choice as setFollow: author id for a Post, the entity id for a User,
     * and nothing set for other types.
     */
    public void unsetFollow(final Feed feed) {
        FollowUnfollowRequest followRequest = new FollowUnfollowRequest();
        if (feed instanceof Post) {
            followRequest.idOfEntityParticipant = feed.getAuthorId();
        } else if (feed instanceof User) {
            followRequest.idOfEntityParticipant = feed.getIdOfEntityOrParticipant();
        }

        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        mFeedServiceAPI.unsetFollow(followRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<FollowUnfollowResponse>() {
                    @Override
                    public void onNext(FollowUnfollowResponse followResponse) {
                        if (feed instanceof Post) {
                            // For a Post, "SUCCESS" or isAlreadyFollowed both end as not followed;
                            // any other reply marks the user as followed again.
                            if (followResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                                ((Post) feed).setSolrIgnoreIsUserFollowed(false);
                            } else if (followResponse.isAlreadyFollowed) {
                                ((Post) feed).setSolrIgnoreIsUserFollowed(false);
                            } else {
                                ((Post) feed).setSolrIgnoreIsUserFollowed(true);
                            }
                            getIView().invalidateItem((Post) feed);
                        } else if (feed instanceof User) {
                            User user = (User) feed;
                            // Only "SUCCESS" lowers the follower count, and never below zero, so 1
                            // becomes 0 and 0 stays 0.
                            if (followResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                                if (user.getFollowerCount() > 0) {
                                    user.setFollowerCount(user.getFollowerCount() - 1);
                                }
                                user.setSolrIgnoreIsUserFollowed(false);
                                user.setSolrIgnoreIsMentorFollowed(false);
                            } else {
                                user.setSolrIgnoreIsUserFollowed(true);
                                user.setSolrIgnoreIsMentorFollowed(true);
                            }
                            getIView().invalidateItem(user);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        // On error the unfollow did not happen, so Post and User are marked followed
                        // again.
                        if (feed instanceof Post) {
                            ((Post) feed).setSolrIgnoreIsUserFollowed(true);
                        } else if (feed instanceof User) {
                            ((User) feed).setSolrIgnoreIsUserFollowed(true);
                            ((User) feed).setSolrIgnoreIsMentorFollowed(true);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    /**
     * Sends the vote with no connectivity check and no lifecycle binding; the request comes from
     * pollRequest.
     */
    public void onPollOptionClicked(PollRequest pollRequest) {
        mFeedServiceAPI.setVoteOnPoll(pollRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<PollVoteResponse>() {
                    @Override
                    public void onNext(PollVoteResponse baseResponse) {
                        // On "SUCCESS" the updated Poll from the response is passed to the view.
                        // Any other status shows nothing and changes nothing.
                        if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            Poll poll = baseResponse.pollReactionModel.pollDocs;
                            getIView().invalidateItem(poll);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only recorded in Crashlytics; the view is given no error
                        // message.
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
