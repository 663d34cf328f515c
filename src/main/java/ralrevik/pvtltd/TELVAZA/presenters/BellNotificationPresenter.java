/*
 * Drives the bell-notification screen: it loads pending friend requests and bell notifications
 * together, marks notifications read, and sends accept or decline calls for friend requests and
 * community membership requests. Each public action first checks connectivity with NetworkUtil
 * against the injected application. When offline, it shows a string-resource message on the view
 * and returns without a network call. Otherwise the service Observable runs on the io scheduler,
 * delivers on the Android main thread and passes through the base presenter's bindToLifecycle
 * transformer. It ends in a DisposableObserver whose onError records to Crashlytics. setContext
 * and setUserId must be called before the methods that read mContext and mUserId.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.HelperKt;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.home.NotificationReadRequest;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.BellNotificationView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class BellNotificationPresenter extends BasePresenter<BellNotificationView> {

    /**
     * Set only through setContext and read only on the offline branches of friendRequestOperation,
     * getBellNotificationFromPresenter and markNotificationAsRead, so it must be set before any of
     * those can run while offline.
     */
    private Context mContext;
    private TelvazaApplication mTelvazaApplication;
    private TelvazaAppServiceApi mTelvazaAppServiceApi;
    /**
     * Set through setUserId and concatenated into the pending-friend-request URL; if never set it
     * stays 0 and the request carries user_id=0.
     */
    private long mUserId;

    /**
     * Dagger supplies the application, used here only for connectivity checks, and the service
     * API; the context and user id are not injected and arrive later through the setters.
     */
    @Inject
    public BellNotificationPresenter(TelvazaApplication mTelvazaApplication, TelvazaAppServiceApi appServiceApi) {
        this.mTelvazaApplication = mTelvazaApplication;
        this.mTelvazaAppServiceApi = appServiceApi;
    }

    /**
     * Sends a community membership approval; the response body is not examined, so on success the
     * view is not called, and on error the only effect is the Crashlytics record.
     */
    public void approveRequest(Context context, MemberApproveDeclineRequest memberApproveDeclineRequest){
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            // Uses the caller's context rather than mContext, so this method does not depend on
            // setContext.
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;

        }
        mTelvazaAppServiceApi.getApprovedResponse(memberApproveDeclineRequest)
                .compose(bindToLifecycle())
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
                    public void onNext(BaseResponse response) {
                    }
                });
    }

    /**
     * Same flow as approveRequest against the decline endpoint: the response is ignored and errors
     * go only to Crashlytics.
     */
    public void declineRequest(Context context, MemberApproveDeclineRequest memberApproveDeclineRequest){
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(context.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;

        }
        mTelvazaAppServiceApi.getDeclinedResponse(memberApproveDeclineRequest)
                .compose(bindToLifecycle())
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
                    public void onNext(BaseResponse response) {
                    }
                });
    }

    /**
     * isAcceptRequest picks the accept or the decline endpoint. On a SUCCESS status, matched
     * case-insensitively, the view gets the same feed, position and flag back so it can update
     * that row. Any other status is dropped without telling the view.
     */
    public void friendRequestOperation(FriendListRequest friendListRequest,Feed feed,int position,boolean isAcceptRequest){
        if(!NetworkUtil.isConnected(mTelvazaApplication)){
            // Reads mContext, so setContext must have been called before this runs offline.
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        Observable<BaseResponse> response;
        if (isAcceptRequest) {
            response = mTelvazaAppServiceApi.acceptFriendRequest(friendListRequest);
        } else {
            response = mTelvazaAppServiceApi.declineFriendRequest(friendListRequest);
        }
        response.compose(bindToLifecycle())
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
                        if(baseResponse.getStatus().equalsIgnoreCase("SUCCESS")){
                            getMvpView().onFriendRequestSuccess(feed,position,isAcceptRequest);
                        }
                    }
                });

    }

    /**
     * Subscribes to the pending-friend-request call and the bell-notification call, each on the io
     * scheduler, and hands the view one merged BelNotificationListResponse; the progress bar is
     * stopped on the offline path, on error, and on a non-null result.
     */
    public void getBellNotificationFromPresenter(BaseRequest baseRequest) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            getMvpView().stopProgressBar();
            return;
        }

        // With a user id of 42 this builds
        // "participation/friend/request/pending?user_id=42&next_token=", where next_token is sent
        // with no value.
        final String url = "participation/friend/request/pending?user_id=" + mUserId + "&next_token=";
        // Both Observables are raw types; their element types are fixed only by the cast on the
        // BiFunction passed to zip below.
        Observable friendRequestObservable = mTelvazaAppServiceApi.pendingFriendRequest(url);
        Observable bellNotificationObservable = mTelvazaAppServiceApi.bellNotification(baseRequest);

        // Merge pending friend requests into the bell notification response
        Observable.zip(friendRequestObservable.subscribeOn(Schedulers.io()), bellNotificationObservable.subscribeOn(Schedulers.io()), (BiFunction<FriendListResponse, BelNotificationListResponse, BelNotificationListResponse>) (friendRequestResponse, belNotificationResponse) -> {
            // zip pairs one item from each source, so nothing reaches onNext until both calls have
            // answered, and an error from either sends the whole stream to onError. When the
            // friend list is empty, the notification response passes through unchanged and
            // friendRequestCount stays as that response has it.
            if (!StringUtil.isNotEmptyCollection(friendRequestResponse.getFriendList())) {
                return belNotificationResponse;
            }
            // Copies the list into a new ArrayList and takes the count from getNumFound, which
            // need not equal the list size: for 3 listed requests with numFound 12, the view gets
            // 3 entries and a count of 12.
            belNotificationResponse.setFriendList(new ArrayList<>(friendRequestResponse.getFriendList()));
            belNotificationResponse.friendRequestCount = friendRequestResponse.getNumFound();
            return belNotificationResponse;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<BelNotificationListResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Records a wrapped exception built by HelperKt.customExceptionString from
                        // the bell endpoint label and the error message, not the original
                        // throwable; the raw message is then shown to the user.
                        FirebaseCrashlytics.getInstance().recordException(HelperKt.customExceptionString("participation/notification/bell", e.getMessage()));
                        getMvpView().stopProgressBar();
                        getMvpView().showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BelNotificationListResponse belNotificationListResponse) {
                        // stopProgressBar is called only inside this check, so a null result would
                        // leave the progress bar running.
                        if (belNotificationListResponse != null) {
                            getMvpView().stopProgressBar();
                            getMvpView().showNotificationList(belNotificationListResponse);
                        }
                    }
                });
    }


    /**
     * Sends the id in a NotificationReadRequest. On SUCCESS the view invalidates the item at
     * position. The progress bar stops whatever the status.
     */
    public void markNotificationAsRead(String notificationId, int position) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            getMvpView().stopProgressBar();
            return;
        }

        NotificationReadRequest notificationReadRequest = new NotificationReadRequest();
        notificationReadRequest.notificationId = notificationId;
        mTelvazaAppServiceApi.updateNotificationState(notificationReadRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new DisposableObserver<BaseResponse>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors stop the progress bar but show no message to the user.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        getMvpView().stopProgressBar();
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                            getMvpView().invalidateData(position);
                        }
                        getMvpView().stopProgressBar();
                    }
                });
    }


    /**
     * Supplies the context used for offline error strings in three methods; call it before they
     * can run.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Must precede getBellNotificationFromPresenter, which reads the id when building its URL.
     */
    public void setUserId(long userId) {
        this.mUserId = userId;
    }
}
