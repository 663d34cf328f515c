/*
 * Sends a reward choice to the service API and, on a successful reply, passes the reward details
 * to the reward-selection view. selectReward checks connectivity first, then subscribes on the IO
 * scheduler and observes on the Android main thread. setContext must be called before
 * selectReward, since both the offline branch and onError read their message from that context.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.RewardSelectionRequest;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IRewardSelectionView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RewardSelectionPresenterImpl extends BasePresenter<IRewardSelectionView> {

    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi mTelvazaAppServiceApi;
    private Context mContext;

    @Inject
    public RewardSelectionPresenterImpl(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * There is no loading flag here: each call starts its own request, even if an earlier one has
     * not answered yet.
     */
    public void selectReward(RewardSelectionRequest request){
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }

        mTelvazaAppServiceApi.selectReward(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<ReferralsResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    // Failures are recorded to Crashlytics and passed to the view's showError.
                    @Override
                    public void onError(Throwable e) {
                     FirebaseCrashlytics.getInstance().recordException(e);
                     // A failed request shows the same network time-out text as the offline check,
                     // not the server-problem message.
                     getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
                    }

                    @Override
                    public void onNext(ReferralsResponse rewardSelectionResponse) {

                        // Only a non-null response whose status equals SUCCESS, ignoring case,
                        // reaches onRewardConfirmed. Any other reply leaves the view unchanged,
                        // with no message and no progress change.
                        if (rewardSelectionResponse != null && rewardSelectionResponse.getStatus().equalsIgnoreCase("SUCCESS")) {

                             getMvpView().onRewardConfirmed(rewardSelectionResponse.rewardDetails);

                        }
                    }
                });



    }

    public void setContext(Context context) {
        mContext = context;
    }
}
