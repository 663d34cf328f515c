package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.OnBoardingModel;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestJoin;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsResponse;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.OnBoardingView;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter for the interest picker: loads the interest tags and sends the picked ones.
 */
public class OnBoardingPresenter extends BasePresenter<OnBoardingView> {

    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Inject
    public OnBoardingPresenter(OnBoardingModel onBoardingModel, TelvazaApplication telvazaApplication,
                               Preference<AppConfiguration> configuration, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * Shows the progress bar until the tags arrive; a failure shows errorMessage.
     */
    public void getInterests(String errorMessage) {
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getInterests()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<InterestsResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<InterestsResponse>() {
                    @Override
                    public void onComplete() {
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(errorMessage);
                    }

                    @Override
                    public void onNext(InterestsResponse interestsResponse) {
                        getMvpView().onInterestResponse(interestsResponse);
                    }
                });
    }

    /**
     * Sends the picked tags. The screen moves on by itself, so the result is only recorded on
     * failure.
     */
    public void joinSelectedInterest(InterestJoin interestJoin) {
        mTelvazaAppServiceApi.joinInterests(interestJoin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                    }
                });
    }
}
