/*
 * Turns each new post, video post, edit and poll into one service call, and sends all of them
 * through send. send moves to the main thread, checks the network, shows progress and hands the
 * first returned feed item to the view. Link previews and mention suggestions use their own
 * requests with lighter error handling. setContext must be called before any request, because the
 * network check and the error strings both read mContext. Every reply is observed on the main
 * thread and composed with bindToLifecycle before subscribing.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.content.Context;
import android.os.Looper;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.models.CommunityModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityPostCreateRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.LinkRenderResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.CreatePollRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunityPostView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Sends a new or edited post, video post or poll, renders link previews and finds users to
 * mention. The post that comes back goes to the view's onPostSend.
 */
public class CreatePostPresenter extends BasePresenter<ICommunityPostView> {
    private final AppUtils mAppUtils;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    private final CommunityModel mCommunityModel;
    /**
     * Not final and not injected, so it stays null until the view supplies it through setContext.
     */
    private Context mContext;

    @Inject
    public CreatePostPresenter(AppUtils appUtils, TelvazaAppServiceApi telvazaAppServiceApi, CommunityModel communityModel) {
        mAppUtils = appUtils;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        mCommunityModel = communityModel;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void sendPost(Map<String, RequestBody> images, CommunityPostCreateRequest request, boolean isSharedFromOtherApp, Feed userDetail) {
        // The images and the request go to the same create endpoint that sendVideoPost uses; only
        // the multipart map the caller builds differs.
        send(mTelvazaAppServiceApi.createCommunityPost(images, request));
    }

    public void sendVideoPost(Map<String, RequestBody> video, CommunityPostCreateRequest request, boolean isSharedFromOtherApp, Feed userDetail) {
        send(mTelvazaAppServiceApi.createCommunityPost(video, request));
    }

    public void editPost(Map<String, RequestBody> images, CommunityPostCreateRequest request, Feed userDetail) {
        send(mTelvazaAppServiceApi.editCommunityPost(images, request));
    }

    public void editVideoPost(Map<String, RequestBody> video, CommunityPostCreateRequest request) {
        send(mTelvazaAppServiceApi.editCommunityPost(video, request));
    }

    public void createPoll(Map<String, RequestBody> images, CreatePollRequest request) {
        send(mTelvazaAppServiceApi.createPoll(images, request));
    }

    /**
     * Returns true after showing the timeout message when there is no connection, so callers can
     * return early; false lets the request go ahead.
     */
    private boolean offline() {
        if (NetworkUtil.isConnected(mContext)) return false;
        getMvpView().showError(mContext.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
        return true;
    }

    /**
     * Runs the observable on an io thread and delivers its reply on the main thread. Success needs
     * status SUCCESS (compared case-insensitively) and at least one feed item; anything else shows
     * the server's error message.
     */
    private void send(Observable<FeedResponsePojo> call) {
        // A video post is sent from a computation thread: the view is touched on the main thread only.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-posts the whole call to the main thread and returns, so the network check, the
            // progress bar and the subscription all happen there; on the second entry the looper
            // test passes.
            AndroidSchedulers.mainThread().scheduleDirect(() -> send(call));
            return;
        }
        if (offline()) return;
        getMvpView().startProgressBar();
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<FeedResponsePojo>bindToLifecycle())
                .subscribe(response -> {
                    // The view may be detached by the time the reply arrives, so every view call
                    // after this line depends on this check.
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    // For example, status "success" with an empty feed list takes the else branch
                    // and shows the error message.
                    if ("SUCCESS".equalsIgnoreCase(response.getStatus()) && response.getFeedDetails() != null && !response.getFeedDetails().isEmpty()) {
                        getMvpView().onPostSend(response.getFeedDetails().get(0));
                    } else {
                        getMvpView().showError(response.getErrorMessage());
                    }
                }, e -> {
                    // The error is recorded before the view check, so it is logged even when no
                    // view is attached.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    getMvpView().showError(e.getMessage());
                });
    }

    /** Asks the server for the preview (title, text, image) of a link typed into the post. */
    public void fetchLinkDetails(String url) {
        // Offline, the view gets null, the same as when the request fails, so the view must treat
        // null as no preview.
        if (!NetworkUtil.isConnected(mContext)) {
            getMvpView().linkRenderResponse(null);
            return;
        }
        mTelvazaAppServiceApi.linkRender(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<LinkRenderResponse>bindToLifecycle())
                .subscribe(response -> {
                    if (getMvpView() != null) getMvpView().linkRenderResponse(response);
                }, e -> {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() != null) getMvpView().linkRenderResponse(null);
                });
    }

    public void fetchUserMentionSuggestion(QueryToken queryToken) {
        if (offline()) return;
        SearchUserDataRequest request = new SearchUserDataRequest();
        // Only the token's keywords are sent. The token itself is passed back with the reply so
        // the view can match the suggestions to the text being typed.
        request.searchText = queryToken.getKeywords();
        // A failure is only recorded, and the view gets no call.
        mTelvazaAppServiceApi.userMentionSuggestion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SearchUserDataResponse>bindToLifecycle())
                .subscribe(response -> {
                    if (getMvpView() != null) getMvpView().showUserMentionSuggestionResponse(response, queryToken);
                }, e -> FirebaseCrashlytics.getInstance().recordException(e));
    }
}
