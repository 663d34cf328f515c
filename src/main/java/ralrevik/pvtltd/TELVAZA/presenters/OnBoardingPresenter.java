/*
 * Handles the server calls of the onboarding screens: loading and joining interest tags, saving
 * date of birth and city through one shared update call, and fetching city names for a location
 * search. Each request runs on the io scheduler and replies on the main thread. Results go to the
 * OnBoardingView, except city names, which go to the caller's consumer. Of the constructor's
 * arguments only the service is kept, and mConfiguration is set by field injection after
 * construction.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.OnBoardingModel;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestJoin;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsResponse;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.OnBoardingView;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the interest picker: loads the interest tags and sends the picked ones.
 */
public class OnBoardingPresenter extends BasePresenter<OnBoardingView> {

    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    /**
     * Only the service argument is stored. The other three arguments are accepted and not kept.
     */
    @Inject
    public OnBoardingPresenter(OnBoardingModel onBoardingModel, TelvazaApplication telvazaApplication,
                               Preference<AppConfiguration> configuration, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * Shows the progress bar until the tags arrive; a failure shows errorMessage.
     */
    public void getInterests(String errorMessage) {
        // A view must be attached here, as must it for every callback below, which use it without
        // a null check.
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getInterests()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<InterestsResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<InterestsResponse>() {
                    @Override
                    public void onComplete() {
                        // Runs after onNext, so the bar stays up while the response is handed to
                        // the view.
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        // The caller's message is shown rather than the exception's own text.
                        getMvpView().showError(errorMessage);
                    }

                    @Override
                    public void onNext(InterestsResponse interestsResponse) {
                        getMvpView().onInterestResponse(interestsResponse);
                    }
                });
    }

    /**
     * Sends the picked tags. The screen moves on by itself; a success goes to the view's onSuccess,
     * an error is only recorded.
     */
    public void joinSelectedInterest(InterestJoin interestJoin) {
        // This chain is not composed with the lifecycle binding. The view is null-checked instead,
        // because the reply can come after the screen has moved on.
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
                        if (getMvpView() != null && "SUCCESS".equalsIgnoreCase(baseResponse.getStatus())) getMvpView().onSuccess();
                    }
                });
    }

    /**
     * Saves the date of birth (request from AppUtils.createUserDateOfBirthRequestBuilder); the
     * view's onSuccess follows.
     */
    public void saveUserDateOfBirthFromPresenter(HashMap<String, Object> request) {
        saveUserDetails(request);
    }

    /**
     * Saves the city (request from AppUtils.createLocationRequestBuilder); the view's onSuccess
     * follows.
     */
    public void saveUserLocationFromPresenter(HashMap<String, Object> request) {
        saveUserDetails(request);
    }

    /**
     * Shared by both save methods. A SUCCESS status calls onSuccess; any other status shows the
     * server's error message. A thrown error is recorded and its message is shown.
     */
    private void saveUserDetails(HashMap<String, Object> request) {
        mTelvazaAppServiceApi.updateUserDetails(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(response -> {
                    if (getMvpView() == null) return;
                    if ("SUCCESS".equalsIgnoreCase(response.getStatus())) getMvpView().onSuccess();
                    else getMvpView().showError(response.getErrorMessage());
                }, e -> {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() != null) getMvpView().showError(e.getMessage());
                });
    }

    /**
     * The names of the cities of the location master (first page of 400) for a location search.
     */
    public void getCityNames(Consumer<List<String>> onCities) {
        // Asks for page 1 with 400 entries, so only the first 400 cities can appear in the search.
        mTelvazaAppServiceApi.fetchLocationsName(1, 400)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(response -> {
                    List<String> names = new ArrayList<>();
                    // A missing locations list gives an empty name list rather than skipping the
                    // callback. On an error onCities is never called, and the failure is only
                    // recorded.
                    if (response.getLocations() != null) for (Location location : response.getLocations()) names.add(location.cityName);
                    onCities.accept(names);
                }, FirebaseCrashlytics.getInstance()::recordException);
    }
}
