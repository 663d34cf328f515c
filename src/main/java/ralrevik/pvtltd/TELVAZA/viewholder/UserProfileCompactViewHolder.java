/*
 * Binds a user card and turns taps into FeedItemCallback calls. A card tap opens the user's
 * profile, and the add-friend tap hides the button and sends a friend request for the user kept by
 * the last bindData call.
 */
package ralrevik.pvtltd.TELVAZA.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.ButterKnife;

/**
 * A user card (picture, name, description, shared communities) that opens the profile; its
 * button sends a friend request.
 */
public class UserProfileCompactViewHolder extends RecyclerView.ViewHolder {
    CardView mUserCompactCard;
    ImageView mUserImage, mBadgeIcon;
    TextView mAddFriendButton, mName, mutualCommCount, mDesc;
    int mAuthorProfileSize;

    private final FeedItemCallback mFeedItemCallback;
    private User mUser;

    public UserProfileCompactViewHolder(View itemView, FeedItemCallback feedItemCallback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mFeedItemCallback = feedItemCallback;
    }

    /**
     * The badge is always hidden here, and the picture falls back to the default vector image.
     */
    public void bindData(User user, Context context) {
        mUser = user;
        mName.setText(user.getNameOrTitle());
        mDesc.setText(user.getDescription());
        mutualCommCount.setText(user.getMutualCommunitiesCount());
        mBadgeIcon.setVisibility(View.GONE);
        CommonUtil.loadCircularImageUsingGlide(context, user.getThumbnailImageUrl(), mUserImage, R.drawable.vector_default_img);
        // The add-friend button shows only when the user is neither a friend nor already sent a
        // request.
        mAddFriendButton.setVisibility(user.isSolrIgnoreIsFriend() || user.isSolrIgnoreIsFriendRequestSentTo() ? View.GONE : View.VISIBLE);
    }

    void onUserCardClicked() {
        mFeedItemCallback.onMentorProfileClicked(mUser);
    }

    /**
     * Hides the button before calling back, so the card shows the request as sent at once.
     */
    void onFollowClicked() {
        mAddFriendButton.setVisibility(View.GONE);
        mFeedItemCallback.onAddFriendClicked(mUser);
    }
}
