/*
 * Presents creation and editing of closed communities, the creation-eligibility check, and the
 * loading of location names for a parent id and level. Each method checks connectivity first and,
 * when offline, shows a message and returns. Otherwise it runs the service call on the io
 * scheduler, observes on the main thread and applies bindToLifecycle. On error it records to
 * Crashlytics and shows the exception message. Create and edit handle responses the same way:
 * SUCCESS, matched case-insensitively, goes to onCommunityCreated, and anything else shows a Toast
 * with the INVALID_DATA field error.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;
import android.widget.Toast;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityElligibilityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunityCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CreateClosedCommunityResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.LocationResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IClosedCommunityView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

public class ClosedCommunityPresenter extends BasePresenter<IClosedCommunityView> {

    private TelvazaAppServiceApi mTelvazaAppServiceApi;
    /**
     * Package-private, unlike the API field; used only for connectivity checks.
     */
    TelvazaApplication mTelvazaApplication;

    /**
     * Takes the service API first and the application second, the reverse of the bell presenter's
     * constructor.
     */
    @Inject
    public ClosedCommunityPresenter(TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication mTelvazaApplication) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        this.mTelvazaApplication = mTelvazaApplication;
    }

    /**
     * requestBody is a raw Map sent together with the create request to createCommunityWithBanner.
     * The progress bar is started once the connectivity check passes, just before the call is
     * made.
     */
    public void sendCloseCommunity(Context context, Map requestBody, ClosedCommunityCreateRequest closedCommunityCreateRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;

        }
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.createCommunityWithBanner(requestBody, closedCommunityCreateRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<CreateClosedCommunityResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(CreateClosedCommunityResponse createClosedCommunityResponse) {
                        if (createClosedCommunityResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().onCommunityCreated(createClosedCommunityResponse);
                        } else {
                            // The toast uses the static TelvazaApplication.mContext, not the
                            // context argument, and casts the map's INVALID_DATA value to
                            // CharSequence; with a non-success status onCommunityCreated is not
                            // called.
                            Toast.makeText(TelvazaApplication.mContext, (CharSequence) createClosedCommunityResponse.getFieldErrorMessageMap().get("INVALID_DATA"), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Takes no context, so the offline message is a literal string rather than a string resource;
     * the eligibility response goes to the view without any status check.
     */
    public void checkEligibility() {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        mTelvazaAppServiceApi.checkEligibilityForCreation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<CommunityElligibilityResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(CommunityElligibilityResponse communityElligibilityResponse) {
                        getMvpView().onCheckEligibiltyResponse(communityElligibilityResponse);
                    }
                });
    }

    /**
     * Same flow as sendCloseCommunity against the edit endpoint, with success also reported
     * through onCommunityCreated; here bindToLifecycle is applied before the schedulers rather
     * than after.
     */
    public void editCloseCommunity(Context context, Map requestBody, ClosedCommunityCreateRequest closedCommunityCreateRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;

        }
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.editCommunityWithBanner(requestBody,closedCommunityCreateRequest)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<CreateClosedCommunityResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(CreateClosedCommunityResponse createClosedCommunityResponse) {
                        if (createClosedCommunityResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().onCommunityCreated(createClosedCommunityResponse);
                        } else {
                            Toast.makeText(TelvazaApplication.mContext, (CharSequence) createClosedCommunityResponse.getFieldErrorMessageMap().get("INVALID_DATA"), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * parentId and lvl go straight to fetchLocationsName, and a non-null response hands only its
     * location list to updateLocation.
     */
    public void fetchLocations(Context context, int parentId, int lvl) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;

        }
        mTelvazaAppServiceApi.fetchLocationsName(parentId, lvl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<LocationResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(LocationResponse locationResponse) {
                        if (locationResponse != null) {
                            getMvpView().updateLocation(locationResponse.getLocations());
                        }
                    }
                });
    }


}
