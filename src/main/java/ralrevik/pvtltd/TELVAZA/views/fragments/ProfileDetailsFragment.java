/*
 * Shows a profile's details tab: the communities shared with the viewer, the user's own
 * communities and the champions the user follows. newInstance wraps the User with Parceler into
 * the arguments. onCreateView binds the views, attaches the profile presenter, starts screen
 * analytics and calls setUser with that user. setUser draws the shared communities straight from
 * the User and asks the presenter for the other two lists, passing showCommunities and
 * showChampions as the callbacks that draw them. Calling setUser again redraws everything, and
 * onStart and onStop time the screen for analytics.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.databinding.AdapterChampionListItemBinding;
import ralrevik.pvtltd.TELVAZA.databinding.ProfileCommunitiesItemsBinding;
import ralrevik.pvtltd.TELVAZA.databinding.ProfileMutualCommunityBinding;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.enums.FollowingEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityObject;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileCommunitiesActivity;

import butterknife.ButterKnife;

import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * The details tab of a profile: the user's communities, the communities shared with the viewer
 * and the champions the user follows.
 */
@AndroidEntryPoint
public class ProfileDetailsFragment extends Hilt_ProfileDetailsFragment {
    private static final String SCREEN_LABEL = "Profile Details Screen";
    /**
     * The most rows drawn in the communities list and in the champions list. With 10 communities
     * only the first 6 appear.
     */
    private static final int SHOWN = 6;

    @Inject
    AppUtils mAppUtils;
    @Inject
    ProfilePresenterImpl mProfilePresenter;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    GridLayout mUserCommunityLayout;
    TextView mSpacing, mMutualCommunityLabel, mEmptyViewFollowedChampion, mEmptyViewCommunities;
    LinearLayout mMutualCommunityContainer, mFollowedMentor, mFollowedChampionContainer, mEmptyFollowedMentorContainer,
            mCommunityListContainer, mEmptyViewCommunitiesContainer;
    FrameLayout mCommunityEmptyView, mEmptyViewDottedBorder;
    ProgressBar mProgressBar, mProgressBarChampion, mProgressBarCommunity;
    int mImageMargin, mDefaultSize, mProfileSize;

    /**
     * The last user given to setUser. It is kept even while the views are unbound, so the
     * navigation methods can still use it.
     */
    private User mUser;

