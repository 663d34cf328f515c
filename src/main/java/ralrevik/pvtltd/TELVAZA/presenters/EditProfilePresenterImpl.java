/*
 * Sends a map of changed profile fields through the profile model. Only when the server answers
 * SUCCESS does it copy the accepted values into the stored login summary, and then it runs the
 * caller's callback. Being offline, a transport error or a non-success status each leaves stored
 * data untouched, and each shows a message when a view is attached. The login preference is both a
 * constructor argument and an injected field, so it is assigned twice from the graph's binding.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.ProfileModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.UserSummary;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Saves the user's own profile and keeps the stored login summary (name, photo, e-mail, mobile,
 * birth date) in step with what the server accepted.
 */
public class EditProfilePresenterImpl extends BasePresenter<BaseMvpView> {
    private final ProfileModel mProfileModel;
    private final TelvazaApplication mTelvazaApplication;

    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    Preference<AllCommunitiesResponse> mAllCommunities;

    @Inject
    public EditProfilePresenterImpl(ProfileModel profileModel, TelvazaApplication telvazaApplication, Preference<LoginResponse> userPreference) {
        mProfileModel = profileModel;
        mTelvazaApplication = telvazaApplication;
        mUserPreference = userPreference;
    }

    /**
     * Sends the changed fields (keys firstName, lastName, mobile, emailId, bio, dob, city,
     * noOfChildren, relationshipStatus, profileImage); onSaved runs once the server accepts them.
     */
    public void saveUserDetails(HashMap<String, Object> request, Runnable onSaved) {
        // Checked against the application context, so the check needs no view; only showing the
        // message needs one.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            if (getMvpView() != null) getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        if (getMvpView() != null) getMvpView().startProgressBar();
        mProfileModel.updateUserDetails(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (getMvpView() == null) return;
                        getMvpView().stopProgressBar();
                        if (!"SUCCESS".equalsIgnoreCase(response.getStatus())) {
                            getMvpView().showError(response.getErrorMessage());
                            return;
                        }
                        // The stored summary is updated before onSaved runs, so the callback
                        // already sees the new values in the preference.
                        updateLoginSummary(request);
                        onSaved.run();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        if (getMvpView() == null) return;
                        getMvpView().stopProgressBar();
                        // Transport errors show the generic message, not the exception text.
                        getMvpView().showError(mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies only keys that are present in the map, and a key mapped to null sets that field to
     * null. Values must be Strings because each is cast to String; an Integer for noOfChildren,
     * for example, would throw. Nothing happens when no login is stored or the login has no
     * summary.
     */
    private void updateLoginSummary(HashMap<String, Object> request) {
        LoginResponse login = mUserPreference.isSet() ? mUserPreference.get() : null;
        if (login == null || login.getUserSummary() == null) return;
        UserSummary summary = login.getUserSummary();
        if (request.containsKey("firstName")) summary.setFirstName((String) request.get("firstName"));
        if (request.containsKey("lastName")) summary.setLastName((String) request.get("lastName"));
        if (request.containsKey("emailId")) summary.setEmailId((String) request.get("emailId"));
        if (request.containsKey("mobile")) summary.setMobile((String) request.get("mobile"));
        if (request.containsKey("profileImage")) summary.setPhotoUrl((String) request.get("profileImage"));
        // Birth date, relationship status and number of children live on the nested user object,
        // and they are skipped when that object is absent, even if their keys are present.
        if (request.containsKey("dob") && summary.getUserBO() != null) summary.getUserBO().setDob((String) request.get("dob"));
        if (request.containsKey("relationshipStatus") && summary.getUserBO() != null) summary.getUserBO().setRelationshipStatus((String) request.get("relationshipStatus"));
        if (request.containsKey("noOfChildren") && summary.getUserBO() != null) summary.getUserBO().setNoOfChildren((String) request.get("noOfChildren"));
        // Storing the edited object back is what saves the changes to the preference.
        mUserPreference.set(login);
    }
}
