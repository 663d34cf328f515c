/*
 * Shows one page of the bookmark stream as cards in a vertical list, and a swipe sends the same
 * request again. onCreateView binds the views, attaches the fragment to HomePresenter as its
 * HomeView and starts the first load. The presenter answers through getFeedListSuccess, or through
 * showError, startProgressBar, stopProgressBar and showEmptyScreen. mItems is handed to the
 * adapter once. After that it is only cleared and refilled in place, followed by
 * notifyDataSetChanged. The other HomeView callbacks are left empty.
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
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The posts and articles the user bookmarked, newest first, with pull to refresh.
 */
@AndroidEntryPoint
public class BookmarksFragment extends Hilt_BookmarksFragment implements HomeView {
    /**
     * Label returned by getScreenName to the base fragment.
     */
    private static final String SCREEN_LABEL = "Bookmarks Screen";

    @Inject
    HomePresenter mHomePresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    FeedUtils feedUtils;
    @Inject
    ErrorUtil mErrorUtils;

    @BindView(R.id.rv_home_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.pb_home_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.swipe_view_home)
    SwipeRefreshLayout mSwipeView;
    @BindView(R.id.li_no_result)
    LinearLayout mLiNoResult;
    @BindView(R.id.progress_bar_first_load)
    ProgressBar mProgressBarFirstLoad;

    /**
     * Final because this same instance goes to the adapter in onCreateView and is later refilled
     * in getFeedListSuccess; assigning a new list would leave the adapter on the old one.
     */
    private final List<Feed> mItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_list, container, false);
        ButterKnife.bind(this, view);
        // Attach before load() below, so the presenter has a view to answer when the request
        // returns.
        mHomePresenter.attachView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Reuses the card adapter nested in ArticlesFragment, backed by mItems.
        mRecyclerView.setAdapter(new ArticlesFragment.CardAdapter(getActivity(), mItems));
        // A pull to refresh sends exactly the request of the first load; its spinner is stopped in
        // getFeedListSuccess or showError.
        mSwipeView.setOnRefreshListener(this::load);
        load();
        return view;
    }

    private void load() {
        // Always page 1, so each answer stands for the whole list and replaces it rather than
        // extending it.
        mHomePresenter.getFeedFromUrl("participant/feed/stream?setOrderKey=BookmarkStream", 1);
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
        mSwipeView.setRefreshing(false);
        // Clear first so a refresh replaces the rows instead of appending; a null detail list
        // leaves the list empty.
        mItems.clear();
        if (feedResponsePojo.getFeedDetails() != null) mItems.addAll(feedResponsePojo.getFeedDetails());
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // Example: an answer with no details leaves 0 items, so the no-result layout shows; a
        // later answer with 3 items hides it again.
        mLiNoResult.setVisibility(mItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // Stop the swipe spinner before the base error handling, or it keeps spinning after a
        // failed refresh.
        mSwipeView.setRefreshing(false);
        super.showError(message, feedParticipationEnum);
    }

    @Override
    public void startProgressBar() {
        // Only the first-load progress bar follows the presenter's progress calls.
        mProgressBarFirstLoad.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mProgressBarFirstLoad.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyScreen(String message) {
        // The message is ignored; only the no-result layout is shown.
        mLiNoResult.setVisibility(View.VISIBLE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mHomePresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void getSuccessForAllResponse(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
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

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Delegates to ErrorUtil with the host activity.
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }
}
