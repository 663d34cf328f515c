/*
 * Keeps the paging state for one list: the token for the next page, whether a load is running, and
 * whether the end has been reached. fetchUsers appends the token to the endpoint URL. A first load
 * resets the token, and each reply either moves it on or marks the end. canLoadMore lets the
 * scrolling code avoid overlapping or pointless loads. followUnfollow picks the follow or unfollow
 * call from the user's flags and updates that user object in place on success.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.widget.Toast;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Pages a list of users (followers, followed users, followed champions) from an endpoint that
 * takes next_token, and follows or unfollows one of them.
 */
public class FollowingPresenterImpl extends BasePresenter<BaseMvpView> {
    private final TelvazaApplication mTelvazaApplication;
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    /**
     * Empty until a page returns a token, so the first request ends with "next_token=" and nothing
     * after it.
     */
    private String mNextToken = "";
    /**
     * mIsLoading is true from sending a page request until its reply or error. mHasEnded stays
     * true until a fetch without loadMore clears it.
     */
    private boolean mIsLoading, mHasEnded;

    @Inject
    public FollowingPresenterImpl(TelvazaApplication telvazaApplication, TelvazaAppServiceApi telvazaAppServiceApi) {
        mTelvazaApplication = telvazaApplication;
        mTelvazaAppServiceApi = telvazaAppServiceApi;
    }

    public boolean canLoadMore() {
        return !mIsLoading && !mHasEnded;
    }

    /**
     * Loads the first page, or with loadMore the page after the last one; onUsers gets the page.
     */
    public void fetchUsers(String endPointUrl, boolean loadMore, Consumer<List<User>> onUsers) {
        // Offline, the method returns before mIsLoading is set, so canLoadMore answers as it did
        // before the call.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            if (getMvpView() != null) getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        if (!loadMore) {
            mNextToken = "";
            mHasEnded = false;
        }
        mIsLoading = true;
        // The endpoint must already carry a query string because the token is joined with an
        // ampersand. For example, "users?type=f" with token abc becomes
        // "users?type=f&next_token=abc".
        mTelvazaAppServiceApi.fetchFriendDetailList(endPointUrl + "&next_token=" + mNextToken).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(response -> {
                    mIsLoading = false;
                    List<User> users = response.getFriendList() == null ? new ArrayList<>() : response.getFriendList();
                    // An empty page or a missing token ends paging. For example, ten users with a
                    // null token are still delivered, but canLoadMore then returns false.
                    mHasEnded = users.isEmpty() || response.getNextToken() == null;
                    if (!mHasEnded) mNextToken = response.getNextToken();
                    if (getMvpView() != null) getMvpView().stopProgressBar();
                    onUsers.accept(users);
                }, e -> {
                    // On error the token and the end flag stay as they were, so a retry with
                    // loadMore asks for the same page again.
                    mIsLoading = false;
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (getMvpView() != null) getMvpView().showError(mTelvazaApplication.getString(R.string.ID_GENERIC_ERROR));
                });
    }

    /**
     * Follows the user, or unfollows a followed one, and flips the user's followed flags.
     */
    public void followUnfollow(User user, Runnable onDone) {
        // Either flag counts as followed, so a user followed as a champion is also sent the
        // unfollow call.
        boolean followed = user.isSolrIgnoreIsUserFollowed() || user.isSolrIgnoreIsMentorFollowed();
        PublicProfileListRequest request = AppUtils.getInstance().pubicProfileRequestBuilder(1);
        request.setIdOfEntityParticipant(user.getIdOfEntityOrParticipant());
        (followed ? mTelvazaAppServiceApi.getMentorUnFollowFromApi(request) : mTelvazaAppServiceApi.getMentorFollowFromApi(request))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(response -> {
                    if (!"SUCCESS".equalsIgnoreCase(response.getStatus())) {
                        Toast.makeText(mTelvazaApplication, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Both flags are set to the new state and the count moves by one without going
                    // below zero; for example, unfollowing at a count of 0 leaves 0.
                    user.setSolrIgnoreIsUserFollowed(!followed);
                    user.setSolrIgnoreIsMentorFollowed(!followed);
                    user.setFollowerCount(Math.max(0, user.getFollowerCount() + (followed ? -1 : 1)));
                    onDone.run();
                }, FirebaseCrashlytics.getInstance()::recordException);
    }
}
