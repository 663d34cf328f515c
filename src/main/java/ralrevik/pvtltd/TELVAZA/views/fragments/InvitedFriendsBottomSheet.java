/*
 * Shows a dialog listing users who joined through a referral, with a title and a footer about
 * pending invitations. showDialog packs the user list, the pending count and an optional endpoint
 * into the fragment's arguments. setupDialog then inflates the layout, binds the views, attaches
 * the presenter and builds the list from those arguments. When an endpoint is given, the presenter
 * is asked to load users from it, and showInvitedUsers replaces the adapter's rows with the
 * result. Tapping a row that is not opaque closes the dialog and opens that user's profile.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser;
import ralrevik.pvtltd.TELVAZA.presenters.ReferredFriendPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.viewholder.InvitedUsersListItemViewHolder;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.InvitedUsersAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInvitedUser;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IReferralInvitedUsersView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class InvitedFriendsBottomSheet extends Hilt_InvitedFriendsBottomSheet implements IInvitedUser, IReferralInvitedUsersView {

    private static final String SCREEN_LABEL = "Invited Friends Screen";
    private static final String INVITED_FRIENDS = "INVITED_FRIENDS";
    private static final String PENDING_FRIENDS_COUNT = "PENDING_FRIENDS_COUNT";
    private static final String INVITED_FRIENDS_END_POINT = "INVITED_FRIEND_END_POINT";

    @Inject
    ErrorUtil mErrorUtils;

    @BindView(R.id.invited_users_list)
    RecyclerView mRecyclerView;

    @Inject
    ReferredFriendPresenterImpl mReferredFriendPresenter;

    @BindView(R.id.progress_bar_footer)
    ProgressBar mLoaderBar;

    @BindView(R.id.invited_friend_title)
    TextView mInvitedFriendTitle;

    @BindView(R.id.footer_container)
    FrameLayout mFooterContainer;

    @BindView(R.id.footer_msg)
    TextView mPendingFriendsMsg;


    private InvitedUsersAdapter mUserActionListAdapter;

    /**
     * Shows the loader, then asks the presenter to fetch users from endPoint. setupDialog must
     * already have attached this view and the context to the presenter.
     */
    private void getInvitedFriends(String endPoint){
        startProgressBar();
        mReferredFriendPresenter.getInvitedUsers(endPoint);
    }
    @Override
    public void onActionRowItemClicked(InvitedUsersListItemViewHolder invitedUsersListItemViewHolder) {
        int adapterPosition = invitedUsersListItemViewHolder.getAdapterPosition();
        // The position is NO_POSITION when the holder is no longer bound to an adapter item, for
        // example while it is being removed, so the tap is ignored.
        if(adapterPosition == RecyclerView.NO_POSITION)
            return;
        JoinedUser joinedUser = mUserActionListAdapter.getInvitedUser(adapterPosition);
        // Rows for opaque users do nothing when tapped. For any other user the dialog is dismissed
        // before the profile screen opens.
        if(joinedUser != null && !joinedUser.isOpaque) {
            dismiss();
            ProfileActivity.navigateTo(getActivity(), joinedUser.idOfEntityOrParticipant, false, -1, SCREEN_LABEL, null, 2003, false);
        }
    }

    private void setUpRecyclerView(List<JoinedUser> joinedUsers, int pendingFriendsCount, String endPoint) {
        // With a null or empty list no adapter is created, so mUserActionListAdapter stays null
        // and the loader shown in setupDialog stays visible.
        if (!StringUtil.isNotEmptyCollection(joinedUsers)) {
            return;
        }
        mUserActionListAdapter = new InvitedUsersAdapter(getActivity(), joinedUsers, this);
        // Stable ids let the recycler view match rows across updates. With change animations
        // turned off, updated rows are redrawn in place without a cross-fade.
        mUserActionListAdapter.setHasStableIds(true);

        RecyclerView.ItemAnimator animator = mRecyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mUserActionListAdapter);
        // The loader is hidden once the given list is attached. getInvitedFriends shows it again
        // if an endpoint was passed.
        mLoaderBar.setVisibility(View.GONE);
        if(endPoint != null){
            getInvitedFriends(endPoint);
        }
        // pendingFriendsCount picks the plural form, which is reused in both the title and the
        // footer. The title's number is the list size, for example 3 joined users with 2 pending
        // formats the plural form for 2 with the count 3.
        String invitedFriend = getResources().getQuantityString(R.plurals.numberOfFriends, pendingFriendsCount);
        mInvitedFriendTitle.setText(getResources().getString(R.string.invited_friends, invitedFriend, joinedUsers.size()));
        // The footer appears only for a positive pending count. A zero or negative count hides it.
        if (pendingFriendsCount > 0) {
            mFooterContainer.setVisibility(View.VISIBLE);
            mPendingFriendsMsg.setText(StringUtil.fromHtml(getResources().getString(R.string.invited_friend_card_status_desc, pendingFriendsCount, invitedFriend)));
        }else{
            mFooterContainer.setVisibility(View.GONE);
        }

    }
    public static InvitedFriendsBottomSheet showDialog(AppCompatActivity activity, String from, List<JoinedUser> joinedUserList, int pendingFriendsCount, String endPoint) {
        InvitedFriendsBottomSheet fragment = new InvitedFriendsBottomSheet();
        Bundle args = new Bundle();
        args.putString("SOURCE_SCREEN", from);
        // The dialog is shown before its arguments are set. This works because show commits its
        // transaction asynchronously, so the arguments are in place when setupDialog reads them.
        fragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
        // Parcels.wrap makes the JoinedUser list storable in the Bundle, and setupDialog reverses
        // this with Parcels.unwrap.
        args.putParcelable(INVITED_FRIENDS, Parcels.wrap(joinedUserList));
        args.putInt(PENDING_FRIENDS_COUNT, pendingFriendsCount);
        args.putString(INVITED_FRIENDS_END_POINT, endPoint);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressLint("RestrictedApi")
    @TargetApi(Build.VERSION_CODES.N)
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(requireActivity(), R.layout.dialog_invited_users_list, null);
        dialog.setContentView(contentView);
        // The @BindView fields are null until this call fills them from the inflated layout.
        ButterKnife.bind(this, contentView);
        // The presenter receives this view and the activity before any request, because
        // setUpRecyclerView may call getInvitedFriends immediately.
        mReferredFriendPresenter.attachView(this);
        mReferredFriendPresenter.setContext(getActivity());
        mLoaderBar.setVisibility(View.VISIBLE);
        // Without arguments no list is built and the loader remains visible.
        if (getArguments() != null) {
            setUpRecyclerView(Parcels.unwrap(getArguments().getParcelable(INVITED_FRIENDS)), getArguments().getInt(PENDING_FRIENDS_COUNT), getArguments().getString(INVITED_FRIENDS_END_POINT));
        }
    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showError(String message, FeedParticipationEnum pageName) {

    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Hands the throwable and the host activity to ErrorUtil, which shows its common error
        // message.
        mErrorUtils.showCommonErrorMessage(getActivity(), throwable);
    }

    @Override
    public void showEmptyScreen(String errorMessage) {

    }

    @Override
    public void showInvitedUsers(List<JoinedUser> invitedUsers) {
        // A null or empty result keeps the current title and rows. Otherwise the new list's size
        // supplies both the plural form and the count in the title, and the adapter's data is
        // replaced.
        if(StringUtil.isNotEmptyCollection(invitedUsers)) {
            String invitedFriend = getResources().getQuantityString(R.plurals.numberOfFriends, invitedUsers.size());
            mInvitedFriendTitle.setText(getResources().getString(R.string.invited_friends, invitedFriend, invitedUsers.size()));
            mUserActionListAdapter.setData(invitedUsers);
        }
    }

    @Override
    public void startProgressBar() {
        mLoaderBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mLoaderBar.setVisibility(View.GONE);
    }
}
