/*
 * Fetches the invited friends for a given status from the service API and hands them to the
 * invited-users view. getInvitedUsers checks a single in-flight flag and connectivity, then
 * subscribes on the IO scheduler and delivers results on the Android main thread. There, onNext or
 * onError clears the flag and stops the view's progress bar. setContext must be called before any
 * request, because the offline branch reads its message from that context.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.InvitedFriendsResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IReferralInvitedUsersView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReferredFriendPresenterImpl extends BasePresenter<IReferralInvitedUsersView>{
    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi mTelvazaAppServiceApi;
    private Context mContext;
    /**
     * True while a request is outstanding. It is set before the connectivity check and cleared on
     * the offline return, in onNext and in onError, so any call made in between returns at once
     * without sending a second request.
     */
    private boolean mIsLoading;

    @Inject
    public ReferredFriendPresenterImpl(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    public void getInvitedUsers(String status){
        if(mIsLoading){
            return;
        }

        mIsLoading = true;

        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            // The flag is cleared here because no request runs to clear it; otherwise every later
            // call would be ignored.
            mIsLoading = false;
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }

        mTelvazaAppServiceApi.getInvitedFriends(status).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<InvitedFriendsResponse>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        mIsLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        ReferredFriendPresenterImpl.this.getMvpView().stopProgressBar();
                        // Failures pass the throwable itself to showErrorMessage, while the
                        // offline and bad-status paths pass a text to showError.
                        ReferredFriendPresenterImpl.this.getMvpView().showErrorMessage(e);

                    }

                    @Override
                    public void onNext(InvitedFriendsResponse feedDetail) {
                        mIsLoading = false;
                        ReferredFriendPresenterImpl.this.getMvpView().stopProgressBar();
                        // A null response or any status other than SUCCESS, compared ignoring
                        // case, shows the server-problem message; for example "success" still
                        // counts as success.
                        if (feedDetail == null || !feedDetail.getStatus().equalsIgnoreCase("SUCCESS")) {
                            ReferredFriendPresenterImpl.this.getMvpView().showError(mTelvazaApplication.getString(R.string.ID_SERVER_PROBLEM));
                        } else {
                            getMvpView().showInvitedUsers(feedDetail.joinedUsers);
                        }

                    }
                });


    }





    public void setContext(Context context) {
        mContext = context;
    }
}
