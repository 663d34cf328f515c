/*
 * Shows the communities of the user whose id was passed to newInstance as a vertical list fed by
 * the profile presenter. onCreateView wires the list to an inline adapter that reads the shared
 * mCommunities list, then calls load, which pull to refresh also triggers. load asks the presenter
 * for the list at an endpoint built from the stored user id. When the callback arrives and the
 * fragment is still added, load replaces mCommunities wholesale and shows or hides the empty-state
 * layout. Each row shows a name, a description, a shield for closed communities and, for
 * CommunityFeedSolrObj rows, a member count.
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
import ralrevik.pvtltd.TELVAZA.databinding.ProfileCommunitiesListingBinding;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;

import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The communities a user belongs to, with pull to refresh; a row opens the community.
 */
@AndroidEntryPoint
public class FollowedCommunitiesFragment extends Hilt_FollowedCommunitiesFragment {
    /**
     * Returned by getScreenName and passed as the source screen when a row opens a community.
     */
    private static final String SCREEN_LABEL = "Profile Communities Screen";
    /**
     * Bundle key for the user id: newInstance writes it and load reads it back with
     * requireArguments, which throws if the fragment has no arguments.
     */
    private static final String USER_ID = "user_id";

    @Inject
    AppUtils mAppUtils;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    ProfilePresenterImpl profilePresenter;

    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeView;
    LinearLayout mLiNoResult;
    ProgressBar mProgressBar;

    /**
     * Backing list for the inline adapter: load clears and refills this same instance, so the
     * adapter's reference to it stays valid.
     */
    private final List<Feed> mCommunities = new ArrayList<>();

    /**
     * Puts the user id in the arguments Bundle, so it is restored when the system recreates the
     * fragment.
     */
    public static FollowedCommunitiesFragment newInstance(long userId) {
        FollowedCommunitiesFragment fragment = new FollowedCommunitiesFragment();
        Bundle args = new Bundle();
        args.putLong(USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_communities_list, container, false);
        ButterKnife.bind(this, view);
        // The presenter is attached before load runs at the end of this method, because load makes
        // its request through it.
        profilePresenter.attachView(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ProfileCommunitiesListingBinding row = ProfileCommunitiesListingBinding.inflate(getLayoutInflater(), parent, false);
                // The binding is stored as the row view's tag so onBindViewHolder can get it back
                // without a dedicated ViewHolder class.
                row.getRoot().setTag(row);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // position indexes mCommunities directly; this matches getItemCount because the
                // list only changes in load, which calls notifyDataSetChanged right after.
                bindRow((ProfileCommunitiesListingBinding) holder.itemView.getTag(), mCommunities.get(position));
            }

            @Override
            public int getItemCount() {
                return mCommunities.size();
            }
        });
        // Pull to refresh reruns the same full load; the spinner is turned off in the load
        // callback.
        mSwipeView.setOnRefreshListener(this::load);
        load();
        return view;
    }

    /**
     * Only a CommunityFeedSolrObj carries the closed flag and the member count. For any other Feed
     * the shield is hidden and the member text is not set here.
     */
    private void bindRow(ProfileCommunitiesListingBinding row, Feed community) {
        row.titleHeaderContainer.setVisibility(View.GONE);
        row.communityName.setText(community.getNameOrTitle());
        row.communitySubtitle.setText(community.getDescription());
        boolean closed = community instanceof CommunityFeedSolrObj && ((CommunityFeedSolrObj) community).isClosed();
        row.ivShield.setVisibility(closed ? View.VISIBLE : View.GONE);
        if (community instanceof CommunityFeedSolrObj) {
            long members = ((CommunityFeedSolrObj) community).getNoOfMembers();
            // For example, 1 gives "1 " plus the singular form of the plural resource, and 12
            // gives "12 " plus the other form; the long is cast to int only to pick the form.
            row.member.setText(members + " " + getResources().getQuantityString(R.plurals.numberOfMembers, (int) members));
        }
        CommonUtil.loadCircularImageUsingGlide(getActivity(), community.getThumbnailImageUrl(), row.ivProfileFullViewIcon, R.drawable.vector_default_img);
        // The lambda captures this community, so a click opens the community bound to the row when
        // the listener was set.
        row.getRoot().setOnClickListener(v -> CommunityDetailActivity.navigateTo(requireActivity(), community.getIdOfEntityOrParticipant(), SCREEN_LABEL, null, 2001));
    }

    private void load() {
        mProgressBar.setVisibility(View.VISIBLE);
        // The user id is appended as a decimal long; for example, id 42 gives
        // participant/user/communities?user_id=42.
        profilePresenter.getList("participant/user/communities?user_id=" + requireArguments().getLong(USER_ID), communities -> {
            // The response can arrive after the fragment was removed; returning early keeps it
            // from touching the views and adapter of a fragment that is no longer added.
            if (!isAdded()) return;
            mProgressBar.setVisibility(View.GONE);
            mSwipeView.setRefreshing(false);
            // The list is replaced rather than appended, so each load, including a refresh, shows
            // exactly the latest response.
            mCommunities.clear();
            mCommunities.addAll(communities);
            mRecyclerView.getAdapter().notifyDataSetChanged();
            // Follows the new response, so the empty layout appears for an empty result and hides
            // again after a later non-empty one.
            mLiNoResult.setVisibility(communities.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return profilePresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }

    /**
     * The empty state is already decided in load from the list size, so this callback does
     * nothing.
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
