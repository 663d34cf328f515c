/*
 * Shows a user's profile: a header with picture, name, details, counts, badges and friend status,
 * and a pager with a posts tab and a details tab. onCreateView reads the logged-in id and the
 * profile id and draws any User passed in the arguments at once. It then calls refreshProfile,
 * which fetches the user through the presenter and redraws the header in showProfile. The first
 * showProfile also builds the tabs, and each later one passes the user to the details tab.
 * isOwnProfile decides whether the header offers editing and posting, or friend, follow, report,
 * block and share actions whose presenter calls refresh the profile when they complete.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.enums.FollowingEnum;
import ralrevik.pvtltd.TELVAZA.feed.FeedFragment;
import ralrevik.pvtltd.TELVAZA.feed.SpamUtil;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.intent_model.FeedFragmentIntentModel;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.EditUserProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FollowingActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.FriendListActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.DeactivateProfileDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.FriendOptionBottomSheetFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ProfileImageDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ReportUserProfileDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.UnFollowDialogFragment;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.ProfileAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * A user's profile: the header (picture, name, profession, location, description, counts of
 * friends, followers and following, badges, friend status) and two tabs, the user's posts and the
 * details. On the user's own profile the header edits the profile; on another's it sends friend
 * requests and opens the follow, report, block and share options.
 */
