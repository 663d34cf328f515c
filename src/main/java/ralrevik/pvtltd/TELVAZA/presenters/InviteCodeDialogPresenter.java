/*
 * Sends the typed invite code and the device id from mAppUtil to verifyInviteCode, but only if the
 * device reports a network connection. When offline it shows the network time-out text at once.
 * The request runs on the io scheduler and its result comes back on the Android main thread. A
 * SUCCESS status calls onInviteCodeVerified; any other outcome calls onInviteCodeFailed, including
 * an error, which is also recorded in Crashlytics. setContext must be called before the offline
 * path runs, because that path reads the message through mContext.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInviteCodeView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/*
 Presenter that verifies the invite code entered in the invite code dialog.
 */

public class InviteCodeDialogPresenter extends BasePresenter<IInviteCodeView> {

    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi mTelvazaAppServiceApi;
    /**
     * Set by field injection after the constructor returns, so it is unusable inside the
     * constructor.
     */
    @Inject
    AppUtils mAppUtil;

    /**
     * Read only to load the offline error string; stays null until setContext is called.
     */
    private Context mContext;

    @Inject
    public InviteCodeDialogPresenter(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    public void inviteCodeVerification(String code) {

        // Returns early so no request is sent without a connection.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        // subscribeOn moves the network call to the io scheduler and observeOn delivers the
        // callbacks on the main thread, so view methods run on the UI thread.
        mTelvazaAppServiceApi.verifyInviteCode(code, mAppUtil.getDeviceId())
                .subscribeOn(Schedulers.io())
                .compose(this.<BaseResponse>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        // Status compares without case, so "success" also passes; a null response
                        // or a status such as "FAILED" both lead to onInviteCodeFailed.
                        if (response != null && response.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().onInviteCodeVerified();
                        } else {
                            getMvpView().onInviteCodeFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is logged before the view is told, so the user sees the
                        // same failure path as a rejected code.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().onInviteCodeFailed();
                    }

                    // Nothing to do here, since onNext has already reported the outcome.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setContext(Context context) {
        this.mContext = context;
    }
}
