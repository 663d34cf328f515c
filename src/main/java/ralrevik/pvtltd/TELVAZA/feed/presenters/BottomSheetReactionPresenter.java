/*
 * Loads one page at a time of the users who reacted to an entity, or who reposted it, and hands
 * the list to the bottom sheet view. Both methods share the mIsLoading flag, so only one request
 * of either kind is in flight at once. The flag is cleared on the offline path, on every response
 * and on every error. Results arrive on the main thread and are bound to the lifecycle. The view
 * first stops its progress bar and then gets either the list or the server-problem message.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IBottomSheetReactionView;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.models.CommentRequest;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeAndRepostList;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BottomSheetReactionPresenter extends BasePresenter<IBottomSheetReactionView> {

    /**
     * Service used by both loaders; it is set once, in the injected constructor.
     */
    IFeedServiceAPI feedServiceAPI;
    /**
     * Single-flight guard shared by both loaders, so a repost request sent while a likes page is
     * loading is dropped.
     */
    private boolean mIsLoading;
    /**
     * Used both for the connectivity check and for looking up the server-problem string.
     */
    TelvazaApplication mTelvazaApplication;

    @Inject
    public BottomSheetReactionPresenter(TelvazaApplication app, IFeedServiceAPI feedServiceAPI) {
        mTelvazaApplication = app;
        this.feedServiceAPI = feedServiceAPI;
    }

    /**
     * A call made while any load is running returns at once and is dropped, not queued, so the
     * caller must ask for that page again later.
     */
    public void getUserLikedList(Long commentId, int pageNo, int pageSize) {
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            // The flag is cleared before returning, so being offline does not block the next
            // request.
            mIsLoading = false;
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        // The commentId, page number and page size go into the request as given, with no range
        // checks.
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.entityId = commentId;
        commentRequest.pageNo = pageNo;
        commentRequest.pageSize = pageSize;
        feedServiceAPI.getAllReactionFromApi(commentRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<LikeAndRepostList>() {
                    @Override
                    public void onNext(LikeAndRepostList reactionList) {
                        // The flag is cleared before the view calls, so the view can request the
                        // next page from inside these callbacks.
                        mIsLoading = false;
                        getMvpView().stopProgressBar();
                        // Only "SUCCESS", in any case, shows the list; any other status shows the
                        // server-problem string, the same as a thrown error.
                        if (reactionList.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().showUserActionList(reactionList);
                        } else {
                            getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error also clears the flag and stops the progress bar, so a failed
                        // page does not lock out later loads.
                        mIsLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same flow as getUserLikedList but for reposts, and it shares the same guard: a call while a
     * likes page loads is ignored.
     */
    public void getRepostList(Long commentId, int pageNo, int pageSize) {
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsLoading = false;
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        CommentRequest commentRequest = new CommentRequest();
        commentRequest.entityId = commentId;
        commentRequest.pageNo = pageNo;
        commentRequest.pageSize = pageSize;

        // Results are delivered on the main thread and bound to the presenter's lifecycle.
        feedServiceAPI.getAllRepostFromApi(commentRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<LikeAndRepostList>() {
                    @Override
                    public void onNext(LikeAndRepostList repostList) {
                        // Clearing the guard first lets a later page request get through even if
                        // showing this list fails.
                        mIsLoading = false;
                        getMvpView().stopProgressBar();
                        if (repostList.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().showUserActionList(repostList);
                        } else {
                            getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error clears the guard, records the exception, stops the progress bar
                        // and shows the server-problem message.
                        mIsLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                    }

                    @Override
                    public void onComplete() {
                    }


                });
    }


}
