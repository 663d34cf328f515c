/*
 * Fetches the user's referral list and referral code from the service API and hands the results to
 * the attached IReferralView. Each request method checks connectivity against the application and
 * builds an Observable from the API. It runs that Observable on the io scheduler, delivers on the
 * Android main thread and binds it to the presenter lifecycle from BasePresenter. Errors from
 * either request are recorded in Crashlytics and passed to the view.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralsResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IReferralView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReferralPresenter extends BasePresenter<IReferralView> {

  private TelvazaAppServiceApi mTelvazaAppServiceApi;
  private TelvazaApplication mTelvazaApplication;
  /**
   * This field is not injected and stays null until setContext is called; it is used only to look
   * up error strings.
   */
  private Context mContext;

  @Inject
  public ReferralPresenter(TelvazaAppServiceApi mTelvazaAppServiceApi,TelvazaApplication mTelvazaApplication){
    this.mTelvazaAppServiceApi = mTelvazaAppServiceApi;
    this.mTelvazaApplication = mTelvazaApplication;
  }

  public void getReferralCards() {
    // When offline, the view gets the timeout text, which is resolved through mContext, so
    // setContext must already have been called; execution then continues to the request below.
    if (!NetworkUtil.isConnected(mTelvazaApplication)) {
      getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
    }
    Observable<ReferralsResponse> loadProductListObservable =
        mTelvazaAppServiceApi.getReferralList();

    Observer<ReferralsResponse> referralObserver = new DisposableObserver<ReferralsResponse>() {
      @Override
      public void onNext(ReferralsResponse referralsResponse) {
        getMvpView().showReferralCards(referralsResponse);
      }

      @Override
      public void onError(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        getMvpView().showErrorMessage(e);
      }

      @Override
      public void onComplete() {
      }
    };

    // Subscribing on io keeps the network call off the main thread, and observeOn brings the
    // callbacks back to the main thread so they can touch the view.
    loadProductListObservable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(referralObserver);

  }

  public void getReferralCode() {
    if (!NetworkUtil.isConnected(mTelvazaApplication)) {
      getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
    }
    Observable<ReferralCodeResponse> loadProductListObservable =
        mTelvazaAppServiceApi.getReferralCode();

    Observer<ReferralCodeResponse> referralObserver = new DisposableObserver<ReferralCodeResponse>() {
      @Override
      public void onNext(ReferralCodeResponse referralCodeResponse) {
        // The view is told only when the response is non-null and its status is "SUCCESS" in any
        // letter case, for example "success"; a response with any other status produces no
        // callback.
        if (referralCodeResponse != null && referralCodeResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
          getMvpView().onReferralCode(referralCodeResponse);
        }
      }

      @Override
      public void onError(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        getMvpView().showErrorMessage(e);
      }

      @Override
      public void onComplete() {
      }
    };

    loadProductListObservable.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindToLifecycle())
        .subscribe(referralObserver);
  }

  public void setContext(Context context) {
    this.mContext = context;
  }
}
