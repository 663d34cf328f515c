/*
 * Fetches hashtags from the service API for a search view and passes the outcome to it.
 * getHashTags checks connectivity and starts the progress bar. It then runs the request on the IO
 * scheduler, delivers on the main thread and stays bound to the presenter's lifecycle. The reply's
 * "docs" list becomes either the hashtag list or an empty-screen message; failures are recorded in
 * Crashlytics and shown as errors.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ISearchView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Loads the hashtags used in posts (all, or those containing the search text) for the search
 * screen.
 */
public class SearchPresenter extends BasePresenter<ISearchView> {
    @Inject
    AppUtils mAppUtils;

    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    private final TelvazaApplication mTelvazaApplication;

    @Inject
    public SearchPresenter(AppUtils appUtils, TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication telvazaApplication) {
        mAppUtils = appUtils;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        mTelvazaApplication = telvazaApplication;
    }

    @SuppressWarnings("unchecked")
    public void getHashTags(String searchText) {
        // Offline, the call ends with the network time-out message and no request is made, so the
        // progress bar is never started.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        getMvpView().startProgressBar();
        // A null search text is sent as an empty string, the case the class comment ties to
        // listing all hashtags.
        mTelvazaAppServiceApi.getHashTags(searchText == null ? "" : searchText)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Map<String, Object>>bindToLifecycle())
                .subscribe(response -> {
                    // The view may have detached before the reply arrives; then the result is
                    // dropped.
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    Object docs = response.get("docs");
                    // A missing or non-list "docs" value counts as no results, so the call ends on
                    // the empty screen rather than failing.
                    List<String> hashTags = docs instanceof List ? (List<String>) docs : new ArrayList<>();
                    if (hashTags.isEmpty()) getMvpView().showEmptyScreen(mTelvazaApplication.getString(R.string.empty_search_result));
                    else getMvpView().onHashTagsResponse(hashTags);
                }, e -> {
                    // Recorded before the view check, so failures are logged even when no view is
                    // left to show them.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() == null) return;
                    getMvpView().stopProgressBar();
                    getMvpView().showError(e.getMessage());
                });
    }
}
