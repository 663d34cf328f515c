/*
 * Each holder reads the signed-in user's id once, when it is built, from a preference obtained
 * through a Hilt entry point on the hosting activity. bindData fills the row from a
 * LeaderBoardUser. The click handlers pass the bound user, with the screen label, to the
 * LeaderboardClickListener.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.LeaderboardViewHolderEntryPoint;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.EntryPointAccessors;

/**
 * One leaderboard row: rank, picture, name, community and badge, and an add-friend button that
 * is hidden for the signed-in user and for friends.
 */
public class LeaderboardViewHolder extends RecyclerView.ViewHolder {
    /**
     * Sent with every click so the listener knows which screen the click came from.
     */
    private static final String SCREEN_LABEL = "Leaderboard Screen";

    RelativeLayout itemContainer;
    ImageView mProfilePic, badgeIcon;
    TextView mUserPosition, mAddFriendButton, mName, mDescription;

    private final Context mContext;
    private LeaderboardClickListener mClickListener;
    private LeaderBoardUser mLeaderBoardUser;
    /**
     * Stays -1 when the preference is unset or holds no user summary.
     */
    private long mLoggedInUserId = -1;

    public LeaderboardViewHolder(View itemView, Context context) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mContext = context;
        // The context must be a FragmentActivity; any other context fails this cast with a
        // ClassCastException.
        Preference<LoginResponse> userPreference = EntryPointAccessors.fromActivity((FragmentActivity) context,
                LeaderboardViewHolderEntryPoint.class).getMUserPreference();
        if (userPreference.isSet() && userPreference.get().getUserSummary() != null) {
            mLoggedInUserId = userPreference.get().getUserSummary().getUserId();
        }
    }

    public void setClickListener(LeaderboardClickListener clickListener) {
        mClickListener = clickListener;
    }

    public void bindData(LeaderBoardUser leaderBoardUser) {
        mLeaderBoardUser = leaderBoardUser;
        User user = leaderBoardUser.getUserSolrObj();
        // The rank comes from the adapter position, so position 0 shows "1". It is set before the
        // null check, so a row without a user still shows its rank.
        mUserPosition.setText(String.valueOf(getAdapterPosition() + 1));
        // With no user, the other views keep whatever an earlier binding of this reused holder put
        // in them.
        if (user == null) return;
        mName.setText(user.getNameOrTitle());
        mDescription.setText(user.getmSolarIgnoreCommunityName());
        CommonUtil.loadCircularImageUsingGlide(mContext, user.getImageUrl(), mProfilePic, R.drawable.vector_default_img);
        // Without badge details the badge view is left untouched and may show a previous row's
        // badge.
        if (leaderBoardUser.getSolrIgnoreBadgeDetails() != null) {
            CommonUtil.loadImageUsingGlide(mContext, leaderBoardUser.getSolrIgnoreBadgeDetails().getImageUrl(), badgeIcon, R.drawable.vector_default_img);
        }
        // The button is hidden on the signed-in user's own row and on rows of existing friends.
        boolean hide = user.getIdOfEntityOrParticipant() == mLoggedInUserId || user.isSolrIgnoreIsFriend();
        mAddFriendButton.setVisibility(hide ? View.GONE : View.VISIBLE);
        // A request already sent shows the pending text and disables the button, so it cannot be
        // sent twice.
        mAddFriendButton.setText(user.isSolrIgnoreIsFriendRequestSentTo() ? R.string.friend_pending_request : R.string.add_friend);
        mAddFriendButton.setEnabled(!user.isSolrIgnoreIsFriendRequestSentTo());
    }

    void onItemClicked() {
        // setClickListener and bindData must both have run first; a null listener or user throws a
        // NullPointerException here.
        mClickListener.onItemClicked(mLeaderBoardUser, SCREEN_LABEL);
    }

    void onUserClicked() {
        if (mLeaderBoardUser.getUserSolrObj() != null) {
            mClickListener.onUserClicked(mLeaderBoardUser.getUserSolrObj().getIdOfEntityOrParticipant(), SCREEN_LABEL);
        }
    }

    void onAddFriendClicked() {
        User user = mLeaderBoardUser.getUserSolrObj();
        if (user == null) return;
        // The button switches to pending before the listener is told, matching what bindData shows
        // once the request is marked as sent.
        mAddFriendButton.setText(R.string.friend_pending_request);
        mAddFriendButton.setEnabled(false);
        mClickListener.onAddFriendClicked(user);
    }
}
