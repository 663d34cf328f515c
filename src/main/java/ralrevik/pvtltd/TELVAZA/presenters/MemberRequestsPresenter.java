/*
 * Drives the member-request screen, which approves or declines a join request and loads pages of
 * pending requests. Approve and decline check connectivity, call the service API on the io
 * scheduler and report back on the main thread. The list loader goes through HomeModel and pages
 * with a continuation token. It shares two flags across calls: one blocks overlapping loads, and
 * one tracks whether any page has arrived yet. Every subscription is bound to the view's lifecycle
 * through bindToLifecycle, and results reach the view only through getMvpView().
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IMemberRequestView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Results go to an IMemberRequestView. Its startProgressBar, stopProgressBar, showError,
 * requestApproved, requestDeclined, onMemberRequestResponse and onEmptyResults callbacks are all
 * driven from here.
 */
public class MemberRequestsPresenter extends BasePresenter<IMemberRequestView> {
    private HomeModel mHomeModel;
    /**
     * mIsFeedLoading starts false and guards fetchUserRequests against overlapping requests.
     * firstRequest starts true and stays true only until the first non-empty page or the first
     * error.
     */
    private boolean mIsFeedLoading,firstRequest = true;
    /**
     * Continuation token sent with each fetch. It is null for the first request and changes only
     * when a non-empty page arrives.
     */
    private String mNextToken;
    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi mTelvazaAppServiceApi;

    /**
     * The appUtils argument is accepted but not stored; only the model, service API and
     * application are kept.
     */
    @Inject
    public MemberRequestsPresenter(HomeModel homeModel, AppUtils appUtils, TelvazaAppServiceApi telvazaAppServiceApi,
                                   TelvazaApplication telvazaApplication) {
        mHomeModel = homeModel;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        mTelvazaApplication = telvazaApplication;
    }

