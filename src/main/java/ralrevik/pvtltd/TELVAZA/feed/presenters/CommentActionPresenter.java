/*
 * Sends like and unlike requests for a single comment to the feed service and rolls back the
 * comment's local reaction state when the request cannot succeed. Each of the three failure paths
 * in a method (no network, a transport error, or a response whose status is FAILED) applies the
 * same rollback and then asks the view to redraw that comment through invalidateItem. A like that
 * fails is undone by clearing reactionValue and lowering likeCount. An unlike that fails is undone
 * by restoring reactionValue to 10 and raising likeCount. Requests run on the io scheduler and
 * results are delivered on the Android main thread.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeRequest;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommentActionPresenter extends FeedBasePresenter<IReplyActionView> {

    @Inject
    public CommentActionPresenter(Context context, IFeedServiceAPI feedServiceAPI){
        mContext = context;
        mFeedServiceAPI = feedServiceAPI;
    }
    private Context mContext;
    private IFeedServiceAPI mFeedServiceAPI;

    /**
     * Packs the entity id, reaction value and comment id into a fresh LikeRequest as given, with
     * no checks, ready for onCommentLikeAdded or onCommentLikeRemoved.
     */
    public LikeRequest likeRequestBuilder(long id, int reactionValue, long commentId) {
        LikeRequest likeRequest = new LikeRequest();
        likeRequest.entityId = id;
        likeRequest.reactionValue = reactionValue;
        likeRequest.commentId = commentId;
        return likeRequest;
    }

    /**
     * Rollback for a failed like: reactionValue becomes 0 and likeCount drops by one but never
     * below zero, so a count of 5 becomes 4 while a count of 0 stays 0.
     */
    public void onCommentLikeAdded(final Comment comment, LikeRequest likeRequest) {
        // Connectivity is checked before subscribing, so no request is sent while offline; the
        // rollback is applied at once instead.
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            comment.reactionValue = 0;
            if (comment.likeCount > 0)
                comment.likeCount = comment.likeCount - 1;
            getIView().invalidateItem(comment);
            return;
        }

        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread)
        // makes sure the comment mutations and view calls below run on the main thread.
        mFeedServiceAPI.setLike(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is recorded in Crashlytics before the view is told, and the
                        // rollback runs after that in either case.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        comment.reactionValue = 0;
                        if (comment.likeCount > 0)
                            comment.likeCount = comment.likeCount - 1;
                        getIView().invalidateItem(comment);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The status is compared case-insensitively; any other status, SUCCESS
                        // included, leaves the comment exactly as the caller left it.
                        if (baseResponse.getStatus().equalsIgnoreCase("FAILED")) {
                            comment.reactionValue = 0;
                            if (comment.likeCount > 0)
                                comment.likeCount = comment.likeCount - 1;
                            getIView().invalidateItem(comment);
                        }
                    }
                });
    }

    /**
     * Rollback for a failed unlike: reactionValue goes back to 10 and likeCount rises by one with
     * no upper check, so a count of 4 becomes 5.
     */
    public void onCommentLikeRemoved(final Comment comment, LikeRequest likeRequest) {
        if (!NetworkUtil.isConnected(mContext)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            comment.reactionValue = 10;
            comment.likeCount = comment.likeCount + 1;
            getIView().invalidateItem(comment);
            return;
        }
        mFeedServiceAPI.unsetLike(likeRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getIView().onServerError(e);
                        // Same rollback as the offline branch, applied after a transport failure
                        // on unsetLike.
                        comment.reactionValue = 10;
                        comment.likeCount = comment.likeCount + 1;
                        getIView().invalidateItem(comment);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only an explicit FAILED status restores the like; a successful reply
                        // needs no change.
                        if (baseResponse.getStatus().equalsIgnoreCase("FAILED")) {
                            comment.reactionValue = 10;
                            comment.likeCount = comment.likeCount + 1;
                            getIView().invalidateItem(comment);
                        }
                    }
                });
    }
}
