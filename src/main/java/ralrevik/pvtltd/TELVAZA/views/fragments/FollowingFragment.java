/*
 * Shows a paged list of users fetched from the endpoint passed to newInstance, through
 * FollowingPresenterImpl and FollowerFollowingAdapter. onCreateView reads the endpoint, sets up
 * the adapter and an endless scroll listener, and runs a first load with loadMore false. Pull to
 * refresh loads afresh the same way, while reaching the end of the list asks for the next page
 * only if the presenter reports more. Results reach showUsers, which passes them and the same
 * loadMore flag to the adapter. stopProgressBar, also called from showError, clears the progress
 * bar, the refresh spinner and the scroll listener's loading state together.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.FollowingPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.EndlessRecyclerViewScrollListener;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.FollowerFollowingAdapter;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

/**
 * A paged list of users from the endpoint given as argument, with pull to refresh; a row opens
 * the profile, its button follows or unfollows.
 */
@AndroidEntryPoint
public class FollowingFragment extends Hilt_FollowingFragment implements FollowerFollowingAdapter.UserClickListener {
    private static final String SCREEN_LABEL = "Following Screen";
    /**
     * Bundle key for the endpoint: newInstance writes it, and onCreateView reads it into
     * mEndPointUrl each time the view is created.
     */
    private static final String END_POINT_URL = "end_point_url";

    @Inject
    FollowingPresenterImpl mFollowingPresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    Preference<LoginResponse> mUserPreference;

    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeView;
    LinearLayout mLiNoResult;
    ProgressBar mProgressBar;
    int mProfileSizeSmall;

    private FollowerFollowingAdapter mAdapter;
    private String mEndPointUrl;
    /**
     * Kept so stopProgressBar can call finishLoading on it when a request ends.
     */
    private EndlessRecyclerViewScrollListener mScrollListener;

    public static FollowingFragment newInstance(String endPointUrl) {
        FollowingFragment fragment = new FollowingFragment();
        Bundle args = new Bundle();
        args.putString(END_POINT_URL, endPointUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_communities_list, container, false);
        ButterKnife.bind(this, view);
        mFollowingPresenter.attachView(this);
        // requireArguments throws here if the fragment was not created through newInstance or
        // otherwise given arguments.
        mEndPointUrl = requireArguments().getString(END_POINT_URL);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new FollowerFollowingAdapter(requireActivity(), this);
        mRecyclerView.setAdapter(mAdapter);
        // The listener is assigned to mScrollListener inside this expression, so the field is set
        // before the first load below can end in stopProgressBar.
        mRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // When the presenter reports no more pages, no request is made, so finishLoading
                // is called at once instead of waiting for a response.
                if (mFollowingPresenter.canLoadMore()) load(true);
                else finishLoading();
            }
        });
        // A refresh is a load with loadMore false, the same as the first load.
        mSwipeView.setOnRefreshListener(() -> load(false));
        load(false);
        return view;
    }

    private void load(boolean loadMore) {
        // Only a fresh load or refresh shows the central progress bar; paging leaves it hidden.
        if (!loadMore) mProgressBar.setVisibility(View.VISIBLE);
        // The callback captures loadMore, so showUsers gets the same flag the request was made
        // with.
        mFollowingPresenter.fetchUsers(mEndPointUrl, loadMore, users -> showUsers(users, loadMore));
    }

    private void showUsers(List<User> users, boolean loadMore) {
        mAdapter.setData(users, loadMore);
        // Decided from the adapter's item count after setData rather than from the size of this
        // response.
        mLiNoResult.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onUserClicked(User user) {
        ProfileActivity.navigateTo(requireActivity(), user, user.getIdOfEntityOrParticipant(), user.isAuthorMentor(), SCREEN_LABEL, null, 1501);
    }

    @Override
    public void onFollowClicked(User user) {
        // Once the presenter's callback runs, only the clicked row is redrawn, at the position
        // stored on the User object.
        mFollowingPresenter.followUnfollow(user, () -> mAdapter.notifyItemChanged(user.getItemPosition()));
    }

    /**
     * Ends all three loading indicators at once, so one call fits the end of a first load, a
     * refresh or a page.
     */
    @Override
    public void stopProgressBar() {
        mProgressBar.setVisibility(View.GONE);
        mSwipeView.setRefreshing(false);
        mScrollListener.finishLoading();
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // The indicators are cleared before the inherited error handling, so a failed request
        // leaves no spinner running and the scroll listener not in its loading state.
        stopProgressBar();
        super.showError(message, feedParticipationEnum);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mFollowingPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }

    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
    }

    @Override
    public void getUserSummaryResponse() {
    }

    @Override
    public void onConfigFetched(boolean updateAvailable) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {
    }
}
