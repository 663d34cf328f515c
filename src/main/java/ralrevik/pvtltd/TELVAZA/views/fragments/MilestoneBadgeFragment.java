/*
 * Shows one user's milestone badges in a vertical, paged, pull-to-refresh list, backed by
 * AwardPresenterImpl. createInstance places the user into the arguments. onCreateView attaches the
 * presenter, binds views and runs initViews, which reads that user, sets up the list and asks for
 * the first batch. The presenter answers through the IBadgeView callbacks: showBadgeList replaces
 * the data, addAllBadgeData appends to it, setBadgeListEnded stops paging, and stopProgressBar
 * clears loading indicators. Event bus messages start and stop screen-time analytics.
 * Subscriptions end in onDestroyView, and the presenter is detached in onDetach.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.TelvazaAwardAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.EmptyRecyclerView;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.MilestoneDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IBadgeView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class MilestoneBadgeFragment extends Hilt_MilestoneBadgeFragment implements IBadgeView, BadgeCallback {

  /**
   * The argument key under which createInstance stores the Parcels-wrapped User and initViews
   * reads it back.
   */
  private static final String USER_DETAIL_OBJ_KEY = "user_detail";

  private static final String SCREEN_LABEL = "Milestones Screen";
  private static final String SCREEN_LABEL_MILESTONE_TIP = "How do I achieve milestones?";
  @BindView(R.id.badge_list)
  EmptyRecyclerView mFeedRecyclerView;
  @Inject
  AwardPresenterImpl mBadgePresenter;
  @Inject
  Preference<AppConfiguration> mConfiguration;
  @Inject
  AppUtils mAppUtils;
  @Inject
  ErrorUtil mErrorUtils;
  @Inject
  ScreenOpenAnalyticsInteractor analyticsInteractor;
  @BindView(R.id.swipeRefreshContainer)
  SwipeRefreshLayout mSwipeRefresh;
  @BindView(R.id.tv_no_results_title)
  TextView emptyTextTitle;
  @BindView(R.id.tv_no_results_subtitle)
  TextView emptyTextSubTitle;
  @BindView(R.id.iv_image)
  ImageView emptyImage;
  @BindView(R.id.loader_gif)
  CardView loaderGif;
  @BindView(R.id.she_gif)
  ImageView sheGif;
  /**
   * Stays null when no user argument is supplied. In that case the presenter's user id is never
   * set here.
   */
  private User mUser = null;
  private TelvazaAwardAdapter mTelvazaAwardAdapter;
  private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
  private boolean hasBadgeListEnded;
  /**
   * Holds NULL until a start-tracking event passes in the previous screen through updateSource.
   */
  private ScreenNamesSet source = ScreenNamesSet.NULL;
  private ConfigData mConfigData;

  /**
   * Stores SCREEN_LABEL under "screen_name", regardless of the screenName argument.
   */
  public static MilestoneBadgeFragment createInstance(String screenName, User user) {
    MilestoneBadgeFragment fragment = new MilestoneBadgeFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable(MilestoneBadgeFragment.USER_DETAIL_OBJ_KEY, Parcels.wrap(user));
    bundle.putString("screen_name", SCREEN_LABEL);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * all the views are isntantiated here.
   */
  private void initViews() {
    // Requires the fetched configuration to be non-null, because isXMasStaticLoader is read from
    // it on the next line.
    mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
    CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, mConfigData.isXMasStaticLoader);
    // The loader stays visible until stopProgressBar runs or showBadgeList receives a non-empty
    // list.
    loaderGif.setVisibility(View.VISIBLE);
    // Reverses the Parcels.wrap done in createInstance. The null check avoids unwrapping when the
    // key is absent.
    if (getArguments() != null && getArguments().getParcelable(USER_DETAIL_OBJ_KEY) != null) {
      mUser = (User) Parcels.unwrap(getArguments().getParcelable(USER_DETAIL_OBJ_KEY));
    }
    if (mUser != null) {
      mBadgePresenter.setUserId(mUser.getIdOfEntityOrParticipant());
    }
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    mFeedRecyclerView.setLayoutManager(linearLayoutManager);
    // Turning off change animations keeps updated rows from cross-fading when badge data is reset
    // or changed.
    if (mFeedRecyclerView.getItemAnimator() != null) {
      ((SimpleItemAnimator) mFeedRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }
    mTelvazaAwardAdapter = new TelvazaAwardAdapter(requireActivity(), this);

    mFeedRecyclerView.setAdapter(mTelvazaAwardAdapter);

    // Asks for more badges only while no request is running and the presenter has not reported the
    // list's end. This stops one scroll from firing duplicate or past-the-end requests. The page
    // number is ignored; 1 is passed here, and 0 is used for the initial load and refresh.
    mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(linearLayoutManager) {
      @Override
      public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        if (!mBadgePresenter.isBadgeLoading() && !hasBadgeListEnded) {
          mTelvazaAwardAdapter.badgeStartedLoading();
          mBadgePresenter.fetchBadgeDetailFromServer(1, "participant/user/milestones");
        }
      }
    };
    mFeedRecyclerView.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    // A refresh sends the same request as the initial load. stopProgressBar turns the spinner off
    // afterwards.
    mSwipeRefresh.setOnRefreshListener(() -> mBadgePresenter.fetchBadgeDetailFromServer(0, "participant/user/milestones"));
    mSwipeRefresh.setColorSchemeResources(R.color.mentor_green, R.color.link_color, R.color.email);
    // call badge list
    mBadgePresenter.fetchBadgeDetailFromServer(0, "participant/user/milestones");
  }

  @Override
  public void addAllBadgeData(List<Badge> users) {
    // Appends to the adapter's data, whereas showBadgeList replaces it through setData.
    mTelvazaAwardAdapter.addAll(users);
  }

  @Override
  public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {

  }

  @Override
  public void getLogInResponse(LoginResponse networkResponse) {

  }

  @Override
  public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {

  }

  /**
   * Gives the base class the same presenter instance that this fragment attaches and detaches.
   */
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

  /**
   * on badge clicked.
   * @param badge
   * @param view
   */
  @Override
  public void onBadgeClicked(Badge badge, View view) {
    // A tap on the row body opens the milestone dialog for the stored user. A tap on the tip area
    // logs a screen view and opens the tip page in a web view. Taps from other view ids are
    // ignored.
    switch (view.getId()) {
      case R.id.badge_list_item:
        MilestoneDialogFragment.MilestoneConstants.showDialog(getActivity(), mUser, badge, SCREEN_LABEL, false, false);
        break;
      case R.id.ll_award_tip:
        AnalyticsManager.trackScreenView(SCREEN_LABEL_MILESTONE_TIP);
        WebViewActivity.navigateTo(getActivity(), getScreenName(), null,
            "https://app.example/milestone", getString(R.string.award_tip), false, 0);
        break;
    }
  }

  @Override
  public void onConfigFetched(boolean isShowFabButton) {

  }

  @Override
  public View onCreateView(LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // The presenter is attached before initViews, because initViews sends a request whose
    // callbacks target this view. Views are bound first because initViews uses them.
    super.onCreateView(inflater, container, savedInstanceState);
    View view = inflater.inflate(R.layout.fragment_badge_list, container, false);
    mBadgePresenter.attachView(this);
    ButterKnife.bind(this, view);

    initViews();

    // The previous global source must be read before it is overwritten with MILESTONE_BADGES, or
    // updateSource would record this screen as its own source.
    EventBusKt.subscribe(SubscriberCodes.MILESTONE_START_TRACKING, this, telvazaEvent -> {
      startTracking();
      updateSource(TelvazaApplication.getSource());
      TelvazaApplication.setSource(ScreenNamesSet.MILESTONE_BADGES);
    });
    EventBusKt.subscribe(SubscriberCodes.MILESTONE_STOP_TRACKING, this, telvazaEvent -> stopTracking());

    return view;
  }

  @Override
  public void onDestroyView() {
    // Unregistering here stops tracking events from reaching a fragment whose views are gone.
    // onCreateView subscribes again if the view is recreated.
    super.onDestroyView();
    EventBusKt.unregister(MilestoneBadgeFragment.this);
  }

  @Override
  public void onDetach() {
    // The check guards against detaching before injection has filled the presenter.
    if (mBadgePresenter != null) {
      mBadgePresenter.detachView();
    }
    super.onDetach();
  }

  @Override
  public void setBadgeListEnded(boolean hasBadgeListEnded) {
    this.hasBadgeListEnded = hasBadgeListEnded;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // Screen views are logged here when the page becomes visible, and shouldTrackScreen returns
    // false.
    if (isVisibleToUser) {
      AnalyticsManager.trackScreenView(getScreenName());
    }
  }

  @Override
  public boolean shouldTrackScreen() {
    return false;
  }

  @Override
  public void showBadgeList(List<Badge> badges) {
    // A null or empty list changes nothing, so the loader stays visible until stopProgressBar
    // hides it.
    if (StringUtil.isNotEmptyCollection(badges)) {
      loaderGif.setVisibility(View.GONE);
      mTelvazaAwardAdapter.setData(badges);
      mTelvazaAwardAdapter.notifyDataSetChanged();
      mTelvazaAwardAdapter.badgeStartedLoading();
    }
  }

  @Override
  public void showEmptyScreen(String errorMessage) {

  }

  @Override
  public void showErrorMessage(Throwable throwable) {
    mErrorUtils.showCommonErrorMessage(requireActivity(), throwable);
  }

  @Override
  public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {

  }

  public void startTracking() {

    analyticsInteractor.startScreenTime();
  }

  @Override
  public void stopProgressBar() {
    loaderGif.setVisibility(View.GONE);
    mEndlessRecyclerViewScrollListener.finishLoading();
    if (mSwipeRefresh == null) {
      return;
    }
    mSwipeRefresh.setRefreshing(false);
    mTelvazaAwardAdapter.badgeFinishedLoading();
  }

  public void stopTracking() {

    analyticsInteractor.trackScreenOpen();
  }

  /**
   * Re-initialises the analytics interactor with this screen and the screen the user came from.
   * This runs after startTracking when the start event is handled.
   */
  void updateSource(ScreenNamesSet source) {
    this.source = source;
    analyticsInteractor.init(ScreenNamesSet.MILESTONE_BADGES, this.source);
  }
}
