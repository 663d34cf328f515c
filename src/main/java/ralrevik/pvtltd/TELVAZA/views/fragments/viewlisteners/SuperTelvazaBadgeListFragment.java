/*
 * Shows a user's badges in a RecyclerView with swipe refresh and endless scrolling, fed by an
 * injected presenter through the IBadgeView callbacks. onCreateView attaches this view to the
 * presenter, binds the views and runs initViews, which reads the user given to createInstance and
 * asks for the first page. The presenter answers through showBadgeList, addAllBadgeData,
 * setBadgeListEnded and stopProgressBar, and hasBadgeListEnded together with the presenter's
 * loading state decide whether more pages are asked for. Event bus subscriptions start and stop
 * screen-time analytics and are dropped in onDestroyView, while the presenter is detached in
 * onDetach.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.basecomponents.BadgeCallback;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.AwardPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.EndlessRecyclerViewScrollListener;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.TelvazaAwardAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.BadgeDetailsDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint public class SuperTelvazaBadgeListFragment extends Hilt_SuperTelvazaBadgeListFragment implements IBadgeView, BadgeCallback {

	/**
	 * createInstance stores the wrapped user under this key and initViews reads it back.
	 */
	private static final String USER_DETAIL_OBJ_KEY = "user_detail";
	/**
	 * Used as the screen name argument, as the result of getScreenName and as the source label
	 * passed to the badge details dialog.
	 */
	private static final String SCREEN_LABEL = "SuperTELVAZA Screen";

	@Inject ErrorUtil mErrorUtils;
	@Inject AwardPresenterImpl mBadgePresenter;
	@Inject AppUtils mAppUtils;
	@Inject Preference<AppConfiguration> mConfiguration;
    @Inject ScreenOpenAnalyticsInteractor analyticsInteractor;

	@BindView(R.id.swipeRefreshContainer) SwipeRefreshLayout mSwipeRefresh;
	@BindView(R.id.badge_list) EmptyRecyclerView mFeedRecyclerView;

	@BindView(R.id.loader_gif) CardView loaderGif;
	@BindView(R.id.she_gif)
	ImageView sheGif;

	@BindView(R.id.rl_empty) RelativeLayout emptyView;
	@BindView(R.id.iv_image) ImageView emptyImage;
	@BindView(R.id.tv_no_results_title) TextView emptyTextTitle;
	@BindView(R.id.tv_no_results_subtitle) TextView emptyTextSubTitle;

	private TelvazaAwardAdapter mTelvazaAwardAdapter;
	/**
	 * Starts false and is set only by the presenter through setBadgeListEnded; once it is true,
	 * onLoadMore sends no more page requests.
	 */
	private boolean hasBadgeListEnded;
	private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
	/**
	 * Stays null when the arguments hold no user; then the presenter gets no user id and the badge
	 * dialog receives null.
	 */
	private User mUser = null;
    private ConfigData mConfigData;
    /**
     * Holds the last origin screen given to updateSource and starts as ScreenNamesSet.NULL.
     */
    private ScreenNamesSet source = ScreenNamesSet.NULL;

	public SuperTelvazaBadgeListFragment() {
		// required
	}

	/**
	 * Parceler wraps the user so a model that is not Parcelable can travel in the arguments
	 * Bundle; initViews finds a user only if the fragment was made here.
	 */
	public static SuperTelvazaBadgeListFragment createInstance(User user) {

		SuperTelvazaBadgeListFragment badgeListFragment = new SuperTelvazaBadgeListFragment();
		Bundle args = new Bundle();
		args.putParcelable(USER_DETAIL_OBJ_KEY, Parcels.wrap(user));
		args.putString("screen_name", SCREEN_LABEL);
		badgeListFragment.setArguments(args);
		return badgeListFragment;

	}

    private void initViews() {
        // The config is read first because its isXMasStaticLoader flag chooses which loader image
        // to show; the loader then stays visible until the first response arrives.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, mConfigData.isXMasStaticLoader);
        loaderGif.setVisibility(View.VISIBLE);
		Parcelable parcelable = null;
		// If the arguments are missing, or have no value under the key, mUser stays null.
		if(getArguments() != null){
			parcelable = getArguments().getParcelable(USER_DETAIL_OBJ_KEY);
			if(parcelable != null) {
				mUser = (User) Parcels.unwrap(parcelable);
			}
		}
		if (mUser != null) {
			mBadgePresenter.setUserId(mUser.getIdOfEntityOrParticipant());
		}

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		mFeedRecyclerView.setLayoutManager(linearLayoutManager);

		// Turning off change animations stops rows from flickering when they are rebound; the cast
		// expects the default animator to be a SimpleItemAnimator.
		if (mFeedRecyclerView.getItemAnimator() != null) {
			((SimpleItemAnimator) mFeedRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
		}

		mTelvazaAwardAdapter = new TelvazaAwardAdapter(getContext(), this);
		mFeedRecyclerView.setAdapter(mTelvazaAwardAdapter);

		mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
			@Override
			public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

				// The listener can fire several times while one request is still running, and
				// after the presenter reports the end no request should go out, so both checks are
				// needed. Load-more passes 1, while the first load and refresh pass 0.
				if(!mBadgePresenter.isBadgeLoading() && !hasBadgeListEnded) {
					mTelvazaAwardAdapter.badgeStartedLoading();
					mBadgePresenter.fetchBadgeDetailFromServer(1, "participant/user/badges");
				}
			}
		};
		mFeedRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);

		mSwipeRefresh.setOnRefreshListener(() -> mBadgePresenter.fetchBadgeDetailFromServer(0, "participant/user/badges"));

		mSwipeRefresh.setColorSchemeResources(R.color.mentor_green,
				R.color.link_color,R.color.email);
		// The first fetch comes last so the adapter and scroll listener already exist when its
		// response comes back.
		mBadgePresenter.fetchBadgeDetailFromServer(0, "participant/user/badges");
	}

	/**
	 * Reached only when showBadgeList gets no badges; it swaps the loader for the no-award image
	 * and texts on a grey background.
	 */
	private void loadEmptyView() {
		loaderGif.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
		emptyView.setBackgroundColor(getResources().getColor(R.color.feed_locked_grey));
		emptyImage.setVisibility(View.VISIBLE);
		emptyTextTitle.setVisibility(View.VISIBLE);
		emptyTextSubTitle.setVisibility(View.VISIBLE);

		emptyTextTitle.setText(getString(R.string.no_badge_title));
		emptyTextSubTitle.setText(getString(R.string.no_badge_sub_title));
		emptyImage.setImageResource(R.drawable.ic_no_award);

	}


	@Override
	public void getFeedListSuccess(FeedResponsePojo pojo) {


	}

	@Override
	public void getLogInResponse(LoginResponse loginResponse) {

	}

	@Override
	protected TelvazaPresenter getPresenter() {
		return mBadgePresenter;

	}


	@Override
	public String getScreenName() {
		return SCREEN_LABEL;
	}

	@Override
	public void getUserSummaryResponse() {


	}

	@Override
	public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum
			feedParticipationEnum) {

	}



	/**
	 * A null activity means the fragment is detached, and the dialog needs one. Only taps on the
	 * rl_badge_item row open the details; any other view id does nothing.
	 */
	@Override
	public void onBadgeClicked(Badge badge, View view) {
		if (getActivity() == null) {
			return;
		}
		switch (view.getId()) {
		case R.id.rl_badge_item:
			BadgeDetailsDialogFragment.showDialog(getActivity(), mUser, badge, SCREEN_LABEL, false);
			break;
	}
	}

	@Override
	public void onConfigFetched(boolean isConfigFetched) {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
	@Nullable Bundle savedInstanceState) {
		// The order matters: the presenter is attached before initViews so the first fetch can
		// report back, and ButterKnife binds the views before initViews uses them.
		super.onCreateView(inflater, container, savedInstanceState);

		View view = inflater.inflate(R.layout.fragment_badge_list, container, false);
		mBadgePresenter.attachView(this);
		ButterKnife.bind(this, view);
		initViews();
		// The current app-wide source is read as this screen's origin before it is overwritten
		// with this screen, so that the next screen sees this one as its origin.
		EventBusKt.subscribe(SubscriberCodes.SUPER_TELVAZA_START_TRACKING, this, event -> {
            startTracking();
            updateSource(TelvazaApplication.getSource());
            TelvazaApplication.setSource(ScreenNamesSet.SUPER_TELVAZA_BADGES);
        });
        EventBusKt.subscribe(SubscriberCodes.SUPER_TELVAZA_STOP_TRACKING, this, event -> stopTracking());
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
        // Drops both subscriptions so events do not reach a destroyed view; they are added again
        // in the next onCreateView.
        EventBusKt.unregister(this);
	}

	@Override
	public void onDetach() {

		// The presenter is released here, after the view is gone, with a null guard.
		if (mBadgePresenter != null) {
			mBadgePresenter.detachView();
		}
		super.onDetach();
	}


	@Override
	public void setBadgeListEnded(boolean hasBadgeListEnded) {
		// Only this flag changes; the scroll listener reads it on the next load-more.
		this.hasBadgeListEnded = hasBadgeListEnded;

	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);

		// A screen view is reported each time the fragment becomes visible to the user.
		if (isVisibleToUser) {
			AnalyticsManager.trackScreenView(getScreenName());
		}
	}

	@Override
	public boolean shouldTrackScreen() {
		return false;
	}

	@Override
	public void showBadgeList(List<Badge> badgeList) {
		 // A non-empty list replaces the adapter's data and redraws every row; an empty result
		 // shows the empty state instead. The loader is hidden in both cases.
		 if (StringUtil.isNotEmptyCollection(badgeList)) {
		 	mTelvazaAwardAdapter.setData(badgeList);
			 mTelvazaAwardAdapter.notifyDataSetChanged();
		 	mTelvazaAwardAdapter.badgeStartedLoading();
		 } else {
			loadEmptyView();
		 }
		loaderGif.setVisibility(View.GONE);
	}

	@Override
	public void showEmptyScreen(@NonNull String logoutTitleMsg) {

	}

	@Override
	public void showErrorMessage(Throwable error) {
		mErrorUtils.showCommonErrorMessage(requireActivity(), error);
	}

	@Override
	public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {

	}

	@Override
	public void stopProgressBar() {
		loaderGif.setVisibility(View.GONE);
		// The scroll listener is told the page has finished so it can fire again. If mSwipeRefresh
		// is null the method returns before stopping the spinner and before calling
		// badgeFinishedLoading on the adapter.
		mEndlessRecyclerViewScrollListener.finishLoading();
		if (mSwipeRefresh == null) {
			return;
		}
		mSwipeRefresh.setRefreshing(false);
		mTelvazaAwardAdapter.badgeFinishedLoading();
	}

	@Override
	public void addAllBadgeData(List<Badge> badgeList) {
		// Adds a later page to what the adapter already holds, whereas showBadgeList replaces it.
		mTelvazaAwardAdapter.addAll(badgeList);
	}

    public void startTracking(){
        analyticsInteractor.startScreenTime();
    }

    public void stopTracking(){
        analyticsInteractor.trackScreenOpen();
    }

    /**
     * Records the origin and sets up the interactor with this screen as the destination and the
     * given screen as the source.
     */
    void updateSource(ScreenNamesSet source) {
        this.source = source;
        analyticsInteractor.init(ScreenNamesSet.SUPER_TELVAZA_BADGES, source);
    }

}
