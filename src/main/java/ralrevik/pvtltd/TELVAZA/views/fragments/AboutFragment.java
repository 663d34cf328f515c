/*
 * Shows a community's details and the one action the current user's role allows, loading
 * everything through the injected AboutPresenter. onCreateView binds the views, attaches the
 * fragment to the presenter and unwraps the community from the arguments; onResume then requests
 * the details. onCommunityDetailsResponse fills the views and keeps the owner, pending requests
 * and invite suggestions as fields, which the click handlers read later. After a request is
 * answered or membership changes, the presenter callbacks call fetchDetails again, so the screen
 * is rebuilt from a fresh response rather than patched in place.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.CommunityInviteCallback;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.CommunityDetailResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community.InviteUserDetails;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.presenters.AboutPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.AllContactActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.InviteUsersAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IAboutView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.CommunityAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * About tab of a community: banner, name, members, type, city, description and owner. The owner
 * answers the oldest join request here and edits the community; members invite users and leave;
 * others join or ask to join.
 */
@AndroidEntryPoint
public class AboutFragment extends Hilt_AboutFragment implements IAboutView, CommunityInviteCallback {
    /**
     * Sent as this screen's name and as the source label when opening member lists, profiles and
     * contacts.
     */
    private static final String SCREEN_LABEL = "Community About Screen";
    /**
     * Number of invite suggestions shown before "more" is tapped; with 5 suggestions, the first 3
     * rows show and tv_more appears.
     */
    private static final int INVITE_LIST_SIZE = 3;

    @BindView(R.id.iv_banner)
    ImageView mIvBannerImg;
    @BindView(R.id.iv_picture)
    ImageView mIvCommunityIconImg;
    @BindView(R.id.iv_shield)
    ImageView mIvCommunityShieldImg;
    @BindView(R.id.tv_comm_name)
    TextView mTvCommNameTxt;
    @BindView(R.id.tv_members_count)
    TextView mTvMemberCountTxt;
    @BindView(R.id.tv_community_type)
    TextView tvCommunityType;
    @BindView(R.id.tv_location)
    TextView mLocation;
    @BindView(R.id.tv_separator)
    TextView tvVerticalSeparator;
    @BindView(R.id.tv_comm_desc)
    TextView mTvCommDescTxt;
    @BindView(R.id.tv_username)
    TextView mTvUsernameTxt;
    @BindView(R.id.civ_userpic)
    ImageView mIvUserImg;
    @BindView(R.id.rv_invite_user)
    RecyclerView mRvInviteUsersView;
    @BindView(R.id.ll_invite)
    LinearLayout mLlInviteLayout;
    @BindView(R.id.tv_more)
    TextView mTvMoreTxt;
    @BindView(R.id.tv_invite_members)
    TextView mTvInviteMembersTxt;
    @BindView(R.id.loader_gif)
    CardView mGifLoader;
    @BindView(R.id.she_gif)
    ImageView sheGif;
    @BindView(R.id.divider1)
    View mFirstDivider;
    @BindView(R.id.divider2)
    View mSecondDivider;
    @BindView(R.id.tv_about_menu)
    TextView aboutMenuView;
    @BindView(R.id.ll_actions)
    LinearLayout actionsLayout;
    @BindView(R.id.tv_approve)
    TextView approveTxt;
    @BindView(R.id.tv_decline)
    TextView declineTxt;

    @Inject
    AboutPresenter mAboutPresenter;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    CommunityAnalyticsInteractor analyticsInteractor;

