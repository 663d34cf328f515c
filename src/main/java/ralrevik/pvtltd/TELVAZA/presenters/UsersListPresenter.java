/*
 * Pages a list of users from a stream endpoint through HomeModel and keeps the paging state
 * between calls. Callers check canLoadMore, then call fetchUsers with loadMore false for the first
 * page and true for each next one. The stored next token is sent with the request and replaced by
 * the one in each reply. Results go to the per-call onUsers consumer; progress and errors go to
 * the attached view, which may be absent.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.HomeModel;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedRequestPojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages the users of a stream endpoint (a grid of people) through the home model.
 */
public class UsersListPresenter extends BasePresenter<BaseMvpView> {
    private final HomeModel mHomeModel;
    private final TelvazaApplication mTelvazaApplication;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    /**
     * Token returned with the last page; null before the first page and after a reset.
     */
    private String mNextToken;
    /**
     * mIsLoading blocks overlapping requests through canLoadMore; mHasEnded is set once a page
     * comes back empty or without a next token.
     */
    private boolean mIsLoading, mHasEnded;

    @Inject
    public UsersListPresenter(HomeModel model, TelvazaApplication application, TelvazaAppServiceApi api) {
        mHomeModel = model;
        mTelvazaApplication = application;
        mTelvazaAppServiceApi = api;
    }

    public boolean canLoadMore() {
        return !mIsLoading && !mHasEnded;
    }

    /**
     * Loads the first page, or with loadMore the next one; onUsers gets the page's items.
     */
    public void fetchUsers(String endPointUrl, boolean loadMore, Consumer<List<Feed>> onUsers) {
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            if (getMvpView() != null) getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION), FeedParticipationEnum.ERROR_FEED_RESPONSE);
            return;
        }
        // A fresh load drops the paging state so the request starts from the first page; a
        // loadMore keeps the token from the last reply.
        if (!loadMore) {
            mNextToken = null;
            mHasEnded = false;
        }
        mIsLoading = true;
        if (getMvpView() != null) getMvpView().startProgressBar();
        CommunityFeedRequestPojo request = new CommunityFeedRequestPojo();
        request.setNextToken(mNextToken);
        mHomeModel.getCommunityFeedFromModel(request, endPointUrl).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(response -> {
                    mIsLoading = false;
                    List<Feed> users = response.getFeedDetails() == null ? new ArrayList<>() : response.getFeedDetails();
                    // Example: 20 users with next token "t2" keep paging, and the next call sends
                    // "t2". 5 users with a null token, or no users at all, end it, so canLoadMore
                    // stays false until a fetch with loadMore false.
                    mHasEnded = users.isEmpty() || response.getNextToken() == null;
                    mNextToken = response.getNextToken();
                    if (getMvpView() != null) getMvpView().stopProgressBar();
                    // If onUsers throws, RxJava routes that exception to the error handler below,
                    // after mIsLoading was already cleared.
                    onUsers.accept(users);
                }, e -> {
                    // The token and end flag are left as they were, so a later loadMore asks for
                    // the same page again.
                    mIsLoading = false;
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() != null) {
                        getMvpView().stopProgressBar();
                        getMvpView().showError(mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR), FeedParticipationEnum.ERROR_FEED_RESPONSE);
                    }
                });
    }
}
