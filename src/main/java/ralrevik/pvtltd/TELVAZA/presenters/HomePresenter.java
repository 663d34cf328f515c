/*
 * Each method sends one service call on an io thread, observes the reply on the main thread and
 * composes it with bindToLifecycle. getAllCommunities stores a successful reply in the communities
 * preference and passes every reply, successful or not, to the view with the refresh tag.
 * getCommunityTypes and getThemes write a successful reply into a preference the caller supplies
 * and never touch the view. getFeedFromUrl loads one page of a feed stream with a progress bar,
 * and followUnfollow hands the work to a new FollowingPresenterImpl.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.MasterDataModel;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Presenter of the home screen and of the screens that list the user's communities. The list it
 * loads is kept in the communities preference, so other screens read it without a request.
 */
public class HomePresenter extends BasePresenter<HomeView> {

    private final MasterDataModel mMasterDataModel;
    private final HomeModel mHomeModel;
    private final TelvazaApplication mTelvazaApplication;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;

    /**
     * Set by the constructor and set again by field injection.
     */
    @Inject
    Preference<LoginResponse> mUserPreference;
    /**
     * Filled only by field injection, so it is null inside the constructor.
     */
    @Inject
    Preference<AllCommunitiesResponse> mAllCommunities;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Inject
    public HomePresenter(MasterDataModel masterDataModel, HomeModel homeModel, TelvazaApplication telvazaApplication,
                         Preference<LoginResponse> userPreference, Preference<AppConfiguration> configuration,
                         TelvazaAppServiceApi telvazaAppServiceApi) {
        mMasterDataModel = masterDataModel;
        mHomeModel = homeModel;
        mTelvazaApplication = telvazaApplication;
        mUserPreference = userPreference;
        mConfiguration = configuration;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    /**
     * Loads the communities the user belongs to, stores them and hands them to the view.
     */
    public void getAllCommunities(FeedRequestPojo feedRequestPojo) {
        // The offline message is shown without a null check, so a view must be attached when this
        // method is called.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        mTelvazaAppServiceApi.getMyCommunityFromApi(feedRequestPojo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<AllCommunitiesResponse>bindToLifecycle())
                .subscribe(new DisposableObserver<AllCommunitiesResponse>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        if (getMvpView() != null) {
                            // Errors carry ERROR_FEED_RESPONSE so the view can tell them apart
                            // from a refresh result.
                            getMvpView().showError(e.getMessage(), FeedParticipationEnum.ERROR_FEED_RESPONSE);
                        }
                    }

                    @Override
                    public void onNext(AllCommunitiesResponse response) {
                        // Only a SUCCESS reply replaces the stored list. A failed reply leaves the
                        // previous list in the preference but still reaches the view, which must
                        // check the status itself.
                        if ("SUCCESS".equalsIgnoreCase(response.getStatus())) {
                            mAllCommunities.set(response);
                        }
                        if (getMvpView() != null) {
                            getMvpView().getSuccessForAllResponse(response, FeedParticipationEnum.ACTIVITY_FOR_REFRESH_FRAGMENT_LIST);
                        }
                    }
                });
    }

    /**
     * Loads the community types offered when creating a community into their preference.
     */
    public void getCommunityTypes(Preference<ClosedCommunitiesResponse> types) {
        // No network check here: offline, the call fails, the error is only recorded, and the
        // stored types stay as they were.
        mTelvazaAppServiceApi.getCommunityTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ClosedCommunitiesResponse>bindToLifecycle())
                .subscribe(response -> {
                    if ("SUCCESS".equalsIgnoreCase(response.getStatus())) types.set(response);
                }, e -> FirebaseCrashlytics.getInstance().recordException(e));
    }

    /**
     * Loads the post themes offered by the create post screen into their preference.
     */
    public void getThemes(Preference<ThemesResponse> themes) {
        mTelvazaAppServiceApi.getThemes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ThemesResponse>bindToLifecycle())
                .subscribe(response -> {
                    // As with community types, a failed or non-success reply leaves the stored
                    // themes unchanged.
                    if ("SUCCESS".equalsIgnoreCase(response.getStatus())) themes.set(response);
                }, e -> FirebaseCrashlytics.getInstance().recordException(e));
    }

    /**
     * Loads one page of the feed behind a stream URL (bookmarks, articles) for the view's
     * getFeedListSuccess.
     */
    public void getFeedFromUrl(String url, int pageNo) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        CommunityFeedRequestPojo request = new CommunityFeedRequestPojo();
        // Only the page number is set on the request; the URL passed in chooses the stream.
        request.setPageNo(pageNo);
        getMvpView().startProgressBar();
        mTelvazaAppServiceApi.getCommunityFeed(url, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<FeedResponsePojo>bindToLifecycle())
                .subscribe(response -> {
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    // Every reply goes to getFeedListSuccess whatever its status, so the view has
                    // to check the status itself.
                    getMvpView().getFeedListSuccess(response);
                }, e -> {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    getMvpView().showError(e.getMessage(), FeedParticipationEnum.ERROR_FEED_RESPONSE);
                });
    }

    /**
     * Follows the user, or unfollows a followed one, as FollowingPresenterImpl does for its lists.
     */
    public void followUnfollow(User user, Runnable onDone) {
        // The helper is built from this presenter's application and API and is never given a view.
        // Its followUnfollow shows failures as a toast on the application context and never calls
        // a view, so no view is needed.
        new FollowingPresenterImpl(mTelvazaApplication, mTelvazaAppServiceApi).followUnfollow(user, onDone);
    }
}
