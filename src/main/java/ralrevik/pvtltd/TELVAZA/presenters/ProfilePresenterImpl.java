/*
 * Sends every request through call. When offline, call toasts the timeout text without
 * subscribing. Otherwise it runs the request on the io scheduler, delivers the reply on the main
 * thread, and sends a callback exception down the same toast path. Yes-or-no actions go through
 * done, which runs onDone on a SUCCESS status and otherwise toasts the server message. blockUser's
 * reply is a plain map and uses mapDone instead. The request maps for block, report and deactivate
 * are built by request from alternating keys and values.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.widget.Toast;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.ProfileModel;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter of the profile screens and dialogs: loads a user and the lists around it, and sends
 * the actions on a user (follow, friend requests, report, block, deactivate). Each call hands its
 * result to the given callback on the main thread; a failure is shown as a toast.
 */
public class ProfilePresenterImpl extends BasePresenter<BaseMvpView> {
    private final ProfileModel mProfileModel;
    private final TelvazaApplication mTelvazaApplication;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    @Inject
    Preference<AllCommunitiesResponse> mAllCommunities;

    @Inject
    public ProfilePresenterImpl(ProfileModel profileModel, TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mProfileModel = profileModel;
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * The user's profile, the first document of the user's feed detail.
     */
    public void getUserDetail(long userId, Consumer<User> onUser) {
        // Requests the "U" detail for the user id with builder argument 1. The reply counts only
        // when its first document is a User; otherwise the server's error message, or the generic
        // text when there is none, is toasted.
        call(mTelvazaAppServiceApi.getFeedFromApi(AppUtils.getInstance().feedDetailRequestBuilder("U", 1, userId)), response -> {
            List<Feed> docs = response.getFeedDetails();
            if (docs != null && !docs.isEmpty() && docs.get(0) instanceof User) onUser.accept((User) docs.get(0));
            else failed(response.getErrorMessage());
        });
    }

    /**
     * One page of a user stream (communities, followed champions) of the given endpoint.
     */
    public void getList(String endPointUrl, Consumer<List<Feed>> onList) {
        // A null list is replaced by an empty one, so onList never receives null.
        call(mTelvazaAppServiceApi.getCommunityFeed(endPointUrl, new CommunityFeedRequestPojo()), response ->
                onList.accept(response.getFeedDetails() == null ? new ArrayList<>() : response.getFeedDetails()));
    }

    public void followUser(long userId, boolean follow, Runnable onDone) {
        PublicProfileListRequest request = AppUtils.getInstance().pubicProfileRequestBuilder(1);
        // The target user is set as the participant id, and the same request goes to the follow or
        // the unfollow endpoint depending on follow.
        request.setIdOfEntityParticipant(userId);
        call(follow ? mTelvazaAppServiceApi.getMentorFollowFromApi(request) : mTelvazaAppServiceApi.getMentorUnFollowFromApi(request),
                response -> done(response, onDone));
    }

    public void addFriend(long userId, Runnable onDone) {
        call(mTelvazaAppServiceApi.addFriend(AppUtils.getInstance().addFriendRequestBuilder(userId)), response -> done(response, onDone));
    }

    public void acceptFriendRequest(User user, Runnable onDone) {
        // Needs both the user's id and the id of the friend request this user sent, so it takes
        // the User object rather than a bare id.
        call(mTelvazaAppServiceApi.acceptFriendRequest(AppUtils.getInstance().acceptFriendRequestBuilder(user.getIdOfEntityOrParticipant(),
                user.getSolrIgnoreRecievedFriendRequestId())), response -> done(response, onDone));
    }

    /**
     * Ends a friendship or withdraws a friend request sent to the user.
     */
    public void removeFriend(long userId, Runnable onDone) {
        // Sends the same request body as addFriend; only the endpoint differs.
        call(mTelvazaAppServiceApi.removeFriend(AppUtils.getInstance().addFriendRequestBuilder(userId)), response -> done(response, onDone));
    }

    public void blockUser(long userId, Runnable onDone) {
        // The id goes in a one-element list under "userIds". The reply is a raw map, so mapDone
        // reads "status" and "error_message" itself.
        call(mTelvazaAppServiceApi.updateUserBlockStatus(request("userIds", Collections.singletonList(userId))), response -> mapDone(response, onDone));
    }

    public void reportUser(long userId, String reason, Runnable onDone) {
        // The report names its target by type and id, here model_type "USER" with the user id as
        // model_id.
        call(mTelvazaAppServiceApi.reportUser(request("model_type", "USER", "model_id", userId, "reason", reason)), response -> done(response, onDone));
    }

    /**
     * Deactivates (or, with active true, reactivates) the user, keeping or removing the user's
     * posts and comments.
     */
    public void deactivateUser(long userId, boolean active, String reason, boolean deleteActivity, Runnable onDone) {
        HashMap<String, Object> request = request("user_id", userId, "is_active", active, "reason", reason);
        // Added after the builder call, which takes three key-value pairs here.
        request.put("delete_user_activity", deleteActivity);
        call(mTelvazaAppServiceApi.deactivateUser(request), response -> done(response, onDone));
    }

    /**
     * Saves fields of the user's own profile, e.g. "profileImage" (an image URL, or a data URL of
     * the picture taken; "" removes it).
     */
    public void saveUserDetails(HashMap<String, Object> request, Runnable onDone) {
        call(mTelvazaAppServiceApi.updateUserDetails(request), response -> done(response, onDone));
    }

    /**
     * Pairs the arguments as key, value, key, value; each key must be a String. With an odd count
     * the last argument is dropped. With three arguments the loop runs only for i = 0, because 2 +
     * 1 < 3 fails.
     */
    private static HashMap<String, Object> request(Object... keyValues) {
        HashMap<String, Object> request = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) request.put((String) keyValues[i], keyValues[i + 1]);
        return request;
    }

    private void done(BaseResponse response, Runnable onDone) {
        if ("SUCCESS".equalsIgnoreCase(response.getStatus())) onDone.run();
        else failed(response.getErrorMessage());
    }

    private void mapDone(Map<String, Object> response, Runnable onDone) {
        // Compares the status case-sensitively, unlike done.
        if ("SUCCESS".equals(response.get("status"))) onDone.run();
        else failed(String.valueOf(response.get("error_message")));
    }

    private void failed(String message) {
        // A null message falls back to the generic error text. The toast uses the application as
        // its context.
        Toast.makeText(mTelvazaApplication, message == null ? mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR) : message, Toast.LENGTH_SHORT).show();
    }

    private <T> void call(Observable<T> request, Consumer<T> onReply) {
        // When offline the request is never subscribed and onDone does not run.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            failed(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T t) {
                        // An exception thrown by the callback, for example inside onUser or
                        // onList, is handed to onError and toasted like a network failure.
                        try {
                            onReply.accept(t);
                        } catch (Exception e) {
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception is recorded, then toasted with its message, or with the
                        // generic text when it has none.
                        FirebaseCrashlytics.getInstance().recordException(e);
                        failed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
