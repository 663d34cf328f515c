/*
 * Renders one mixed list of Feed items and picks each row's holder from the item's runtime class.
 * User items become friend-request rows, BellNotificationResponse items become notification rows,
 * and anything else becomes the progress footer. setData only swaps the list without notifying, so
 * a refresh comes from the caller or from setFriendRequestCount, which rebinds every row. The
 * update and remove methods edit that same list and send precise notifications. Friend-request
 * holders receive the friend count both when created and at each bind.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.BellNotificationHolderBinding;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;
import ralrevik.pvtltd.TELVAZA.views.viewholders.FeedProgressBarHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.FriendRequestViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The bell list: friend requests (User) at the top, then notifications, then the progress footer
 * while more pages may come. A notification row opens the link it carries; join requests also
 * get approve and decline.
 */
public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_NOTIFICATION = 0;
    private static final int TYPE_FRIEND_REQUEST = 1;
    private static final int TYPE_PROGRESS = 2;

    private final Context mContext;
    private final OnItemClickListener mListener;
    /**
     * Holds the caller's list itself, so edits made here and edits made by the caller are seen by
     * both.
     */
    private List<Feed> mData = new ArrayList<>();
    /**
     * Passed to friend-request holders at creation and again at every bind.
     */
    private int mFriendRequestCount;

    public interface OnItemClickListener {
        void onItemClick(Feed feed, int position);

        void onApproveClick(Feed feed, int position);

        void onDeclineClick(Feed feed, int position);

        void onFriendOptionClick(Feed feed, int position);

        void onFriendProfieClick(Feed feed, int position);

        void acceptClick(Feed feed, int position, int friendCount);

        void deleteClick(Feed feed, int position, int friendCount);
    }

    public NotificationAdapter(Context context, OnItemClickListener listener) {
        mContext = context;
        mListener = listener;
    }

    public void setData(List<Feed> data) {
        mData = data;
    }

    public void setFriendRequestCount(int friendRequestCount) {
        mFriendRequestCount = friendRequestCount;
        notifyDataSetChanged();
    }

    public Feed getItemAtPosition(int position) {
        // Out-of-range positions return null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void updateNotificationItem(int position, BellNotificationResponse item) {
        // A notification is a Feed, so this forwards to the general update.
        updateBellNotificationItem(position, item);
    }

    public void updateBellNotificationItem(int position, Feed item) {
        // The position must lie inside the list; List.set throws an IndexOutOfBoundsException
        // otherwise.
        mData.set(position, item);
        notifyItemChanged(position);
    }

    public void removeUserFriendRequestFromBellNotificationItem(int position, Feed item) {
        // Removes by equality, not by index, then reports the removal at the given position; the
        // two must refer to the same row for the rows to match the data.
        mData.remove(item);
        notifyItemRemoved(position);
        // Rebinds all remaining rows, since every later row's index has shifted and the holders
        // bind with their position.
        notifyItemRangeChanged(0, mData.size());
    }

    @Override
    public int getItemViewType(int position) {
        Feed feed = mData.get(position);
        if (feed instanceof User) {
            return TYPE_FRIEND_REQUEST;
        }
        // Any other Feed type is shown as the progress footer.
        return feed instanceof BellNotificationResponse ? TYPE_NOTIFICATION : TYPE_PROGRESS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FRIEND_REQUEST) {
            return new FriendRequestViewHolder(inflater.inflate(R.layout.friend_request_holder, parent, false), mListener, mFriendRequestCount);
        } else if (viewType == TYPE_PROGRESS) {
            return new FeedProgressBarHolder(inflater.inflate(R.layout.feed_progress_bar_holder, parent, false), null);
        }
        return new BellNotificationViewHolder(BellNotificationHolderBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Progress holders take no data. The notification cast holds because getItemViewType gives
        // that holder only to BellNotificationResponse items.
        if (holder instanceof FriendRequestViewHolder) {
            ((FriendRequestViewHolder) holder).bindData(mData.get(position), mContext, position, mFriendRequestCount);
        } else if (holder instanceof BellNotificationViewHolder) {
            ((BellNotificationViewHolder) holder).bind((BellNotificationResponse) mData.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class BellNotificationViewHolder extends RecyclerView.ViewHolder {
        private final BellNotificationHolderBinding mBinding;

        BellNotificationViewHolder(BellNotificationHolderBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        void bind(BellNotificationResponse item) {
            // A missing notification record counts as read, so that row shows no dot and no join
            // actions.
            boolean read = item.getNotification() == null || item.getNotification().isRead();
            // Approve and decline appear only on unread join requests; once the notification is
            // read they are hidden.
            boolean joinRequest = !read && "JOIN_REQUEST".equals(item.getSubType());
            mBinding.tvBellNotiTitle.setText(item.getTitle());
            mBinding.tvBellNotiTime.setText(item.getCreatedDate());
            mBinding.tvDot.setVisibility(read ? View.GONE : View.VISIBLE);
            mBinding.llCommunityActions.setVisibility(joinRequest ? View.VISIBLE : View.GONE);
            CommonUtil.loadCircularImageUsingGlide(mContext, item.getAuthorImageUrl(), mBinding.ivBellNotiCircleIcon, R.drawable.vector_default_img);
            mBinding.llNotification.setOnClickListener(v -> {
                // A null or empty link skips navigation, but the listener is still told of the
                // tap.
                if (StringUtil.isNotNullOrEmptyString(item.getDeepLinkUrl())) {
                    mContext.startActivity(new Intent(mContext, TelvazaDeepLinkingActivity.class).setData(Uri.parse(item.getDeepLinkUrl())));
                }
                // getAdapterPosition is read at click time, so it reflects later inserts and
                // removals; it is RecyclerView.NO_POSITION (-1) while the row is being removed.
                mListener.onItemClick(item, getAdapterPosition());
            });
            mBinding.tvApprove.setOnClickListener(v -> mListener.onApproveClick(item, getAdapterPosition()));
            mBinding.tvDecline.setOnClickListener(v -> mListener.onDeclineClick(item, getAdapterPosition()));
        }
    }
}
