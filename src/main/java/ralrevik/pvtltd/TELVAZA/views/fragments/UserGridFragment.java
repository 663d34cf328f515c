/*
 * Grid of users loaded page by page from one endpoint through UsersListPresenter, which is
 * attached to this view before the first request. load(false) fetches the first page on start, on
 * swipe refresh and on retry, while the endless scroll listener calls load(true) while the
 * presenter reports more pages. Each result keeps only User entries and updates the empty view.
 * The presenter drives startProgressBar, stopProgressBar and showError, which manage the loader,
 * the refresh spinner, the scroll listener's loading state and the offline card.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.UsersListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.EndlessRecyclerViewScrollListener;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.FollowerFollowingAdapter;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A two-column grid of the users of a stream endpoint, paged and refreshable, with empty and
 * offline states; a card opens the profile.
 */
@AndroidEntryPoint
public class UserGridFragment extends Hilt_UserGridFragment implements FollowerFollowingAdapter.UserClickListener {
    private static final String SCREEN_LABEL = "Users Grid Screen";
    /**
     * Argument key written by newInstance and read in onCreateView.
     */
    private static final String END_POINT_URL = "end_point_url";

    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    AppUtils mAppUtils;
    @Inject
    UsersListPresenter mUserListPresenter;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    SwipeRefreshLayout mSwipeRefresh;
    RecyclerView mFeedRecyclerView;
    LinearLayout emptyView;
    ImageView emptyImage, sheGif;
    TextView emptyText, emptySubText, tvGoToSetting;
    CardView gifLoader, noInternet;

    private FollowerFollowingAdapter mAdapter;
    private EndlessRecyclerViewScrollListener mScrollListener;
    /**
     * Read once from the arguments in onCreateView and used for every page request.
     */
    private String mEndPointUrl;

    public static UserGridFragment newInstance(String endPointUrl) {
        UserGridFragment fragment = new UserGridFragment();
        Bundle args = new Bundle();
        args.putString(END_POINT_URL, endPointUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feed, container, false);
        ButterKnife.bind(this, view);
        // The presenter must be attached before the first load, because its progress and error
        // callbacks come back to this view.
        mUserListPresenter.attachView(this);
        mEndPointUrl = requireArguments().getString(END_POINT_URL);
        ConfigData configData = mAppUtils.fetchConfigurationData(mConfiguration, null);
        // A null configuration counts as false for the loader image choice.
        CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, configData != null && configData.isXMasStaticLoader);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        mFeedRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new FollowerFollowingAdapter(requireActivity(), this);
        mFeedRecyclerView.setAdapter(mAdapter);
        // The listener is kept in a field so stopProgressBar can end its loading state after each
        // request.
        mFeedRecyclerView.addOnScrollListener(mScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // When the presenter has no more pages, the listener's loading state is cleared
                // without sending a request.
                if (mUserListPresenter.canLoadMore()) load(true);
                else finishLoading();
            }
        });
        mSwipeRefresh.setOnRefreshListener(() -> load(false));
        load(false);
        return view;
    }

    private void load(boolean loadMore) {
        // The offline card is hidden before each request; showError shows it again if the request
        // fails with an empty list.
        noInternet.setVisibility(View.GONE);
        mUserListPresenter.fetchUsers(mEndPointUrl, loadMore, feeds -> {
            List<User> users = new ArrayList<>();
            // Entries that are not User are dropped, so a page of 10 feeds with 7 users shows 7
            // cards.
            for (Feed feed : feeds) if (feed instanceof User) users.add((User) feed);
            mAdapter.setData(users, loadMore);
            // The empty view follows the adapter's total count after the update, so an empty later
            // page does not hide users already shown.
            emptyView.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            emptyText.setText(R.string.no_result_found);
        });
    }

    @Override
    public void onUserClicked(User user) {
        // The profile is opened with this screen's label as the source.
        ProfileActivity.navigateTo(requireActivity(), user, user.getIdOfEntityOrParticipant(), user.isAuthorMentor(), SCREEN_LABEL, null, 1501);
    }

    @Override
    public void onFollowClicked(User user) {
        // A follow tap does the same as a card tap and opens the profile.
        onUserClicked(user);
    }

    void onSettingClick() {
        // Opens the system wireless settings screen from the offline card.
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    void onRetryClick() {
        // Retry reloads from the first page.
        load(false);
    }

    @Override
    public void startProgressBar() {
        // The center loader is skipped while the swipe spinner is showing, so only one progress
        // indicator appears at a time.
        if (!mSwipeRefresh.isRefreshing()) gifLoader.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        // Clears both indicators and the scroll listener's loading flag, so the next scroll to the
        // end can request another page.
        gifLoader.setVisibility(View.GONE);
        mSwipeRefresh.setRefreshing(false);
        mScrollListener.finishLoading();
    }

    /**
     * Offline or a failed first page shows the no-internet card with retry.
     */
    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        stopProgressBar();
        // The offline card appears only when nothing is listed; if users are already shown, they
        // stay visible without the card.
        if (mAdapter.getItemCount() == 0) noInternet.setVisibility(View.VISIBLE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mUserListPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Errors from the presenter are shown through ErrorUtil against the host activity.
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }

    /**
     * This and the callbacks that follow have no effect on this screen.
     */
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