    /**
     * Connectivity is checked before the progress bar starts, so an offline tap shows only the
     * error. The view hears requestApproved only when the status equals "SUCCESS" (case ignored).
     * Any other status gives no view callback. The progress bar stops in onComplete or onError.
     */
    public void approveRequest(MemberApproveDeclineRequest memberApproveDeclineRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        getMvpView().startProgressBar();
        // The network call runs on Schedulers.io() and callbacks run on the Android main thread,
        // so the view methods below are called on the UI thread. bindToLifecycle ties the
        // subscription to the view's lifecycle.
        mTelvazaAppServiceApi.getApprovedResponse(memberApproveDeclineRequest).subscribeOn(Schedulers
                .io()).observeOn(AndroidSchedulers.mainThread()).compose(this.<BaseResponse>bindToLifecycle()).subscribe
                (new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure is recorded with Crashlytics before the UI is updated, so a
                        // thrown error is logged even though the user sees only a generic message.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                        getMvpView().showError("Something went wrong. Please try again.");
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().requestApproved();
                        }
                    }
                });
    }

    /**
     * Mirrors approveRequest step for step but calls getDeclinedResponse and reports
     * requestDeclined. An offline tap shows the connectivity error without starting the progress
     * bar, and a status other than "SUCCESS" (case ignored) produces no callback.
     */
    public void declineRequest(MemberApproveDeclineRequest memberApproveDeclineRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getDeclinedResponse(memberApproveDeclineRequest).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).compose(this.<BaseResponse>bindToLifecycle()).subscribe(new
                                                                                                                 DisposableObserver<BaseResponse>() {
                                                                                                                     @Override
                                                                                                                     public void onComplete() {
                                                                                                                         getMvpView().stopProgressBar();
                                                                                                                     }

                                                                                                                     @Override
                                                                                                                     public void onError(Throwable e) {
                                                                                                                         // Logged first, then the progress bar is stopped so
                                                                                                                         // it never stays spinning after a failed call.
                                                                                                                         FirebaseCrashlytics.getInstance().recordException(e);
                                                                                                                         getMvpView().stopProgressBar();
                                                                                                                         getMvpView().showError("Something went wrong. Please try again.");
                                                                                                                     }

                                                                                                                     @Override
                                                                                                                     public void onNext(BaseResponse baseResponse) {
                                                                                                                         if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                                                                                                                             getMvpView().requestDeclined();
                                                                                                                         }
                                                                                                                     }
                                                                                                                 });
    }

    /**
     * Loads the next page of member requests from the given API path. Unlike approve and decline,
     * it never touches the progress bar, and it reports errors through the two-argument showError
     * tagged ERROR_FEED_RESPONSE.
     */
    public void fetchUserRequests(String apiPath) {
        // A second call while a request is in flight returns at once. This keeps repeated scroll
        // or refresh triggers from sending duplicate requests with the same token.
        if (mIsFeedLoading)
            return;
        // The flag is set before the connectivity check, so the offline branch below must clear
        // it. Otherwise every later call would return early.
        mIsFeedLoading = true;
        CommunityFeedRequestPojo communityFeedRequestPojo = new CommunityFeedRequestPojo();
        // Each request carries the last stored token, so consecutive calls walk forward through
        // the pages.
        communityFeedRequestPojo.setNextToken(mNextToken);

        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsFeedLoading = false;
            getMvpView().showError("Oops! There is some connectivity issue. Please check your internet connection.", FeedParticipationEnum.ERROR_FEED_RESPONSE);
            return;
        }

        mHomeModel.getCommunityFeedFromModel(communityFeedRequestPojo, apiPath).subscribeOn(Schedulers.io()).observeOn(
                AndroidSchedulers.mainThread()).compose(this.<FeedResponsePojo>bindToLifecycle()).subscribe(new
                                                                                                                    DisposableObserver<FeedResponsePojo>() {
                                                                                                                        // The loading flag is cleared only in onNext and
                                                                                                                        // onError, not here.
                                                                                                                        @Override
                                                                                                                        public void onComplete() {

                                                                                                                        }

                                                                                                                        @Override
                                                                                                                        public void onError(Throwable e) {
                                                                                                                            // Clearing firstRequest on error means a later empty
                                                                                                                            // response is forwarded as a list rather than
                                                                                                                            // reported through onEmptyResults.
                                                                                                                            mIsFeedLoading = false;
                                                                                                                            firstRequest = false;
                                                                                                                            FirebaseCrashlytics.getInstance().recordException(e);
                                                                                                                            getMvpView().showError("Something went wrong. Please try again.", FeedParticipationEnum.ERROR_FEED_RESPONSE);
                                                                                                                        }

                                                                                                                        @Override
                                                                                                                        public void onNext(FeedResponsePojo feedResponsePojo) {
                                                                                                                            // Cleared as soon as a response arrives, so the next
                                                                                                                            // fetchUserRequests call can proceed even before
                                                                                                                            // onComplete.
                                                                                                                            mIsFeedLoading = false;

                                                                                                                            // Three outcomes are possible. A non-empty page is
                                                                                                                            // delivered and advances the token. An empty
                                                                                                                            // response before any data or error calls
                                                                                                                            // onEmptyResults. An empty response after data has
                                                                                                                            // been shown is passed on as-is. For example, if the
                                                                                                                            // first call returns 3 items, the view gets them and
                                                                                                                            // firstRequest becomes false, and an empty second
                                                                                                                            // page then reaches onMemberRequestResponse instead
                                                                                                                            // of onEmptyResults.
                                                                                                                            if (StringUtil.isNotEmptyCollection(feedResponsePojo.getFeedDetails())) {
                                                                                                                                 firstRequest = false;
                                                                                                                                 getMvpView().onMemberRequestResponse(feedResponsePojo.getFeedDetails());

                                                                                                                                 // The token is updated only on a non-empty page.
                                                                                                                                 // After an empty page the stored token stays the
                                                                                                                                 // same, so the next fetch repeats it.
                                                                                                                                 mNextToken = feedResponsePojo.getNextToken();
                                                                                                                             }else if(firstRequest){
                                                                                                                                 // Because firstRequest is not cleared here, repeated
                                                                                                                                 // empty first loads keep calling onEmptyResults.
                                                                                                                                 getMvpView().onEmptyResults();
                                                                                                                             }else{
                                                                                                                                 // The feed details are passed through unchanged,
                                                                                                                                 // even when empty or null, so the view must handle
                                                                                                                                 // both.
                                                                                                                                 getMvpView().onMemberRequestResponse(feedResponsePojo.getFeedDetails());
                                                                                                                             }
                                                                                                                        }
                                                                                                                    });
    }

    public boolean isFeedLoading() {
        return mIsFeedLoading;
    }

    /**
     * Sets the overlap guard directly. Setting it to false lets the next fetchUserRequests start
     * even if a request is still in flight.
     */
    public void setIsFeedLoading(boolean mIsFeedLoading) {
        this.mIsFeedLoading=mIsFeedLoading;
    }
}
