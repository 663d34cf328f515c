/*
 * Fills a leaderboard row in the feed from a LeaderBoardUser. It shows the rank from the adapter
 * position, then the wrapped user's name, community name, round picture and any badge. The user is
 * stored on the holder so that the row tap and the add-friend handler both act on the most
 * recently bound user through the FeedItemCallback. The top header is always hidden in this row.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.ButterKnife;

/**
 * A leaderboard row in a feed: rank, picture, name, community and badge; its button sends a
 * friend request and a tap on the row opens the profile.
 */
public class LeaderBoardViewHolder extends RecyclerView.ViewHolder {
    LinearLayout topHeaderContainer;
    RelativeLayout itemContainer;
    TextView topHeaderView, topUserTitle, mUserPosition, mAddFriendButton, mName, mDescription;
    ImageView mProfilePic, badgeIcon;
    /**
     * Sizes and margins for the picture, the badge and the selected-row style; nothing in this
     * class reads them.
     */
    int mUserPicSize, mBadgeIconSize, mUserPicMargin, mMarginUserPicFromBadge, mSelectedRowRadius, selectedRowSideMargin, selectedRowBottomMargin;

    private final FeedItemCallback mFeedItemCallback;
    private User mUser;

    public LeaderBoardViewHolder(View itemView, FeedItemCallback feedItemCallback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mFeedItemCallback = feedItemCallback;
    }

    public void bindData(LeaderBoardUser leaderBoardUser, Context context, int position) {
        // The wrapped user can be null; only the rank is shown in that case.
        mUser = leaderBoardUser.getUserSolrObj();
        topHeaderContainer.setVisibility(View.GONE);
        // Rank is one-based, e.g. adapter position 0 shows "1", and it is set before the null
        // check so it appears even without a user.
        mUserPosition.setText(String.valueOf(position + 1));
        if (mUser == null) return;
        mName.setText(mUser.getNameOrTitle());
        mDescription.setText(mUser.getmSolarIgnoreCommunityName());
        CommonUtil.loadCircularImageUsingGlide(context, mUser.getImageUrl(), mProfilePic, R.drawable.vector_default_img);
        // The badge is loaded only when the leaderboard entry has badge details.
        if (leaderBoardUser.getSolrIgnoreBadgeDetails() != null) {
            CommonUtil.loadImageUsingGlide(context, leaderBoardUser.getSolrIgnoreBadgeDetails().getImageUrl(), badgeIcon, R.drawable.vector_default_img);
        }
        // The add-friend button is shown only when the user is not already a friend and no request
        // has been sent to them.
        mAddFriendButton.setVisibility(mUser.isSolrIgnoreIsFriend() || mUser.isSolrIgnoreIsFriendRequestSentTo() ? View.GONE : View.VISIBLE);
        // The lambda reads mUser when it runs, so a tap opens the profile of whichever user is
        // bound then; the second argument is always null.
        itemContainer.setOnClickListener(v -> mFeedItemCallback.onLeaderBoardUserClick(mUser.getIdOfEntityOrParticipant(), null));
    }

    void onAddFriendClicked() {
        // The button is hidden at once, before the callback runs, so it cannot be tapped again
        // while the request is pending.
        mAddFriendButton.setVisibility(View.GONE);
        mFeedItemCallback.onAddFriendClicked(mUser);
    }
}