    /**
     * Starts as the community from the arguments and is replaced by the server's copy on each
     * details response, so the role checks (isOwner, isMember, isClosed, isRequestPending) read
     * the latest data. While it is null, fetchDetails does nothing and the member and menu clicks
     * return early.
     */
    private CommunityFeedSolrObj mCommunity;
    private InviteUserDetails mOwner;
    /**
     * Pending join requests in the order the server sends them; only index 0 is shown and
     * answered. A missing list in the response becomes an empty one, so this field is never null.
     */
    private List<InviteUserDetails> mPendingMembers = new ArrayList<>();
    private List<InviteUserDetails> mInviteUsers = new ArrayList<>();
    /**
     * Set by tv_more and never cleared in this class, so once expanded the invite list stays full
     * across later refreshes of the same fragment.
     */
    private boolean mShowAllInvites;
    /**
     * Created with an empty list; showInviteUsers replaces its rows after each details response.
     */
    private InviteUsersAdapter mInviteUsersAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.close_comm_about, container, false);
        ButterKnife.bind(this, view);
        // The presenter is attached before any request is made so that its callbacks can reach
        // this view.
        mAboutPresenter.attachView(this);
        // The argument is a Parceler wrapper; when it is absent, mCommunity stays null and no
        // details are ever requested.
        Parcelable community = getArguments() == null ? null : getArguments().getParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ);
        if (community != null) mCommunity = Parcels.unwrap(community);
        // Which loader image is used depends on a flag in the app configuration read from
        // preferences.
        CommonUtil.updateLoaderGifOrImage(requireActivity(), sheGif, mAppUtils.fetchConfigurationData(mConfiguration, null).isXMasStaticLoader);
        mRvInviteUsersView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mInviteUsersAdapter = new InviteUsersAdapter(getActivity(), new ArrayList<>(), this);
        mRvInviteUsersView.setAdapter(mInviteUsersAdapter);
        return view;
    }

    /**
     * The details are loaded each time the tab resumes, so an edit or a membership change made on
     * another screen shows on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        fetchDetails();
    }

    private void fetchDetails() {
        // Without a community id there is nothing to request, and the loader stays hidden.
        if (mCommunity == null) return;
        // The loader is shown until onCommunityDetailsResponse or showError hides it.
        mGifLoader.setVisibility(View.VISIBLE);
        mAboutPresenter.fetchCommunityDetails(String.valueOf(mCommunity.getIdOfEntityOrParticipant()));
    }

    @Override
    public void onCommunityDetailsResponse(CommunityDetailResponse response) {
        // The loader is hidden before the guard, so even a response that is ignored below still
        // clears it.
        mGifLoader.setVisibility(View.GONE);
        // If the fragment is detached or the response carries no community, the screen keeps its
        // previous state.
        if (getActivity() == null || response.getCommunity() == null) return;
        mCommunity = response.getCommunity();
        mOwner = response.getOwner();
        // Missing lists are turned into empty ones so that the isEmpty, size and get(0) calls
        // below need no null checks.
        mPendingMembers = response.getPendingMembers() == null ? new ArrayList<>() : response.getPendingMembers();
        mInviteUsers = response.getInviteUsers() == null ? new ArrayList<>() : response.getInviteUsers();
        mTvCommNameTxt.setText(mCommunity.getNameOrTitle());
        CommonUtil.loadImageUsingGlide(getActivity(), mCommunity.getImageUrl(), mIvBannerImg, R.color.photo_placeholder);
        CommonUtil.loadCircularImageUsingGlide(getActivity(), mCommunity.getThumbnailImageUrl(), mIvCommunityIconImg, R.color.photo_placeholder);
        mIvCommunityShieldImg.setVisibility(mCommunity.isClosed() ? View.VISIBLE : View.GONE);
        // The count is cast to int for the plural lookup; for example, 1 gives "1 " followed by
        // the singular form of numberOfMembers.
        int members = (int) mCommunity.getNoOfMembers();
        mTvMemberCountTxt.setText(members + " " + getResources().getQuantityString(R.plurals.numberOfMembers, members));
        tvCommunityType.setText(mCommunity.getCommunityType());
        mLocation.setText(mCommunity.getLocationName());
        // The separator shows only between two non-empty texts; a type with no city hides it.
        tvVerticalSeparator.setVisibility(StringUtil.isNotNullOrEmptyString(mCommunity.getCommunityType())
                && StringUtil.isNotNullOrEmptyString(mCommunity.getLocationName()) ? View.VISIBLE : View.GONE);
        mTvCommDescTxt.setText(mCommunity.getDescription());
        // When the response has no owner, the name and picture keep whatever they showed before.
        if (mOwner != null) {
            mTvUsernameTxt.setText(mOwner.getUserName());
            CommonUtil.loadCircularImageUsingGlide(getActivity(), mOwner.getUserImageUrl(), mIvUserImg, R.drawable.vector_default_img);
        }
        // An owner also counts as a member here, so the owner sees the invite section too.
        boolean member = mCommunity.isMember() || mCommunity.isOwner();
        mLlInviteLayout.setVisibility(member ? View.VISIBLE : View.GONE);
        mSecondDivider.setVisibility(member ? View.VISIBLE : View.GONE);
        // The invite list is refreshed even when the section is hidden, so it is already current
        // if the user becomes a member.
        showInviteUsers();
        // The label is chosen in the same order as onMenuClick: owner, then member, then for
        // everyone else Join if the community is open, Requested if closed with a pending request,
        // and Request otherwise.
        if (mCommunity.isOwner()) aboutMenuView.setText(R.string.ID_EDIT);
        else if (member) aboutMenuView.setText(R.string.leave_community);
        else aboutMenuView.setText(!mCommunity.isClosed() ? R.string.ID_JOIN : mCommunity.isRequestPending() ? R.string.ID_REQUESTED : R.string.ID_REQUEST);
        // The approve and decline row appears only for the owner with at least one pending
        // request, and its text names the first requester.
        boolean answer = mCommunity.isOwner() && !mPendingMembers.isEmpty();
        actionsLayout.setVisibility(answer ? View.VISIBLE : View.GONE);
        if (answer) {
            approveTxt.setText(getString(R.string.about_approve, mPendingMembers.get(0).getUserName()));
            declineTxt.setText(R.string.about_decline);
        }
    }

    private void showInviteUsers() {
        // Collapsed with more than 3 users, only a copy of the first 3 is passed; for example, 5
        // users show 3 rows plus "more". Otherwise the full list itself is handed to the adapter.
        boolean more = !mShowAllInvites && mInviteUsers.size() > INVITE_LIST_SIZE;
        mTvMoreTxt.setVisibility(more ? View.VISIBLE : View.GONE);
        mInviteUsersAdapter.refreshList(more ? new ArrayList<>(mInviteUsers.subList(0, INVITE_LIST_SIZE)) : mInviteUsers);
    }

    @OnClick(R.id.tv_members_count)
    public void onMembersClick() {
        if (mCommunity == null) return;
        // The owner gets CommunityMembersActivity with the wrapped community; anyone else gets the
        // general member list.
        if (mCommunity.isOwner()) {
            startActivity(new Intent(getActivity(), CommunityMembersActivity.class)
                    .putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunity)));
        } else {
            MemberListActivity.Companion.navigate(requireActivity(), mCommunity, "", SCREEN_LABEL, null, null);
        }
    }

    @OnClick({R.id.tv_username, R.id.civ_userpic})
    public void onAdminProfileClick() {
        if (mOwner == null) return;
        // The type id is compared with 7 and the result passed on as a flag; a null type id gives
        // false.
        Integer type = mOwner.getUserTypeId();
        ProfileActivity.navigateTo(requireActivity(), mOwner.getUserId(), type != null && type == 7, -1, SCREEN_LABEL, null, 2003, false);
    }

    @OnClick(R.id.tv_more)
    public void onMoreClick() {
        // Sets the flag first so that showInviteUsers passes the full list.
        mShowAllInvites = true;
        showInviteUsers();
    }

    @OnClick(R.id.tv_invite_members)
    public void inviteMembers() {
        // Opens the contact list for the current community, with this screen as the source.
        AllContactActivity.navigateTo(requireActivity(), SCREEN_LABEL, null, mCommunity, 0L);
    }

    @OnClick(R.id.tv_approve)
    public void onApproveClick() {
        // The guard stops an index-0 read if the list became empty before the tap.
        if (!mPendingMembers.isEmpty()) mAboutPresenter.approveRequest(requireContext(), answerRequest());
    }

    @OnClick(R.id.tv_decline)
    public void onDeclineClick() {
        if (!mPendingMembers.isEmpty()) mAboutPresenter.declineRequest(requireContext(), answerRequest());
    }

    /**
     * Builds the request for the first pending member; approve and decline both send it, using the
     * same builder as leaving but with the requester's id instead of the current user's.
     */
    private MemberApproveDeclineRequest answerRequest() {
        return AppUtils.removeMemberRequestBuilder(mCommunity.getIdOfEntityOrParticipant(), mPendingMembers.get(0).getUserId());
    }

    /**
     * One action by role: the owner edits, a member leaves, anyone else joins or asks to join.
     */
    @OnClick(R.id.ll_about_menu)
    public void onMenuClick() {
        // Without a stored login summary there is no user id, and the tap does nothing.
        Long userId = userId();
        if (mCommunity == null || userId == null) return;
        long communityId = mCommunity.getIdOfEntityOrParticipant();
        // The owner's edit goes to the host only when it is a CommunityDetailActivity; in any
        // other host the tap has no effect.
        if (mCommunity.isOwner()) {
            if (getActivity() instanceof CommunityDetailActivity) ((CommunityDetailActivity) getActivity()).onEditCommunityClick(mCommunity, true);
        } else if (mCommunity.isMember()) {
            // The leave event is logged with 0L before the leave request is sent.
            analyticsInteractor.leave(0L);
            mAboutPresenter.leaveCommunity(requireContext(), AppUtils.removeMemberRequestBuilder(communityId, userId));
        } else if (!mCommunity.isRequestPending()) {
            analyticsInteractor.join(communityId, mCommunity.isClosed() ? "Closed" : "Open", TelvazaApplication.source);
            mAboutPresenter.joinCommunity(AppUtils.communityRequestBuilder(Collections.singletonList(userId), communityId,
                    "join community", TelvazaApplication.source, ScreenNamesSet.COMMUNITY_ABOUT));
        }
    }

    private Long userId() {
        // Returns null when no login is stored or it has no user summary.
        LoginResponse login = mAppUtils.fetchUserPrefData(mUserPreference, null);
        return login == null || login.getUserSummary() == null ? null : login.getUserSummary().getUserId();
    }

    @Override
    public void onInviteClicked(User user) {
        // Sends the same join request as the menu, but for the tapped user and with the reason
        // "invited".
        mAboutPresenter.joinCommunity(AppUtils.communityRequestBuilder(Collections.singletonList(user.getIdOfEntityOrParticipant()),
                mCommunity.getIdOfEntityOrParticipant(), "invited", TelvazaApplication.source, ScreenNamesSet.COMMUNITY_ABOUT));
    }

    @Override
    public void onUserProfileClicked(User user) {
        Integer type = user.getEntityOrParticipantTypeId();
        // Builds the same flag from the type id as onAdminProfileClick.
        ProfileActivity.navigateTo(requireActivity(), user.getIdOfEntityOrParticipant(), type != null && type == 7, -1, SCREEN_LABEL, null, 2003, false);
    }

    @Override
    public void onRequestApproved() {
        // Refetches so that the next pending request, if any, replaces the one just answered.
        fetchDetails();
    }

    @Override
    public void onRequestDeclined() {
        fetchDetails();
    }

    @Override
    public void memberJoinedFromInvite() {
        membershipChanged();
    }

    @Override
    public void memberUnjoined() {
        membershipChanged();
    }

    /**
     * Refetches the details and also tells a CommunityDetailActivity host, so that the host can
     * update alongside this tab.
     */
    private void membershipChanged() {
        fetchDetails();
        if (getActivity() instanceof CommunityDetailActivity) ((CommunityDetailActivity) getActivity()).onMembershipChanged();
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mAboutPresenter;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        mErrorUtils.showCommonErrorMessage(requireActivity(), throwable);
    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {
        // Hides the loader before the base class handles the error, so a failed load does not
        // leave it spinning.
        mGifLoader.setVisibility(View.GONE);
        super.showError(message, feedParticipationEnum);
    }

    /**
     * This and the following empty overrides are interface callbacks this screen does not use.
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

    @Override
    public void setListData(BaseResponse data, boolean flag) {
    }

    @Override
    public void userCommentLikeRequest(BaseResponse baseResponse, int reactionValue, int position) {
    }

    @Override
    public void contestOnClick(Contest contest, CardView cardView) {
    }

    @Override
    public void dataOperationOnClick(BaseResponse baseResponse) {
    }

    @Override
    public void handleOnClick(BaseResponse baseResponse, View view) {
    }

    @Override
    public void navigateToProfileView(BaseResponse baseResponse, int value) {
    }
}
