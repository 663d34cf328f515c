/*
 * Shows a horizontal row of the user's own communities above a vertical list of all communities.
 * fetchCommunities checks connectivity first. Offline, it shows the no-internet card and stops;
 * online, it shows the loader and sends one presenter request per list. showCommunities refills
 * the adapter chosen by its mine flag, and the empty state depends on both adapters together.
 * Join, leave and card taps come back from the adapters through JoinCommunityClickListener, and an
 * answered join or leave reloads both lists.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityAdapter;
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityClickListener;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.CommunitiesListPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunitiesListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's communities and all communities, each row with its join button; "more" opens the
 * full list. Without a connection an offline card with retry and settings is shown.
 */
@AndroidEntryPoint
public class CommunitiesListFragment extends Hilt_CommunitiesListFragment implements ICommunitiesListView, JoinCommunityClickListener {
    /**
     * Returned by getScreenName and passed as the source to the screens opened from here.
     */
    private static final String SCREEN_LABEL = "Communities Screen";
    /**
     * Endpoints given to the two adapters; the all-communities one also feeds the full list opened
     * by "more".
     */
    private static final String MY_COMMUNITIES_URL = "/participant/feed/my_communities";
    private static final String ALL_COMMUNITIES_URL = "participant/feed/stream?setOrderKey=CommunityStream";

    @BindView(R.id.container)
    LinearLayout communitiesContainer;
    @BindView(R.id.title)
    TextView mMyCommunitiesLabel;
    @BindView(R.id.my_communities)
    RecyclerView mMyCommunitiesListView;
    @BindView(R.id.all_communities)
    RecyclerView mAllCommunitiesListView;
    @BindView(R.id.loader_gif)
    CardView loaderGif;
    @BindView(R.id.she_gif)
    ImageView sheGif;
    @BindView(R.id.no_internet)
    CardView noInternet;
    @BindView(R.id.tv_goto_setting)
    TextView tvGoToSetting;
    @BindView(R.id.community_card_view)
    CardView myCommunityCardView;
    @BindView(R.id.rl_empty)
    RelativeLayout emptyLayout;
    @BindView(R.id.tv_no_results_title)
    TextView noResultsTitleTxt;
    @BindView(R.id.tv_no_results_subtitle)
    TextView noResultsSubTitleTxt;
    @BindView(R.id.iv_image)
    ImageView noResultsImage;
    @BindView(R.id.nested_scroll)
    NestedScrollView nestedScrollView;
    @BindView(R.id.tv_more)
    TextView moreTxt;

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    CommunitiesListPresenter mCommunitiesListPresenter;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<LoginResponse> userPreference;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    /**
     * One adapter per list; showCommunities chooses between them by its mine flag.
     */
    private JoinCommunityAdapter mMyAdapter, mAllAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_communitues_carousel, container, false);
        ButterKnife.bind(this, view);
        // Attach before fetchCommunities below so the presenter has a view to answer.
        mCommunitiesListPresenter.attachView(this);
        analyticsInteractor.init(ScreenNamesSet.COMMUNITY_LIST, TelvazaApplication.source);
        // The loader image follows the isXMasStaticLoader flag of the stored app configuration.
        CommonUtil.updateLoaderGifOrImage(requireActivity(), sheGif, mAppUtils.fetchConfigurationData(mConfiguration, null).isXMasStaticLoader);
        // This fragment is the click listener for both adapters.
        mMyAdapter = new JoinCommunityAdapter(requireActivity(), MY_COMMUNITIES_URL, this);
        mAllAdapter = new JoinCommunityAdapter(requireActivity(), ALL_COMMUNITIES_URL, this);
        // Own communities scroll sideways, while all communities scroll vertically below.
        mMyCommunitiesListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mMyCommunitiesListView.setAdapter(mMyAdapter);
        mAllCommunitiesListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAllCommunitiesListView.setAdapter(mAllAdapter);
        fetchCommunities();
        return view;
    }

    private void fetchCommunities() {
        // Connectivity decides which of the offline card and the scrolling content is visible.
        // Offline, no request is sent, so retry is the way to load again.
        boolean online = NetworkUtil.isConnected(requireContext());
        noInternet.setVisibility(online ? View.GONE : View.VISIBLE);
        nestedScrollView.setVisibility(online ? View.VISIBLE : View.GONE);
        if (!online) return;
        // Hidden again by the next showCommunities or by showError.
        loaderGif.setVisibility(View.VISIBLE);
        // One request per list, chosen by the flag.
        mCommunitiesListPresenter.fetchCommunities(true);
        mCommunitiesListPresenter.fetchCommunities(false);
    }

    @Override
    public void showCommunities(List<CommunityFeedSolrObj> communities, boolean mine) {
        // Hidden on the first answer, even if the other list has not arrived yet.
        loaderGif.setVisibility(View.GONE);
        JoinCommunityAdapter adapter = mine ? mMyAdapter : mAllAdapter;
        adapter.refresh();
        adapter.addItems(communities);
        // Only the own-communities card hides when its list is empty; the all-communities list
        // stays in place.
        if (mine) myCommunityCardView.setVisibility(communities.isEmpty() ? View.GONE : View.VISIBLE);
        // Example: 0 own and 5 other communities sum to 5, so the empty layout stays hidden; it
        // shows only when both adapters count 0.
        emptyLayout.setVisibility(mMyAdapter.getItemCount() + mAllAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * A join or leave was answered: both lists are loaded again.
     */
    @Override
    public void onCommunityDetail(CommunityFeedSolrObj community) {
        fetchCommunities();
    }

    @Override
    public void onCommunityJoinUnjoinedClicked(CommunityFeedSolrObj item) {
        // The tap is ignored without a stored login or user summary, or while a request for this
        // community is still pending, so repeated taps send no second request.
        LoginResponse login = mAppUtils.fetchUserPrefData(mUserPreference, null);
        if (login == null || login.getUserSummary() == null || item.isRequestPending()) return;
        mCommunitiesListPresenter.joinOrLeave(item, login.getUserSummary().getUserId(), ScreenNamesSet.COMMUNITY_LIST);
    }

    @Override
    public void onCardClick(CommunityFeedSolrObj item) {
        // Opens the community detail with this screen's label as source and request code 2001.
        CommunityDetailActivity.navigateTo(requireActivity(), item, SCREEN_LABEL, null, 2001);
    }

    @OnClick(R.id.tv_more)
    public void onMoreClick() {
        // Opens the full list on the same all-communities endpoint, with an empty parameter map.
        JoinCommunityActivity.Companion.navigateTo(requireActivity(), ALL_COMMUNITIES_URL, getString(R.string.community), SCREEN_LABEL, new HashMap<>());
    }

    @OnClick(R.id.tv_retry_for_internet)
    public void onRetryClick() {
        // Retry runs the whole connectivity check again, so the offline card stays until a
        // connection exists.
        fetchCommunities();
    }

    @OnClick(R.id.tv_goto_setting)
    public void onSettingClick() {
        // Opens the general system settings screen.
        startActivity(new Intent(Settings.ACTION_SETTINGS));
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mCommunitiesListPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // Hide the loader before the base error handling so a failed request does not leave it
        // showing.
        loaderGif.setVisibility(View.GONE);
        super.showError(message, feedParticipationEnum);
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        mErrorUtils.showCommonErrorMessage(requireActivity(), throwable);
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
