/*
 * Loading the chat thread and posting a question both return the whole thread, so both go through
 * showThread. showThread checks the network, shows progress, and passes the list of threads to the
 * view on SUCCESS or the server's error message otherwise. Ratings go through the model with no
 * progress bar and no view call. The view calls in showThread have no null checks, so a view must
 * be attached both when a call starts and when its reply arrives.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.HelplineModel;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineGetChatThreadResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HelplineView;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter of the helpline chat: loads the thread, sends a question (the answer to come is in the
 * thread sent back) and records the user's rating of an answer.
 */
public class HelplinePresenter extends BasePresenter<HelplineView> {

    private final HelplineModel mHelplineModel;
    private final TelvazaApplication mTelvazaApplication;

    /**
     * Assigned in the constructor and then again by the members injector, from the graph's
     * binding.
     */
    @Inject
    Preference<LoginResponse> mUserPreference;

    @Inject
    public HelplinePresenter(HelplineModel helplineModel, TelvazaApplication telvazaApplication, Preference<LoginResponse> userPreference) {
        mHelplineModel = helplineModel;
        mTelvazaApplication = telvazaApplication;
        mUserPreference = userPreference;
    }

    public void getHelplineChatDetails() {
        showThread(mHelplineModel.getHelplineChatDetails());
    }

    public void postHelplineQuestion(String question) {
        // The reply to a question is the updated thread, shown the same way as a fresh load.
        showThread(mHelplineModel.postHelplineQuestion(question));
    }

    private void showThread(Observable<HelplineGetChatThreadResponse> thread) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        getMvpView().startProgressBar();
        thread.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<HelplineGetChatThreadResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<HelplineGetChatThreadResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        // Shows the exception's own message, which can be null for some
                        // exceptions.
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(HelplineGetChatThreadResponse response) {
                        getMvpView().stopProgressBar();
                        // The comparison ignores case, and any other status, including null, shows
                        // the server's error message.
                        if ("SUCCESS".equalsIgnoreCase(response.getStatus())) {
                            getMvpView().showChatThread(response.getListOfChatThreads());
                        } else {
                            getMvpView().showError(response.getErrorMessage());
                        }
                    }
                });
    }

    /**
     * Fire-and-forget: the rating panel is already gone from the view.
     */
    public void postHelplineRating(int answerId, boolean rating) {
        // Offline, the rating is dropped without any message.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            return;
        }
        mHelplineModel.postHelplineRating(answerId, rating)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed rating is only recorded.
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                    }
                });
    }
}
