/*
 * Presenter that loads analytics for one community through TelvazaAppServiceApi and passes the
 * response to an IAdminView. When NetworkUtil reports no connection, it shows the localized
 * timeout text from the given Context and sends nothing. Otherwise the request runs on the io
 * scheduler, its result arrives on the main thread, and the stream passes through BasePresenter's
 * bindToLifecycle.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CommunityAnalyticsResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IAdminView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AdminPresenter extends BasePresenter<IAdminView> {

    private TelvazaAppServiceApi mTelvazaAppServiceApi;

    private TelvazaApplication mTelvazaApplication;


    @Inject
    public AdminPresenter(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * The numeric id is sent as its decimal string, so 42 becomes "42". No progress bar is used
     * and onComplete is empty, so the only view calls are onAnalyticsResponse or showError.
     */
    public void fetchCommunityAnalyticsDetails(Context context,long communityId) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        mTelvazaAppServiceApi.getCommunityAnalytics(
                String.valueOf(communityId)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CommunityAnalyticsResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<CommunityAnalyticsResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request is recorded in Crashlytics before its message reaches
                        // the view.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(CommunityAnalyticsResponse communityAnalyticsResponse) {

                        if (communityAnalyticsResponse != null) {
                            getMvpView().onAnalyticsResponse(communityAnalyticsResponse);
                        }

                    }
                });
    }
}
