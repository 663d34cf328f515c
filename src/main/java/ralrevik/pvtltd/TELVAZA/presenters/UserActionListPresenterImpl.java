/*
 * Loads lists of users who reacted to, commented on or reposted an item and shows them in the
 * user-action list view. getRepostList always calls the repost endpoint, while getUserLikedList
 * picks the comment or reaction endpoint through getAllActionListFromModel. Both methods share one
 * loading flag, check connectivity, subscribe on the IO scheduler and observe on the Android main
 * thread. On each result they clear the flag, stop the progress bar, and either show the list or
 * show the server-problem message.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionResponsePojo;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IUserActionListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserActionListPresenterImpl extends BasePresenter<IUserActionListView> {

    TelvazaApplication mTelvazaApplication;
    TelvazaAppServiceApi telvazaAppServiceApi;
    /**
     * Shared by getRepostList and getUserLikedList, so while either request is outstanding a call
     * to the other also returns without doing anything. It is cleared in the offline branch, in
     * onNext and in onError.
     */
    private boolean mIsLoading;


    @Inject
    public UserActionListPresenterImpl(TelvazaApplication mTelvazaApplication,
                                       TelvazaAppServiceApi telvazaAppServiceApi) {
        this.mTelvazaApplication = mTelvazaApplication;
        this.telvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * Chooses the endpoint from the flag: false sends the request to getCommentFromApi and true to
     * getAllReactionFromApi. For example, getUserLikedList(req, true, 0) ends up calling
     * getAllReactionFromApi(req).
     */
    private Observable<CommentReactionResponsePojo> getAllActionListFromModel(CommentReactionRequestPojo requestpojo,
                                                                              boolean allactionlistrequest) {
        if (!allactionlistrequest) {
            return telvazaAppServiceApi.getCommentFromApi(requestpojo);
        } else {
            return telvazaAppServiceApi.getAllReactionFromApi(requestpojo);
        }
    }

    public void getRepostList(CommentReactionRequestPojo requestpojo) {
        if (mIsLoading)
            return;
        mIsLoading = true;
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            // The flag is reset before returning because no request will run to clear it. The
            // error text here is a fixed string rather than a string resource.
            mIsLoading = false;
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        telvazaAppServiceApi.getAllRepostFromApi(requestpojo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<CommentReactionResponsePojo>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clearing the flag on failure lets the next call go through. The error is
                        // recorded to Crashlytics and the view shows the server-problem message.
                        mIsLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));

                    }

                    @Override
                    public void onNext(CommentReactionResponsePojo commentReactionResponsePojo) {
                        mIsLoading = false;
                        getMvpView().stopProgressBar();
                        // The status comparison ignores case, so SUCCESS and success both show the
                        // list; any other status shows the server-problem message.
                        if (commentReactionResponsePojo.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().showUserActionList(commentReactionResponsePojo);
                        } else {
                            getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                        }
                    }
                });
    }

    /**
     * Follows the same guard, connectivity check and result handling as getRepostList. Only the
     * source observable differs, and it is chosen by isAllLikedListRequest.
     */
    public void getUserLikedList(CommentReactionRequestPojo requestPojo, boolean isAllLikedListRequest, int position) {
        if (mIsLoading)
            return;
        mIsLoading = true;
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsLoading = false;
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        Observable<CommentReactionResponsePojo> commentReactionResponsePojoObservable = getAllActionListFromModel(requestPojo, isAllLikedListRequest);

        commentReactionResponsePojoObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<CommentReactionResponsePojo>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mIsLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                    }

                    @Override
                    public void onNext(CommentReactionResponsePojo commentReactionResponsePojo) {
                        mIsLoading = false;
                        // stopProgressBar runs before the status check, so the progress bar stops
                        // whether the list or an error is shown.
                        getMvpView().stopProgressBar();
                        if (commentReactionResponsePojo.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().showUserActionList(commentReactionResponsePojo);
                        } else {
                            getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                        }
                    }
                });
    }

}
