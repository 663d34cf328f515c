/*
 * Presenter for a community's about screen: it sends community requests to TelvazaAppServiceApi
 * and reports the results to an IAboutView. The requests load the community's details, approve or
 * decline a member request, join the community, or remove a member. Each public method first
 * checks connectivity through NetworkUtil; when offline it shows an error and sends nothing.
 * Otherwise the API call is subscribed on RxJava's io scheduler, its callbacks are observed on the
 * Android main thread so view calls happen there, and the stream is passed through BasePresenter's
 * bindToLifecycle. Every result, status or error goes back through getMvpView().
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.MemberListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.CommunityDetailResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IAboutView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AboutPresenter extends BasePresenter<IAboutView> {

    /**
     * Source of the Observables each method subscribes to; the endpoint called decides the
     * response type.
     */
    private TelvazaAppServiceApi mTelvazaAppServiceApi;

    /**
     * Used for the connectivity checks, and by joinCommunity for its generic error string, since
     * that method takes no Context.
     */
    private TelvazaApplication mTelvazaApplication;

    @Inject
    public AboutPresenter(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * The id goes to getAboutResponse unchanged, and no progress bar is used here. Offline, the
     * two-argument showError is used with ERROR_FEED_RESPONSE; a failed request uses the
     * one-argument form with the throwable's message.
     */
    public void fetchCommunityDetails(String communityId) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.", FeedParticipationEnum.ERROR_FEED_RESPONSE);
            return;
        }
        mTelvazaAppServiceApi.getAboutResponse(
                communityId
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<CommunityDetailResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<CommunityDetailResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure is recorded in Crashlytics before its message is shown, so
                        // it is logged even if showing it fails.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(CommunityDetailResponse communityDetailResponse) {

                        if (communityDetailResponse != null) {
                            getMvpView().onCommunityDetailsResponse(communityDetailResponse);
                        }

                    }
                });
    }

    /**
     * The given Context supplies the localized offline and generic error strings. The progress bar
     * starts only after the connectivity check passes, so the offline path has nothing to stop.
     */
    public void approveRequest(Context context, MemberApproveDeclineRequest memberApproveDeclineRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getApprovedResponse(memberApproveDeclineRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        // RxJava ends a stream with onComplete or onError, not both, so exactly
                        // one of these two stops the progress bar after onNext has run.
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The status is compared ignoring case, so "success" or "Success" also
                        // reach onRequestApproved; any other status shows the generic error, and
                        // the bar still stops in onComplete.
                        if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().onRequestApproved();
                        } else {
                            getMvpView().showError(context.getString(R.string.ID_GENERIC_ERROR));
                        }
                    }
                });
    }

    /**
     * Same flow as approveRequest, but it calls getDeclinedResponse and reports onRequestDeclined
     * on a SUCCESS status.
     */
    public void declineRequest(Context context, MemberApproveDeclineRequest memberApproveDeclineRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getDeclinedResponse(memberApproveDeclineRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().onRequestDeclined();
                        } else {
                            getMvpView().showError(context.getString(R.string.ID_GENERIC_ERROR));
                        }
                    }
                });
    }

    public void joinCommunity(CommunityRequest communityRequest) {
        // This runs before the connectivity check, so the caller's request object is changed even
        // when offline and nothing is sent.
        communityRequest.setInvitedToJoin(false);
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        // The progress bar starts only once a request will actually be made.
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getCommunityJoinResponse(
                communityRequest
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    // In this flow the progress bar is stopped only in onError and in the
                    // non-SUCCESS branch of onNext, not on completion.
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only a "SUCCESS" status, in any case, reaches memberJoinedFromInvite; other
                        // statuses stop the progress bar and show the generic error.
                        if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().memberJoinedFromInvite();
                        } else {
                            getMvpView().stopProgressBar();
                            getMvpView().showError(mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR));
                        }
                    }
                });
    }

    /**
     * The request goes through removeMember, whose response is a MemberListResponse. Offline, the
     * Context's timeout string is shown.
     */
    public void leaveCommunity(Context context,MemberApproveDeclineRequest memberApproveDeclineRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        mTelvazaAppServiceApi.removeMember(memberApproveDeclineRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<MemberListResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<MemberListResponse>() {
                    @Override
                    public void onComplete() {
                        // stopProgressBar runs on completion whatever the status was; onError
                        // records and shows the message without calling it.
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(MemberListResponse response) {
                        // Only a SUCCESS status, in any case, calls memberUnjoined; any other
                        // status ends with no view call besides stopProgressBar.
                        if (response.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().memberUnjoined();
                        }
                    }
                });
    }
}
