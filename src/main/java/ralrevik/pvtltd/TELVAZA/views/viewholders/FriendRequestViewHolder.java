/*
 * Binds one friend request, held as a Feed, into a RecyclerView row: the name, the round avatar
 * and the pending-count text, plus which of the count header, "recent" label and view-all link are
 * shown. Which constructor is used decides where clicks go. The first stores a NotificationAdapter
 * listener and the starting count. The second stores an IAddFriendCallBack and a pending-request
 * flag. Every click handler tries mListener first and otherwise uses mAddFriendCallBack. bindData
 * must run before any click, because the handlers pass the feed and position it stored.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.IAddFriendCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.NotificationAdapter;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

public class FriendRequestViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ll_friend_request_count)
    LinearLayout llFriendRequestCount;
    @BindView(R.id.tv_total_request)
    TextView tvTotalRequest;
    @BindView(R.id.tv_recent)
    TextView tvRecent;
    @BindView(R.id.tv_delete)
    TextView delete;
    @BindView(R.id.tv_confirm)
    TextView confirm;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_view_all)
    TextView tvViewAll;
    @BindView(R.id.iv_add_friend_circle_icon)
    CircleImageView ivAddFriendCircleIcon;
    @BindDimen(R.dimen.dp_size_40)
    int authorPicSizeFourty;

    private Feed mFriendRequest;
    /**
     * Stays -1 until bindData stores the row's position, and is passed unchanged to every click
     * callback.
     */
    private int mClickedItemPos = -1;
    /**
     * Only the second constructor sets this, so holders built with the first constructor always
     * take the count-driven layout path in bindData.
     */
    private boolean mIsPendingRequest;
    private IAddFriendCallBack mAddFriendCallBack;
    private NotificationAdapter.OnItemClickListener mListener;
    /**
     * Accept and delete report this value minus one to mListener, which is the count left once the
     * request is handled.
     */
    private int mFriendRequestCount;

    /**
     * With this constructor mAddFriendCallBack stays null, so clicks go to mListener, including
     * the view-all click that has no fallback.
     */
    public FriendRequestViewHolder(View itemView, NotificationAdapter.OnItemClickListener onItemClickListener, int mFriendRequestCount) {
        super(itemView);
        mListener = onItemClickListener;
        this.mFriendRequestCount = mFriendRequestCount;
        ButterKnife.bind(this, itemView);
    }

    /**
     * With this constructor mListener is null, so clicks fall through to mAddFriendCallBack and
     * onFriendRequestViewAllClick does nothing.
     */
    public FriendRequestViewHolder(View itemView, IAddFriendCallBack onItemClickListener, boolean isPendingRequest) {

        super(itemView);
        mAddFriendCallBack = onItemClickListener;
        mIsPendingRequest = isPendingRequest;
        ButterKnife.bind(this, itemView);
    }

    /**
     * A single request shows both the header and "recent" whatever the position. Otherwise
     * position 0 shows only the header, position 1 only "recent", and any later position neither.
     * For example, a count of 3 at position 1 hides the header, shows "recent" and shows view-all,
     * since view-all appears only when the count is above 2.
     */
    private void friendRequestCountUILogic(int clickedItemPos, int friendRequestCount) {
        if (friendRequestCount == 1) {
            llFriendRequestCount.setVisibility(View.VISIBLE);
            tvRecent.setVisibility(View.VISIBLE);
        } else if (clickedItemPos == 0) {
            llFriendRequestCount.setVisibility(View.VISIBLE);
            tvRecent.setVisibility(View.GONE);
        } else if (clickedItemPos == 1) {
            llFriendRequestCount.setVisibility(View.GONE);
            tvRecent.setVisibility(View.VISIBLE);
        } else {
            llFriendRequestCount.setVisibility(View.GONE);
            tvRecent.setVisibility(View.GONE);
        }

        if (friendRequestCount <= 2) {
            tvViewAll.setVisibility(View.GONE);
        } else {
            tvViewAll.setVisibility(View.VISIBLE);
        }

    }

    public void bindData(Feed friendRequest, Context context, int clickedItemPos, int mFriendRequestCount) {
        this.mFriendRequest = friendRequest;
        this.mClickedItemPos = clickedItemPos;
        if (StringUtil.isNotNullOrEmptyString(friendRequest.getNameOrTitle())) {
            tvName.setText(friendRequest.getNameOrTitle());
            tvName.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the name's space in the layout, so the row does not
            // shift when a name is blank.
            tvName.setVisibility(View.INVISIBLE);
        }

        String profileUrl = friendRequest.getImageUrl();
        ivAddFriendCircleIcon.setCircularImage(true);
        if (StringUtil.isNotNullOrEmptyString(profileUrl)) {
            // The thumbnail is requested at the 40dp size in pixels for both width and height,
            // which matches the bound dimension.
            String uri = CommonUtil.getThumborUri(profileUrl, authorPicSizeFourty, authorPicSizeFourty);
            ivAddFriendCircleIcon.bindImage(uri
            );
        } else {
            // Clearing Glide's request stops an earlier load from landing in this recycled view.
            // The drawable is then emptied so the default background shows through.
            Glide.with(context).clear(ivAddFriendCircleIcon);
            ivAddFriendCircleIcon.setImageDrawable(null);
            ivAddFriendCircleIcon.setBackgroundResource(R.drawable.ic_default_img);
        }

        // The count text is set even in pending mode, where its header is hidden.
        String pendingRequest = context.getResources().getString(R.string.friend_pending_request, String.valueOf(mFriendRequestCount));
        tvTotalRequest.setText(pendingRequest);

        if (!mIsPendingRequest) {
            // The count is stored so that a later accept or delete reports the value from the most
            // recent bind.
            this.mFriendRequestCount = mFriendRequestCount;
            friendRequestCountUILogic(clickedItemPos, mFriendRequestCount);
        } else {
            llFriendRequestCount.setVisibility(View.GONE);
            tvViewAll.setVisibility(View.GONE);
            tvRecent.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.rl_friend_pending_request)
    void friendPendingRequestClick() {
        if (mListener != null) {
            mListener.onFriendProfieClick(mFriendRequest, mClickedItemPos);
        } else
            mAddFriendCallBack.onFriendProfieClick(mFriendRequest, mClickedItemPos);
    }

    @OnClick(R.id.tv_confirm)
    void onAcceptClick() {
        if (mListener != null) {
            // When mListener is set, the count passed is the stored count minus one, so 3 pending
            // requests are reported as 2 left. The callback path gets no count.
            mListener.acceptClick(mFriendRequest, mClickedItemPos, mFriendRequestCount - 1);
        } else
            mAddFriendCallBack.acceptClick(mFriendRequest, mClickedItemPos);
    }

    @OnClick(R.id.tv_delete)
    void onDeleteClick() {
        if (mListener != null) {
            // Delete mirrors accept. The listener receives the reduced count, and the callback
            // receives only the feed and position.
            mListener.deleteClick(mFriendRequest, mClickedItemPos, mFriendRequestCount - 1);
        } else
            mAddFriendCallBack.deleteClick(mFriendRequest, mClickedItemPos);
    }

    @OnClick({R.id.ll_friend_request_count, R.id.tv_view_all, R.id.tv_total_request})
    void onFriendRequestViewAllClick() {
        // This handler has no else branch, so with the IAddFriendCallBack constructor these taps
        // are ignored.
        if (mListener != null) {
            mListener.onFriendOptionClick(mFriendRequest, mClickedItemPos);
        }
    }
}
