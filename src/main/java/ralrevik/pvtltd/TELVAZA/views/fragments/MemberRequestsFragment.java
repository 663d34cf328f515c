/*
 * Shows a community's pending member join requests in a paged, pull-to-refresh list and lets the
 * viewer approve or decline them. onCreateView binds the views, attaches itself to the
 * MemberRequestsPresenter, reads the community from the hosting activity's intent and triggers the
 * first fetch. More loads come from the endless-scroll listener and the swipe gesture. The
 * presenter answers through IMemberRequestView: onMemberRequestResponse feeds the adapter,
 * onEmptyResults shows the empty layout, and requestApproved or requestDeclined log analytics
 * events. startLoader and stopLoader swap the loader card and the list.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.MemberRequestsPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.EndlessRecyclerViewScrollListener;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.MemberRequestsAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IMemberRequestView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class MemberRequestsFragment extends Hilt_MemberRequestsFragment implements IMemberRequestView {

    /**
     * Tab title sent with every approve and decline analytics event; it is static and not final,
     * so a change affects all instances.
     */
    public static String sTabName = "Requests";

    @Inject
    AppUtils mAppUtils;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @BindView(R.id.rv_member_request)
    RecyclerView mRvMemberRequestsView;

    @Inject
    MemberRequestsPresenter memberRequestsPresenter;

    @Inject
    ErrorUtil mErrorUtils;

    @BindView(R.id.loader_gif)
    CardView mLlLoaderLayout;

    @BindView(R.id.she_gif)
    ImageView sheGif;

    /**
     * Configuration read through mAppUtils; its static-loader flag picks the loader variant in
     * onCreateView.
     */
    private ConfigData mConfigData;

    @BindView(R.id.swipe_refresh_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.rl_empty)
    RelativeLayout mRlEmptyLayout;

    @BindView(R.id.iv_image)
    ImageView mEmptyImgIcon;

    @BindView(R.id.tv_no_results_title)
    TextView mTvNoResultsTxt;

    @BindView(R.id.tv_no_results_subtitle)
    TextView mTvNoResultsSubTxt;

    /**
     * Community whose requests are shown, unwrapped from the activity intent; its id goes into
     * every request URL and its name, id, type and closed flag into the analytics events.
     */
    private CommunityFeedSolrObj mCommunityFeedSolrObj;

    /**
     * The same list instance is handed to the adapter when the adapter is created.
     */
    private List<Feed> mFeedList;
    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;
    private MemberRequestsAdapter mMemberRequestsAdapter;
    /**
     * Set to "Closed" or "Open" from the community's closed flag just before each analytics event.
     */
    private String mCommunityType;


    /**
     * Gives the base class no presenter; this fragment drives memberRequestsPresenter itself.
     */
    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater,
                             @Nullable ViewGroup paramViewGroup,
                             @Nullable Bundle paramBundle) {
        View layoutView = paramLayoutInflater.inflate(R.layout.member_request_fragment, paramViewGroup, false);
        // Binding must come before startLoader and the first fetch, because the loader and the
        // presenter callbacks use the bound views.
        ButterKnife.bind(this, layoutView);
        memberRequestsPresenter.attachView(this);
        // The result replaces mConfigData and is read on the next line, so it must not be null.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, mConfigData.isXMasStaticLoader);
        startLoader();
        initializeSwipeRefreshView();
        // The community comes from the host activity's intent extras, not from fragment arguments;
        // the host must supply this extra, because the adapter creation below reads the community
        // id.
        Parcelable userPrefereceParcle = getActivity().getIntent().getParcelableExtra(CommunityFeedSolrObj.COMMUNITY_OBJ);
        if (null != userPrefereceParcle) {
            mCommunityFeedSolrObj = Parcels.unwrap(userPrefereceParcle);
        }
        mFeedList = new ArrayList<>();
        LinearLayoutManager reportsLayoutManager = new LinearLayoutManager(getActivity());
        reportsLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvMemberRequestsView.setLayoutManager(reportsLayoutManager);
        mMemberRequestsAdapter = new MemberRequestsAdapter(this, getActivity(), mFeedList,
                mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
        mRvMemberRequestsView.setAdapter(mMemberRequestsAdapter);
        fetchRequests();
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(reportsLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Skips the request while the presenter reports a fetch in progress, so fast
                // scrolling cannot start overlapping loads; page and totalItemsCount are not used,
                // and each call sends the same endpoint string.
                if (!memberRequestsPresenter.isFeedLoading()) {
                    // The footer change is posted because onLoadMore runs inside a scroll
                    // callback, when RecyclerView rejects adapter updates.
                    mRvMemberRequestsView.post(new Runnable() {
                        @Override
                        public void run() {
                            mMemberRequestsAdapter.feedStartedLoading();
                        }
                    });
                    fetchRequests();
                }
            }
        };
        // Adds the scroll listener to RecyclerView
        mRvMemberRequestsView.addOnScrollListener(mEndlessRecyclerViewScrollListener);

        return layoutView;
    }

    private void fetchRequests() {
        // The endpoint path carries the pending-request filter and this community's id; for
        // example, an id of 42 ends the path with &community_id=42.
        memberRequestsPresenter.fetchUserRequests("participant/feed/stream?setOrderKey=CommunityMemberStream&request_type=pending&community_id=" + mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
    }

    @Override
    public void onEmptyResults() {
        // stopLoader also makes the list visible, and the empty layout shows alongside it.
        mRlEmptyLayout.setVisibility(View.VISIBLE);
        stopLoader();
    }

    @Override
    public void onMemberRequestResponse(List<Feed> feedList) {
        stopLoader();
        // Clears the adapter's loading footer before the new feeds are passed in through
        // refreshList.
        mMemberRequestsAdapter.feedFinishedLoading();
        mMemberRequestsAdapter.refreshList(feedList);
    }

    private void initializeSwipeRefreshView() {
        // Pull-to-refresh sends the same request as the first load.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fetchRequests();
            }
        });
        mSwipeRefreshLayout.setColorSchemeResources(R.color.mentor_green, R.color.link_color, R.color.email);
    }

    @Override
    public void onMemberRequestCardClicked(User user) {
        // Only the boolean fourth argument differs: it is true when the user's type id is 7 and
        // false otherwise. The source "feed", null and request code 1501 are the same in both
        // branches.
        if (user.getEntityOrParticipantTypeId() == 7) {
            ProfileActivity.navigateTo(getActivity(), user, user.getIdOfEntityOrParticipant(), true, "feed", null, 1501);
        } else {
            ProfileActivity.navigateTo(getActivity(), user, user.getIdOfEntityOrParticipant(), false, "feed", null, 1501);
        }
    }

    @Override
    public void onApproveClicked(MemberApproveDeclineRequest approveRequest) {
        // Only delegates to the presenter; the list is not changed here.
        memberRequestsPresenter.approveRequest(approveRequest);
    }


    @Override
    public void onDeclinedClicked(MemberApproveDeclineRequest declineRequest) {
        memberRequestsPresenter.declineRequest(declineRequest);
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo baseResponse) {

    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {

    }

    @Override
    public void showErrorMessage(Throwable e) {
        // requireActivity throws if the fragment is no longer attached when the error arrives.
        mErrorUtils.showCommonErrorMessage(requireActivity(), e);
    }

    @Override
    public void getUserSummaryResponse() {

    }

    @Override
    public void onConfigFetched(boolean isConfigChanged) {

    }

    @Override
    public void showEmptyScreen(String s) {

    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {

    }

    public void startLoader() {
        // Returns early when the refresh view is not bound.
        if (mSwipeRefreshLayout == null) {
            return;
        }
        // setRefreshing is posted so that the spinner shows even when it is called from
        // onCreateView, before layout. The runnable checks the field again because it runs later.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                if (mSwipeRefreshLayout != null) {
                    mSwipeRefreshLayout.setRefreshing(true);
                    mSwipeRefreshLayout.setColorSchemeResources(R.color.mentor_green,
                            R.color.link_color,
                            R.color.email);
                }
            }
        });


        // The loader card and the list swap visibility; stopLoader reverses both.
        mLlLoaderLayout.setVisibility(View.VISIBLE);
        mRvMemberRequestsView.setVisibility(View.GONE);
    }

    public void stopLoader() {
        if (mSwipeRefreshLayout == null) {
            return;
        }
        mSwipeRefreshLayout.setRefreshing(false);
        mLlLoaderLayout.setVisibility(View.GONE);
        mRvMemberRequestsView.setVisibility(View.VISIBLE);
        // Also removes the adapter's footer loader, so every path that stops the loader clears it.
        mMemberRequestsAdapter.feedFinishedLoading();
    }

    @Override
    public void requestApproved() {
        // The community type sent to analytics comes from isClosed and is separate from the
        // community category sent below.
        if (mCommunityFeedSolrObj.isClosed())
            mCommunityType = "Closed";
        else mCommunityType = "Open";
        HashMap<String, Object> eventProperties = new EventProperty.Builder().communityName(mCommunityFeedSolrObj.getNameOrTitle()).communityId(mCommunityFeedSolrObj.getId())
                .communityType(mCommunityType).communityCategory(mCommunityFeedSolrObj.getCommunityType()).tabTitle(sTabName).build();
        // getScreenName returns null in this class, so the event carries no screen name.
        AnalyticsManager.trackEvent(Event.COMMUNITY_MEMBER_APPROVED, getScreenName(), eventProperties);
    }

    @Override
    public void requestDeclined() {
        // Builds the same properties as requestApproved; only the event constant differs.
        if (mCommunityFeedSolrObj.isClosed())
            mCommunityType = "Closed";
        else mCommunityType = "Open";

      HashMap<String, Object> eventProperties = new EventProperty.Builder().communityName(mCommunityFeedSolrObj.getNameOrTitle()).communityId(mCommunityFeedSolrObj.getId())
                    .communityType(mCommunityType).communityCategory(mCommunityFeedSolrObj.getCommunityType()).tabTitle(sTabName).build();


        AnalyticsManager.trackEvent(Event.COMMUNITY_MEMBER_DECLINED, getScreenName(), eventProperties);
    }

}
