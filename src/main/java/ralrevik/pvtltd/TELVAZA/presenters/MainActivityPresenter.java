/*
 * Asks the server for the unread-notification count and, on a SUCCESS status, hands the reply to
 * the home view tagged NOTIFICATION_COUNT. The request runs on the io scheduler, and the reply
 * arrives on the main thread composed with the presenter's lifecycle binding.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.home.NotificationReadCountResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter for the data the home screen shows around its pages: the count of unread
 * notifications on the bell tab.
 */
public class MainActivityPresenter extends BasePresenter<HomeView> {

    private final TelvazaApplication mTelvazaApplication;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    public MainActivityPresenter(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * Offline, nothing is asked and the badge keeps its last value.
     */
    public void getNotificationReadCount(BaseRequest baseRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            return;
        }
        // Runs on io with the reply on main. The view is checked before use because the reply can
        // arrive after it has been detached.
        mTelvazaAppServiceApi.getNotificationReadCount(baseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<NotificationReadCountResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<NotificationReadCountResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only recorded and the view is not told, so the badge keeps
                        // its last value here as well.
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    @Override
                    public void onNext(NotificationReadCountResponse response) {
                        // A reply with any other status is dropped in the same way, leaving the
                        // badge unchanged.
                        if (getMvpView() != null && "SUCCESS".equalsIgnoreCase(response.getStatus())) {
                            getMvpView().getNotificationReadCountSuccess(response, FeedParticipationEnum.NOTIFICATION_COUNT);
                        }
                    }
                });
    }
}