@AndroidEntryPoint
public class ProfileFragment extends Hilt_ProfileFragment implements UnFollowDialogFragment.UnFollowListener,
        ProfileImageDialogFragment.ProfileImageListener {
    private static final String SCREEN_LABEL = "Profile Screen";
    /**
     * Request code for the edit-profile screen. onActivityResult refreshes only for this code with
     * RESULT_OK.
     */
    private static final int EDIT_PROFILE_REQUEST = 1101;
    /**
     * Static, so one value is shared by every instance and is visible outside the class;
     * onAwardIconViewClick sets it to true.
     */
    public static boolean AWARD_DIALOG_CLICKED;

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    ProfilePresenterImpl mProfilePresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    HomePresenter mHomePresenter;
    @Inject
    FeedUtils mFeedUtils;
    @Inject
    ErrorUtil mErrorUtil;
    @Inject
    SpamUtil mSpamUtil;
    @Inject
    MenuActionPresenter menuActionPresenter;
    @Inject
    ShareUtil mShareUtil;
    @Inject
    Preference<PartnerProgram> mPartnerDetail;
    @Inject
    ProfileAnalyticsInteractor analyticsInteractor;

    CoordinatorLayout mRootLayout;
    CircleImageView mProfileIcon;
    AppBarLayout mAppBarLayout;
    ViewPager mViewPager;
    CardView mLoaderGif;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    TabLayout mTabLayout;
    TextView mUserName, mTvProfession, mTvLocation, mUserDescription, mTotalFriendOrPostCount, mTvFriendOrPost, mFollowingTitle,
            mFollowingCount, mFollowerCount, mUserFollower, tvAddFriend, tvViewAwardList, tvViewSeller, tvMutualFriends;
    RelativeLayout mSkillContainer, mBadgeContainer, mFullViewHeader;
    LinearLayout mLocationViewContainer, mLinearProfile, mLinearFriend, mFollower, mFollowing, llFriendStatus, llAwardIconContainer;
    ImageView sheGif, mEditIcon, mUserBadgeIcon, mNewUserBadgeIcon, ivVerifiedSeller, mShareProfile, editProfile, verifiedIcon;
    FloatingActionButton mCreatePost;
    View mToolTipProfile;
    int mBadgeIconSize, mBadgeIconMargin, mBadgeCounterSize, mProfileSize;

    /**
     * Only mLoggedInUserId starts at -1, and it stays there when no login summary is stored.
     * mUserId is filled from the arguments in onCreateView, with -1 when the key is absent.
     */
    private long mUserId, mLoggedInUserId = -1;
    /**
     * The last user drawn by showProfile. It stays null until the first one, which is how
     * showProfile knows to build the tabs.
     */
    private User mUser;

    public static ProfileFragment newInstance(long userId, boolean isMentor, Parcelable user, String sourceScreen) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putLong(ProfileActivity.CHAMPION_ID, userId);
        args.putBoolean(ProfileActivity.IS_MENTOR, isMentor);
        args.putParcelable(ProfileActivity.USER_DETAIL, user);
        args.putString("SOURCE_SCREEN", sourceScreen);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ButterKnife.bind(this, view);
        mProfilePresenter.attachView(this);
        // The logged-in id must be known before showProfile runs below, because isOwnProfile
        // decides what the header shows.
        LoginResponse login = mAppUtils.fetchUserPrefData(mUserPreference, null);
        if (login != null && login.getUserSummary() != null) mLoggedInUserId = login.getUserSummary().getUserId();
        ConfigData configData = mAppUtils.fetchConfigurationData(mConfiguration, null);
        CommonUtil.updateLoaderGifOrImage(getActivity(), sheGif, configData != null && configData.isXMasStaticLoader);
        // Also read before the cached user is drawn, for the same reason.
        mUserId = requireArguments().getLong(ProfileActivity.CHAMPION_ID, -1);
        Parcelable user = requireArguments().getParcelable(ProfileActivity.USER_DETAIL);
        // A User passed in the arguments is drawn at once, so the header is filled while the fresh
        // copy loads.
        if (user != null) showProfile(Parcels.unwrap(user));
        // Always fetches fresh data, even when a cached user was just shown.
        refreshProfile();
        return view;
    }

    private boolean isOwnProfile() {
        // Example: viewing user 42 while logged in as 42 gives true; logged in as 7, it gives
        // false.
        return mUserId == mLoggedInUserId;
    }

    /**
     * Loads the profile again and redraws the header and the tabs.
     */
    public void refreshProfile() {
        // The header reload also reloads the details tab through showProfile. The loop refreshes
        // the posts list and reaches only FeedFragments the pager has already created.
        refreshHeader();
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof FeedFragment) ((FeedFragment) fragment).refreshList();
        }
    }

    /**
     * Loads the profile again and redraws the header and the details tab, leaving the posts as
     * they are.
     */
    public void refreshHeader() {
        // The loader stays visible until showProfile hides it.
        mLoaderGif.setVisibility(View.VISIBLE);
        mProfilePresenter.getUserDetail(mUserId, this::showProfile);
    }

    private void showProfile(User user) {
        // The fetch can complete after the fragment is detached, when its views and host are gone,
        // so the result is dropped.
        if (!isAdded()) return;
        // Checked before mUser is overwritten. It is true only for the first user drawn; when one
        // is passed in, the cached argument user counts as the first.
        boolean first = mUser == null;
        mUser = user;
        // Hides the loader, then tells the host about the user. The host must be a
        // ProfileActivity, because the cast on the next line throws otherwise.
        mLoaderGif.setVisibility(View.GONE);
        ((ProfileActivity) requireActivity()).onUserLoaded(user);
        mUserName.setText(user.getNameOrTitle());
        CommonUtil.loadCircularImageUsingGlide(getActivity(), user.getImageUrl(), mProfileIcon, R.drawable.vector_default_img);
        mTvProfession.setText(user.getCurrently());
        mSkillContainer.setVisibility(CommonUtil.isNotEmpty(user.getCurrently()) ? View.VISIBLE : View.GONE);
        // Prefers the city name. An empty city falls back to getLocation, and if both are empty
        // the location row is hidden.
        String location = CommonUtil.isNotEmpty(user.getCityName()) ? user.getCityName() : user.getLocation();
        mTvLocation.setText(location);
        mLocationViewContainer.setVisibility(CommonUtil.isNotEmpty(location) ? View.VISIBLE : View.GONE);
        mUserDescription.setText(user.getDescription());
        mUserDescription.setVisibility(CommonUtil.isNotEmpty(user.getDescription()) ? View.VISIBLE : View.GONE);
        // The first counter is set to the friend count and labelled as friends.
        mTotalFriendOrPostCount.setText(String.valueOf(user.getSolrIgnoreFriendCount()));
        mTvFriendOrPost.setText(R.string.friends);
        mFollowerCount.setText(String.valueOf(user.getFollowerCount()));
        mUserFollower.setText(R.string.followers);
        mFollowingCount.setText(String.valueOf(user.getFollowingCount()));
        mFollowingTitle.setText(R.string.following);
        verifiedIcon.setVisibility(user.isAuthorMentor() ? View.VISIBLE : View.GONE);
        // A non-empty verified-seller string shows both the seller badge and its label.
        boolean seller = CommonUtil.isNotEmpty(user.getCustomProfileStringVerifiedSeller());
        ivVerifiedSeller.setVisibility(seller ? View.VISIBLE : View.GONE);
        tvViewSeller.setVisibility(seller ? View.VISIBLE : View.GONE);
        tvMutualFriends.setText(user.getMutualFriendTextDetail());
        // Mutual friends show only on someone else's profile, and only when there is text.
        tvMutualFriends.setVisibility(!isOwnProfile() && CommonUtil.isNotEmpty(user.getMutualFriendTextDetail()) ? View.VISIBLE : View.GONE);
        showBadges(user);
        // The edit controls and the create-post button appear only on the user's own profile, and
        // the friend-status block only on another's.
        int own = isOwnProfile() ? View.VISIBLE : View.GONE;
        editProfile.setVisibility(own);
        mEditIcon.setVisibility(own);
        mCreatePost.setVisibility(own);
        llFriendStatus.setVisibility(isOwnProfile() ? View.GONE : View.VISIBLE);
        // The flags are checked in order. A friend shows "friends" even if a request flag is also
        // set; then a sent request shows "pending", a received one shows the request title, and
        // anyone else shows "add friend".
        tvAddFriend.setText(user.isSolrIgnoreIsFriend() ? R.string.friends : user.isSolrIgnoreIsFriendRequestSentTo() ? R.string.pending_request
                : user.isSolrIgnoreIsFriendRequestReceivedFrom() ? R.string.friend_request_title : R.string.add_friend);
        // Built once, after mUser is set, because the details page is created from mUser.
        if (first) setupTabs();
        // Passes each new user to a details tab that already exists, so its lists reload. A tab
        // not yet created gets mUser when the pager creates it.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof ProfileDetailsFragment) ((ProfileDetailsFragment) fragment).setUser(user);
        }
    }

    private void showBadges(User user) {
        // Cleared first, so repeated calls do not stack icons.
        llAwardIconContainer.removeAllViews();
        int count = user.getUserBadgeList() == null ? 0 : user.getUserBadgeList().size();
        // At most three badges are drawn: 5 badges give 3 icons. A null list counts as 0 and hides
        // both the badge block and the award-list link.
        for (int i = 0; i < Math.min(count, 3); i++) {
            Badge badge = user.getUserBadgeList().get(i);
            ImageView icon = new ImageView(getActivity());
            // Each icon is a square of mBadgeIconSize with mBadgeIconMargin to its right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mBadgeIconSize, mBadgeIconSize);
            params.rightMargin = mBadgeIconMargin;
            llAwardIconContainer.addView(icon, params);
            CommonUtil.loadImageUsingGlide(getActivity(), badge.getImageUrl(), icon, R.drawable.vector_default_img);
        }
        mBadgeContainer.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tvViewAwardList.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    private void setupTabs() {
        // The pages are child fragments, and only the visible one is resumed.
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the posts feed and page 1 the details tab, built from mUser as it is
                // when the pager asks for it.
                return position == 0 ? postsFragment() : ProfileDetailsFragment.newInstance(mUser);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles come from string resources, posts first.
                return getString(position == 0 ? R.string.profile_posts : R.string.profile_about);
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }

    private Fragment postsFragment() {
        FeedFragment fragment = new FeedFragment();
        Bundle args = new Bundle();
        // The posts tab's settings travel under this key. The endpoint asks for the user post
        // stream of mUserId.
        args.putParcelable("feed_fragment_intent_model", Parcels.wrap(new FeedFragmentIntentModel.Builder()
                .withFragmentType(FeedFragmentType.USER_PROFILE)
                .withEndPointUrl("participant/feed/stream?setOrderKey=UserPostStream&user_id=" + mUserId)
                .withIsLoaded(true)
                .screenLabel(SCREEN_LABEL)
                .screenName(ScreenNamesSet.USER_PROFILE_FEED)
                .source(ScreenNamesSet.USER_PROFILE)
                .build()));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A post menu action, handled by the posts tab.
     */
    public void onPostItemClick(MenuAction action, BaseResponse baseResponse, Feed feed) {
        // Forwarded to every FeedFragment child already created. If the posts tab does not exist
        // yet, the action is dropped.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof FeedFragment) ((FeedFragment) fragment).onPostItemClick(action, baseResponse, feed);
        }
    }

    /**
     * An option chosen in FriendOptionBottomSheetFragment.
     */
    public void onFriendOptionClicked(User user, int optionId) {
        // A null user is ignored, and option ids not matched below do nothing.
        if (user == null) return;
        long id = user.getIdOfEntityOrParticipant();
        // Cancelling a sent request and unfriending both go through removeFriend, and the profile
        // is reloaded afterwards.
        if (optionId == R.id.tv_cancel_request || optionId == R.id.tv_un_friend) {
            mProfilePresenter.removeFriend(id, this::refreshProfile);
        } else if (optionId == R.id.tv_un_follow) {
            // Unfollowing asks for confirmation first, and the confirmed choice comes back through
            // onUnFollowConfirmed.
            UnFollowDialogFragment.showDialog(this, user, SCREEN_LABEL);
        } else if (optionId == R.id.ll_follow_user) {
            mProfilePresenter.followUser(id, true, this::refreshProfile);
        } else if (optionId == R.id.ll_report_user) {
            ReportUserProfileDialogFragment.showDialog((AppCompatActivity) requireActivity(), user, SCREEN_LABEL);
        } else if (optionId == R.id.tv_share) {
            shareUser(user);
        } else if (optionId == R.id.tv_deactivate) {
            DeactivateProfileDialogFragment.showDialog((AppCompatActivity) requireActivity(), user, SCREEN_LABEL);
        } else if (optionId == R.id.ll_block_user) {
            // Blocking asks first. After blockUser completes, a toast confirms it and the host
            // activity finishes, leaving the blocked profile.
            new AlertDialog.Builder(requireActivity()).setMessage(R.string.block_warning).setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.block, (dialog, which) -> mProfilePresenter.blockUser(id, () -> {
                        Toast.makeText(getActivity(), R.string.user_blocked, Toast.LENGTH_SHORT).show();
                        requireActivity().finish();
                    })).show();
        }
    }

    @Override
    public void onUnFollowConfirmed(User user) {
        // followUser with false is the counterpart of the follow option, and it reloads the
        // profile afterwards.
        mProfilePresenter.followUser(user.getIdOfEntityOrParticipant(), false, this::refreshProfile);
    }

    @Override
    public void onProfileImageChanged(String imageUrl) {
        // Only the profileImage field is sent; the reload then shows the new picture.
        HashMap<String, Object> request = new HashMap<>();
        request.put("profileImage", imageUrl);
        mProfilePresenter.saveUserDetails(request, this::refreshProfile);
    }

    private void shareUser(User user) {
        // Uses the user's deep link when present, otherwise a link built from the user's id.
        String link = CommonUtil.isNotEmpty(user.getDeepLinkUrl()) ? user.getDeepLinkUrl() : "https://app.example/users/" + user.getIdOfEntityOrParticipant();
        ShareBottomSheetFragment.showDialog((AppCompatActivity) requireActivity(), user.getNameOrTitle(), link, SCREEN_LABEL);
    }

    void onImageEditClicked() {
        // Works only on the user's own profile and once a user is loaded. This fragment implements
        // ProfileImageListener to receive the new image.
        if (isOwnProfile() && mUser != null) ProfileImageDialogFragment.showDialog(getChildFragmentManager(), mUser);
    }

    void editProfile() {
        // Started from this fragment with EDIT_PROFILE_REQUEST, so the result reaches
        // onActivityResult here.
        if (isOwnProfile() && mUser != null) EditUserProfileActivity.navigateTo(this, mUser, EDIT_PROFILE_REQUEST);
    }

    void onAddDescription() {
        editProfile();
    }

    void friendListClick() {
        // Needs a loaded user; mutualFriendClick opens the same list.
        if (mUser != null) FriendListActivity.ConstantStatic.navigateTo(requireActivity(), mUser, SCREEN_LABEL, isOwnProfile(), "Friends Screen");
    }

    void mutualFriendClick() {
        friendListClick();
    }

    void followerClick() {
        // Uses mUserId, so it works before the user has loaded; followingClick does the same.
        FollowingActivity.navigateTo(requireActivity(), mUserId, FollowingEnum.FOLLOWERS, SCREEN_LABEL);
    }

    void followingClick() {
        FollowingActivity.navigateTo(requireActivity(), mUserId, FollowingEnum.FOLLOWING, SCREEN_LABEL);
    }

    /**
     * Sends a friend request, accepts one received, or, for a friend or a sent request, opens the
     * options (unfriend, cancel the request, follow, report, block).
     */
    void addFriendClick() {
        // Does nothing before the user loads or on the user's own profile.
        if (mUser == null || isOwnProfile()) return;
        // Example: a friend or a user with a request sent to them opens the options sheet, where
        // the friendship or request can be removed. A user who sent a request to the viewer is
        // accepted directly, and anyone else gets a new request. Each presenter call reloads the
        // profile afterwards.
        if (mUser.isSolrIgnoreIsFriend() || mUser.isSolrIgnoreIsFriendRequestSentTo()) {
            FriendOptionBottomSheetFragment.Companion.showDialog((AppCompatActivity) requireActivity(), mUser, SCREEN_LABEL);
        } else if (mUser.isSolrIgnoreIsFriendRequestReceivedFrom()) {
            mProfilePresenter.acceptFriendRequest(mUser, this::refreshProfile);
        } else {
            mProfilePresenter.addFriend(mUserId, this::refreshProfile);
        }
    }

    /**
     * Own profile: share it. Another's: the options on that user.
     */
    void shareProfile() {
        if (mUser == null) return;
        if (isOwnProfile()) shareUser(mUser);
        else FriendOptionBottomSheetFragment.Companion.showDialog((AppCompatActivity) requireActivity(), mUser, SCREEN_LABEL);
    }

    void onAwardIconViewClick() {
        // The flag is set even when there is no award list to open.
        AWARD_DIALOG_CLICKED = true;
        if (mUser != null && mUser.getUserAwardList() != null) {
            TelvazaAwardListActivity.ConstantStatic.navigateTo(requireActivity(), mUser.getUserAwardList(), mUser, SCREEN_LABEL);
        }
    }

    void createNewPost() {
        // Opens post creation with a null argument.
        CommunityPostActivity.navigateTo(requireActivity(), null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit, or any other request code, leaves the profile as it is.
        if (requestCode == EDIT_PROFILE_REQUEST && resultCode == Activity.RESULT_OK) refreshProfile();
    }

    @Override
    protected TelvazaPresenter getPresenter() {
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