    public static ProfileDetailsFragment newInstance(User user) {
        ProfileDetailsFragment fragment = new ProfileDetailsFragment();
        Bundle args = new Bundle();
        args.putParcelable(ProfileActivity.USER_DETAIL, Parcels.wrap(user));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.profile_community_champion_layout, container, false);
        ButterKnife.bind(this, view);
        // Attached before setUser, which starts requests through this presenter.
        mProfilePresenter.attachView(this);
        analyticsInteractor.init(ScreenNamesSet.USER_PROFILE_ABOUT, ScreenNamesSet.USER_PROFILE);
        // requireArguments throws if the fragment was created without the bundle that newInstance
        // sets.
        setUser(Parcels.unwrap(requireArguments().getParcelable(ProfileActivity.USER_DETAIL)));
        return view;
    }

    /**
     * Shows the user's lists, loading them again.
     */
    public void setUser(User user) {
        mUser = user;
        // Stores the user first, then stops if the views are not bound. A null user leaves the
        // screen as it is.
        if (mUserCommunityLayout == null || user == null) return;
        mProgressBar.setVisibility(View.GONE);
        // The shared communities come with the User, so they are drawn at once without a request.
        showMutualCommunities(user.getMutualCommunities());
        // Each progress bar is shown before its request and hidden by the matching callback, so
        // the two lists load and clear independently.
        mProgressBarCommunity.setVisibility(View.VISIBLE);
        mProfilePresenter.getList("participant/user/communities?user_id=" + user.getIdOfEntityOrParticipant(), this::showCommunities);
        mProgressBarChampion.setVisibility(View.VISIBLE);
        mProfilePresenter.getList(FollowingActivity.listUrl(FollowingEnum.FOLLOWED_CHAMPIONS, user.getIdOfEntityOrParticipant()), this::showChampions);
    }

    private void showMutualCommunities(List<CommunityObject> communities) {
        // Clearing first lets setUser run again without stacking duplicate rows; the other two
        // lists clear in the same way.
        mMutualCommunityContainer.removeAllViews();
        // A null or empty list hides the label and leaves the container empty.
        boolean any = communities != null && !communities.isEmpty();
        mMutualCommunityLabel.setVisibility(any ? View.VISIBLE : View.GONE);
        if (!any) return;
        for (CommunityObject community : communities) {
            // Inflated straight into the container (attach is true), so each binding's root is
            // already added.
            ProfileMutualCommunityBinding item = ProfileMutualCommunityBinding.inflate(getLayoutInflater(), mMutualCommunityContainer, true);
            item.mutualCommunityIcon.setContentDescription(community.name);
            // Opens the community by the id on the CommunityObject, with this screen's label as
            // the source.
            item.getRoot().setOnClickListener(v -> CommunityDetailActivity.navigateTo(requireActivity(), community.id, SCREEN_LABEL, null, 2001));
        }
    }

    private void showCommunities(List<Feed> communities) {
        // The result can arrive after the fragment is removed, when its views are gone, so it is
        // dropped then.
        if (!isAdded()) return;
        mProgressBarCommunity.setVisibility(View.GONE);
        mUserCommunityLayout.removeAllViews();
        for (int i = 0; i < Math.min(SHOWN, communities.size()); i++) {
            Feed community = communities.get(i);
            ProfileCommunitiesItemsBinding item = ProfileCommunitiesItemsBinding.inflate(getLayoutInflater(), mUserCommunityLayout, true);
            item.communityName.setText(community.getNameOrTitle());
            // The shield shows only for a CommunityFeedSolrObj whose isClosed is true; other Feed
            // types never show it.
            item.ivShield.setVisibility(community instanceof CommunityFeedSolrObj && ((CommunityFeedSolrObj) community).isClosed() ? View.VISIBLE : View.GONE);
            CommonUtil.loadCircularImageUsingGlide(getActivity(), community.getThumbnailImageUrl(), item.communityIcon, R.drawable.vector_default_img);
            item.getRoot().setOnClickListener(v -> CommunityDetailActivity.navigateTo(requireActivity(), community.getIdOfEntityOrParticipant(), SCREEN_LABEL, null, 2001));
        }
        // An empty result shows the empty-state container and hides the list; any row hides the
        // empty state instead.
        mEmptyViewCommunitiesContainer.setVisibility(communities.isEmpty() ? View.VISIBLE : View.GONE);
        mCommunityListContainer.setVisibility(communities.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showChampions(List<Feed> champions) {
        if (!isAdded()) return;
        mProgressBarChampion.setVisibility(View.GONE);
        mFollowedChampionContainer.removeAllViews();
        for (int i = 0; i < Math.min(SHOWN, champions.size()); i++) {
            Feed champion = champions.get(i);
            AdapterChampionListItemBinding item = AdapterChampionListItemBinding.inflate(getLayoutInflater(), mFollowedChampionContainer, true);
            item.userName.setText(champion.getNameOrTitle());
            item.expertAt.setText(champion.getDescription());
            // The add-friend control of the shared row layout is hidden in this list.
            item.addFriend.setVisibility(View.GONE);
            CommonUtil.loadCircularImageUsingGlide(getActivity(), champion.getThumbnailImageUrl(), item.ivProfileFullViewIcon, R.drawable.vector_default_img);
            // Opens the champion's profile, passing the Feed itself and its id.
            item.getRoot().setOnClickListener(v -> ProfileActivity.navigateTo(requireActivity(), champion, champion.getIdOfEntityOrParticipant(), true, SCREEN_LABEL, null, 1501));
        }
        mEmptyFollowedMentorContainer.setVisibility(champions.isEmpty() ? View.VISIBLE : View.GONE);
        mFollowedMentor.setVisibility(champions.isEmpty() ? View.GONE : View.VISIBLE);
    }

    void openCommunityList() {
        navigateToCommunityListing();
    }

    void openChampionList() {
        // Opens the general champion listing, which does not depend on mUser.
        ChampionListingActivity.navigateTo(requireActivity(), SCREEN_LABEL);
    }

    void navigateToFollowedMentors() {
        // Does nothing until a user has been given to setUser; navigateToCommunityListing has the
        // same guard.
        if (mUser != null) FollowingActivity.navigateTo(requireActivity(), mUser.getIdOfEntityOrParticipant(), FollowingEnum.FOLLOWED_CHAMPIONS, SCREEN_LABEL);
    }

    void navigateToCommunityListing() {
        if (mUser != null) ProfileCommunitiesActivity.navigateTo(requireActivity(), mUser.getIdOfEntityOrParticipant(), mUser.getNameOrTitle());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the screen timer each time the tab starts, and onStop records the open, so each
        // visible span is tracked on its own.
        analyticsInteractor.startScreenTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // The same presenter that onCreateView attaches.
        return mProfilePresenter;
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
