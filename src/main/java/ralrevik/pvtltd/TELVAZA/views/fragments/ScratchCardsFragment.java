/*
 * Shows the user's referral scratch cards in a ViewPager whose neighbouring pages peek in at the
 * sides, and below it the description and invited-friend avatars for the selected card.
 * onCreateView binds the views, attaches the injected ReferralPresenter and asks it for cards. The
 * presenter answers through showReferralCards, which builds the adapter and describes card 0. Page
 * changes, the avatar container click and card taps from the adapter all read the shared
 * mRewardDetails list and mSelectedPosition. updateCardDetails later marks a card scratched and
 * reopens its details.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard;
import ralrevik.pvtltd.TELVAZA.presenters.ReferralPresenter;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.RewardSelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.ScratchCardsPagerAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.RewardDetailDialogFragment;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IReferralView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IRewardCallback;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class ScratchCardsFragment extends Hilt_ScratchCardsFragment implements IRewardCallback, IReferralView {

    /**
     * Returned as the screen name and passed as the source label to the dialog, bottom sheet and
     * activity this screen opens.
     */
    private static final String SCREEN_LABEL = "Scratch Cards Screen";
    /**
     * Avatar size passed through convertDpToPixel for both the requested thumbnail width and
     * height.
     */
    private static final int IMAGE_SIZE = 99;
    /**
     * Number of avatar slots; joined friends beyond this many are summarised as a number in
     * tvUserCount.
     */
    private static final int JOINED_USER_LIST_SIZE = 4;
    /**
     * Vibration length in milliseconds for a tap on a locked or expired card.
     */
    private static final int VIBRATION_DURATION = 100;
    @BindView(R.id.vp_offers)
    ViewPager vpOffers;
    @BindView(R.id.offers_desc)
    TextView offerDesc;
    @BindView(R.id.tv_invite_friend)
    TextView tvInvitedFriend;
    @BindView(R.id.tv_user_count)
    protected TextView tvUserCount;
    @BindView(R.id.invited_user_container)
    protected FrameLayout inviteFriendContainer;
    @BindDimen(R.dimen.dp_size_30)
    int paddingSize;
    @Inject
    ReferralPresenter referralPresenter;
    /**
     * True from a visible hint until the next hidden hint, so a screen view is tracked only for a
     * visit whose timing was started.
     */
    private boolean mIsFragmentVisible = false;
    /**
     * Cards from the latest showReferralCards and null until then, so the page listener, the
     * container click and updateCardDetails check it before indexing.
     */
    private List<ScratchCard> mRewardDetails;
    /**
     * Index of the page last reported by onPageSelected. It starts at 0, which matches the card
     * shown first, and selects the card for the avatar container click.
     */
    private int mSelectedPosition;
    private ScratchCardsPagerAdapter mScratchCardsPagerAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_scratch_card, container, false);
        // Binding has to come first because updateViewPagerHeight and the page listener below use
        // the bound fields.
        ButterKnife.bind(this, view);
        /**
         * Attach View
         */
        referralPresenter.attachView(this);
        updateViewPagerHeight();
        vpOffers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Kept so the avatar container click opens the friends list of the card now in
                // view.
                mSelectedPosition = position;
                if (StringUtil.isNotEmptyCollection(mRewardDetails)) {
                    updateOfferCardDesc(mRewardDetails.get(position), position);
                } else {
                    // With no cards there is nothing to describe, so the avatar area is hidden.
                    inviteFriendContainer.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The request is sent last; its result arrives through showReferralCards once the views
        // and the listener exist.
        referralPresenter.getReferralCards();
        return view;
    }

    @Override
    protected boolean trackScreenTime() {
        // Returns false; this fragment starts and ends its own screen timing in
        // setUserVisibleHint.
        return false;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    /**
     * Loads a circular avatar for one joined user; an empty thumbnail URI sets the placeholder
     * colour instead of starting a load.
     */
    private void setCircularImageBackground(Context context, String userImage, ImageView background) {
        String imageURI = CommonUtil.getThumborUri(userImage, CommonUtil.convertDpToPixel(IMAGE_SIZE, context), CommonUtil.convertDpToPixel(IMAGE_SIZE, context));
        if (CommonUtil.isNotEmpty(imageURI)) {
            CommonUtil.loadCircularImageUsingGlide(context, imageURI, background, R.color.photo_placeholder);
        } else {
            background.setImageResource(R.color.photo_placeholder);
        }
    }

    /**
     * View and Fragment Related Implementation
     */
    private void setupViewPager(List<ScratchCard> rewardDetails) {
        // Stored for the page listener, the click handlers and updateCardDetails, which all index
        // into this same list.
        mRewardDetails = rewardDetails;
        int windowWidth = CommonUtil.getWindowWidth(getActivity());
        // The side padding is a quarter of the window width minus 8, split across both sides, and
        // clipToPadding is off so neighbouring cards show; a width of 1080 gives 262, or 131 on
        // each side.
        int paddingSizeWidth = (int) (windowWidth * 0.25 - 8);
        mScratchCardsPagerAdapter = new ScratchCardsPagerAdapter(getActivity(), mRewardDetails, this);
        vpOffers.setAdapter(mScratchCardsPagerAdapter);
        vpOffers.setClipToPadding(false);
        vpOffers.setPadding(paddingSizeWidth / 2, 0, paddingSizeWidth / 2, 0);
        if (StringUtil.isNotEmptyCollection(mRewardDetails)) {
            // ViewPager does not call onPageSelected for the first page when an adapter is set, so
            // card 0 is described here directly.
            updateOfferCardDesc(mRewardDetails.get(0), 0);
            inviteFriendContainer.setVisibility(View.VISIBLE);
        } else {
            inviteFriendContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the reward details dialog for a scratched card, passing along the stored referral
     * code.
     */
    private void showScratchedCardDetails(ScratchCard scratchCard, int position) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        String referralCode = CommonUtil.getPref("referral_code");
        RewardDetailDialogFragment.showDialog(getActivity(), scratchCard, position, referralCode, "", SCREEN_LABEL);
    }

    /**
     * Shows up to four circular avatars for the card's joined users and, when more have joined
     * than fit, a count of the rest. It does nothing when the card has no joined users or the
     * activity is gone or finishing.
     */
    private void updateJoinedUsersView(ScratchCard rewardDetail, FrameLayout userContainer, TextView userCount) {
        if (!StringUtil.isNotEmptyCollection(rewardDetail.joinedUsers)) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Context context = getActivity();
        // All slots and the count are hidden first, so avatars from the previously selected card
        // do not remain when this card has fewer users.
        userContainer.findViewById(R.id.iv_user_four).setVisibility(View.GONE);
        userContainer.findViewById(R.id.iv_user_three).setVisibility(View.GONE);
        userContainer.findViewById(R.id.iv_user_two).setVisibility(View.GONE);
        userContainer.findViewById(R.id.iv_user_one).setVisibility(View.GONE);
        userCount.setVisibility(View.GONE);
        // Fill the image children from the last one backwards
        int viewId = 3;
        // viewId drops only when an ImageView is filled, so the slots fill from child 3 down to
        // child 0; with two users, child 3 gets user 0 and child 2 gets user 1.
        for (int userListIndex = 0; userListIndex < rewardDetail.joinedUsers.size(); userListIndex++) {
            final View viewById = userContainer.getChildAt(viewId);
            if (viewId < 0) {
                break;
            }
            if (viewById instanceof ImageView) {
                final ImageView imageView = (ImageView) viewById;
                imageView.setVisibility(View.VISIBLE);
                viewId--;
                setCircularImageBackground(context, rewardDetail.joinedUsers.get(userListIndex).imageUrl, imageView);
            } else {
                viewById.setVisibility(View.GONE);
            }
        }
        // The joined count is threshold minus pendingUsersToUnlock, and only the part above four
        // is shown; a threshold of 10 with 3 pending gives 7 joined and a count of 3.
        if (rewardDetail.threshold > JOINED_USER_LIST_SIZE && rewardDetail.threshold - rewardDetail.pendingUsersToUnlock > JOINED_USER_LIST_SIZE) {
            userCount.setVisibility(View.VISIBLE);
            userCount.setText(context.getResources().getString(R.string.invited_friend_count, String.valueOf(rewardDetail.threshold - rewardDetail.pendingUsersToUnlock - JOINED_USER_LIST_SIZE)));

        } else {
            userCount.setVisibility(View.GONE);
        }
    }

    /**
     * Describes a locked card: how many more friends must join, with the invited-friends row shown
     * only once someone has joined.
     */
    private void updateLockedCardDesc(ScratchCard card) {
        int pendingUserCount = card.pendingUsersToUnlock;
        String pendingCountStr = getResources().getQuantityString(R.plurals.numberOfFriends, pendingUserCount);

        // Pending equal to threshold means no friend has joined yet, so the avatar row is hidden
        // and the text gives the full threshold; a threshold of 3 with 3 pending asks for 3
        // friends.
        if (pendingUserCount == card.threshold) {
            tvInvitedFriend.setVisibility(View.GONE);
            inviteFriendContainer.setVisibility(View.GONE);
            offerDesc.setText(StringUtil.fromHtml(getResources().getString(
                    R.string.invited_friend_card_status_desc,
                    card.threshold,
                    pendingCountStr)));
        } else {
            // A null or empty joinedUsers counts as zero for the plural label.
            int joinedCount = StringUtil.isNotEmptyCollection(card.joinedUsers) ? card.joinedUsers.size() : 0;
            String joinedCountStr = getResources().getQuantityString(R.plurals.numberOfFriends, joinedCount);
            tvInvitedFriend.setText(getResources().getString(R.string.invited_label, joinedCountStr));
            tvInvitedFriend.setVisibility(View.VISIBLE);
            inviteFriendContainer.setVisibility(View.VISIBLE);
            offerDesc.setText(StringUtil.fromHtml(getResources().getString(
                    R.string.invited_friend_card_status_desc,
                    pendingUserCount,
                    pendingCountStr)));
        }
    }

    /**
     * Scratched or unlocked cards show their short description and joined count; locked,
     * unscratched cards go to updateLockedCardDesc. The avatars are then refreshed from
     * mRewardDetails at the same position, so mRewardDetails must already hold the list.
     */
    private void updateOfferCardDesc(ScratchCard rewardDetail, int position) {
        if (rewardDetail.isScratched || !rewardDetail.isLocked) {
            tvInvitedFriend.setVisibility(View.VISIBLE);
            inviteFriendContainer.setVisibility(View.VISIBLE);
            offerDesc.setText(rewardDetail.shortDescription);
            int joinedCnt = StringUtil.isNotEmptyCollection(rewardDetail.joinedUsers) ? rewardDetail.joinedUsers.size() : 0;
            String joinedUsers = getResources().getQuantityString(R.plurals.numberOfFriends, joinedCnt);
            tvInvitedFriend.setText(getResources().getString(R.string.invited_label, joinedUsers));
        } else {
            updateLockedCardDesc(rewardDetail);
        }
        if (StringUtil.isNotEmptyCollection(mRewardDetails.get(position).joinedUsers)) {
            updateJoinedUsersView(mRewardDetails.get(position), inviteFriendContainer, tvUserCount);
        }
    }

    /**
     * Sets the pager height to 80% of the window width and centres it; a width of 1080 gives a
     * height of 864. The new params are LinearLayout params.
     */
    private void updateViewPagerHeight() {
        int windowWidth = CommonUtil.getWindowWidth(getActivity());
        int imageViewHeight = (int) ((double) windowWidth * 0.8);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageViewHeight);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        vpOffers.setLayoutParams(layoutParams);
    }

    /**
     * Signals that a card cannot be opened: a VIBRATION_DURATION vibration plus the shake
     * animation on the tapped view.
     */
    private void vibrateLockedCard(View view) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect exists only from API 26; older releases use the plain millisecond
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_DURATION, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(VIBRATION_DURATION);
        }
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
        view.startAnimation(animation);
    }

    /**
     * Click events
     */

    @Override
    public void openInvitedFriendBottomSheet(ScratchCard scratchCard) {
        // The cast requires the host activity to be an AppCompatActivity. The sheet receives the
        // joined users, the pending count and the card's joinedUsersEndPointUrl.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        InvitedFriendsBottomSheet.showDialog((AppCompatActivity) getActivity(), SCREEN_LABEL, scratchCard.joinedUsers, scratchCard.pendingUsersToUnlock, scratchCard.joinedUsersEndPointUrl);
    }

    @Override
    public void copyCouponCodeClicked(ScratchCard rewardDetail) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Copies the card's rewardCode and shows the code-copied message.
        CommonUtil.copyToClipboard(getActivity(), rewardDetail.rewardCode, getResources().getString(R.string.code_copied_message));
    }

    @OnClick(R.id.invited_user_container)
    void onInvitedUserListClick() {
        if (StringUtil.isNotEmptyCollection(mRewardDetails)) {
            openInvitedFriendBottomSheet(mRewardDetails.get(mSelectedPosition));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A visible hint starts the screen timer. A hidden hint ends it with trackScreenView only
        // if a visible hint came before, so a hidden hint sent first records nothing.
        if (isVisibleToUser) {
            mIsFragmentVisible = true;
            AnalyticsManager.timeScreenView(getScreenName());
        } else {
            if (!mIsFragmentVisible) {
                return;
            }
            mIsFragmentVisible = false;
            AnalyticsManager.trackScreenView(getScreenName());
        }
    }

    @Override
    public boolean shouldTrackScreen() {
        return true;
    }

    /**
    Override Methods
     */

    @Override
    public void showReferralCards(ReferralsResponse referralsResponse) {
        // A null or empty response returns without changing the pager, so any cards already shown
        // stay on screen.
        if (referralsResponse == null || !StringUtil.isNotEmptyCollection(referralsResponse.rewardDetails)) {
            return;
        }
        setupViewPager(referralsResponse.rewardDetails);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return referralPresenter;
    }

    /**
     * The remaining IReferralView callbacks do nothing on this screen; showReferralCards is the
     * only one that changes the view.
     */
    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    @Override
    public void getUserSummaryResponse() {

    }

    @Override
    public void showErrorMessage(Throwable e) {

    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationsList) {

    }

    @Override
    public void onConfigFetched(boolean isCallApi) {

    }

    @Override
    public void showEmptyScreen(String emptyText) {

    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {

    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public void onReferralCode(ReferralCodeResponse referralCodeResponse) {

    }

    @Override
    public void onScratchCardClicked(ScratchCard mCard, int position, View view) {
        // The checks run in order: a scratched card opens its details even if it is also locked or
        // expired, a locked or expired card shakes, and only an unscratched, unlocked, unexpired
        // card goes on to reward selection.
        if (getActivity() == null || getActivity().isFinishing() || mCard == null) {
            return;
        }
        if (mCard.isScratched) {
            showScratchedCardDetails(mCard, position);
        } else if (mCard.isLocked || mCard.isExpired) {
            vibrateLockedCard(view);
        } else {
            // The page index sent along is position, the page of the card that was clicked.
            RewardSelectionActivity.navigateTo(getActivity(), SCREEN_LABEL, mCard, position);
        }
    }

    /**
     * Marks the card as scratched, puts it into the shared list at position, refreshes the adapter
     * and opens its details. A null card, an empty list or a position at or past the end changes
     * nothing.
     */
    public void updateCardDetails(ScratchCard card, int position) {
        if (card == null) {
            return;
        }
        if (StringUtil.isNotEmptyCollection(mRewardDetails) && position < mRewardDetails.size()) {
            card.isScratched = true;
            mRewardDetails.set(position, card);
            if (mScratchCardsPagerAdapter != null) {
                mScratchCardsPagerAdapter.notifyDataSetChanged();
            }
            showScratchedCardDetails(card, position);
        }
    }

}
