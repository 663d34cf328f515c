/*
 * Lists champion users in a pull-to-refresh list by asking the home presenter for one feed
 * endpoint and keeping only the User entries of the reply. The presenter answers through HomeView
 * callbacks, and only list success, progress and errors do work here. A row tap opens the user's
 * profile. A follow tap goes to the presenter, which redraws the single row through a callback.
 * Screen time is started in onStart and reported in onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.FollowerFollowingAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HomeView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * All champions, with pull to refresh; a row opens the champion's profile, its button follows or
 * unfollows.
 */
@AndroidEntryPoint
public class ChampionListingActivity extends Hilt_ChampionListingActivity implements HomeView, FollowerFollowingAdapter.UserClickListener {
    private static final String SCREEN_LABEL = "Champions Listing Screen";

    @Inject
    AppUtils mAppUtils;
    @Inject
    HomePresenter mHomePresenter;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.swipe_mentor_list)
    SwipeRefreshLayout mSwipeView;
    @BindView(R.id.title_toolbar)
    TextView mTitleToolbar;
    @BindView(R.id.empty_view)
    View mEmptyView;
    @BindView(R.id.rv_mentor_list)
    EmptyRecyclerView mRecyclerView;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    int mProfileSizeSmall;

    private FollowerFollowingAdapter mAdapter;

    /**
     * Passes the calling screen's name in the "SOURCE_SCREEN" extra.
     */
    public static void navigateTo(Activity fromActivity, String sourceScreen) {
        fromActivity.startActivity(new Intent(fromActivity, ChampionListingActivity.class).putExtra("SOURCE_SCREEN", sourceScreen));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.champion_listing_layout);
        ButterKnife.bind(this);
        // Attached before load() at the end of onCreate, so the first reply has a view to arrive
        // at.
        mHomePresenter.attachView(this);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.vector_back_arrow);
        mTitleToolbar.setText(R.string.champions);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FollowerFollowingAdapter(this, this);
        mRecyclerView.setAdapter(mAdapter);
        // Registers mEmptyView, with the "no result" text and image, as the list's empty state.
        mRecyclerView.setEmptyViewWithImage(mEmptyView, getString(R.string.no_result_found), R.drawable.vector_suggested_blank, "");
        // A swipe repeats the same request as the first load; stopProgressBar later ends the
        // spinner.
        mSwipeView.setOnRefreshListener(this::load);
        analyticsInteractor.init(ScreenNamesSet.CHAMPIONS, ScreenNamesSet.USER_PROFILE);
        load();
    }

    private void load() {
        // Always asks for page 1 of a fixed endpoint, so a refresh reloads the list from the
        // start.
        mHomePresenter.getFeedFromUrl("participant/user/follow_list?type=CHAMPIONS", 1);
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
        // A fresh list on each reply, so a refresh replaces the rows instead of appending.
        // Non-User feed entries are skipped, and null details give an empty list.
        List<User> champions = new ArrayList<>();
        if (feedResponsePojo.getFeedDetails() != null) {
            for (Feed feed : feedResponsePojo.getFeedDetails()) if (feed instanceof User) champions.add((User) feed);
        }
        mAdapter.setData(champions, false);
    }

    @Override
    public void onUserClicked(User user) {
        ProfileActivity.navigateTo(this, user, user.getIdOfEntityOrParticipant(), true, SCREEN_LABEL, null, 1501);
    }

    @Override
    public void onFollowClicked(User user) {
        // The callback redraws only the row at the user's stored item position, not the whole
        // list.
        mHomePresenter.followUnfollow(user, () -> mAdapter.notifyItemChanged(user.getItemPosition()));
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
        // Also ends the swipe spinner, so both the first load and a refresh finish through this
        // one call.
        mSwipeView.setRefreshing(false);
    }

    @Override
    public void showError(String message) {
        // Delegates with a null participation type; both overloads end in the same dialog.
        showError(message, null);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // Progress stops first, so the spinner is not left running behind the error dialog.
        stopProgressBar();
        onShowErrorDialog(message);
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        mErrorUtils.showCommonErrorMessage(this, throwable);
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mHomePresenter;
    }

    @Override
    protected void onStart() {
        super.onStart();
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back; true is returned for every item, so any click is consumed
        // here.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return true;
    }

    /**
     * This and the remaining HomeView callbacks are left empty because this screen only shows a
     * list.
     */
    @Override
    public void showEmptyScreen(String message) {
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
    }

    @Override
    public void getSuccessForAllResponse(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
    }

    @Override
    public void getUserSummaryResponse() {
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {
    }

    @Override
    public void onConfigFetched(boolean updated) {
    }
}
