/*
 * Shows pending membership requests for one community as cards, with an optional loading row at
 * the end while more requests load. Rows come from mFeedList, a list that the caller owns and this
 * adapter changes. Approve and decline remove the tapped user at once and pass a
 * MemberApproveDeclineRequest holding the community id and user id to the IMemberRequestView
 * listener. Tapping the card only forwards the user. Callers wrap a page load in
 * feedStartedLoading and feedFinishedLoading and add the results with refreshList.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.viewholder.LoaderViewHolder;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IMemberRequestView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

public class MemberRequestsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_REQUEST_ITEM = 1;
    private static final int TYPE_LOADER = -1;
    private boolean showLoader = false;
    private IMemberRequestView mIMemberRequestView;
    private Context mContext;
    /**
     * Requested size, used for both width and height of the thumbnail URI.
     */
    private int mImageWidthHeight = 50;
    /**
     * Caller's list held by reference, so removals and appends made here show up in the caller's
     * list too.
     */
    private List<Feed> mFeedList;
    private long mCommunityId;
    /**
     * Last user bound by bindRequestView; the click handlers read their own user from the list
     * instead.
     */
    private User user;

    @Override
    public int getItemCount() {
        // With 5 requests and the loader shown this gives 6 rows, the last one being the loader.
        int itemCount = mFeedList.size();
        return itemCount + (showLoader ? 1 : 0);
    }

    public MemberRequestsAdapter(IMemberRequestView memberRequestView, Context context, List<Feed> feedList, long commId) {
        mIMemberRequestView = memberRequestView;
        mContext = context;
        this.mFeedList = feedList;
        mCommunityId = commId;
    }

    class MemberRequestsViewHolder extends RecyclerView.ViewHolder {

        @BindDimen(R.dimen.dp_size_50)
        int authorProfileSize;

        @BindView(R.id.tv_request_name)
        TextView mTvMemberName;

        @BindView(R.id.tv_request_loc)
        TextView mTvLocationTxt;

        @BindView(R.id.tv_request_date)
        TextView mTvDateOfBirthTxt;

        @BindView(R.id.iv_request_pic)
        ImageView mIvUserImage;

        public MemberRequestsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.btn_request_approve)
        public void onApproveRequest() {

            // -1 means the holder has no current adapter position; the type check also skips
            // entries that are not a User.
            if (getAdapterPosition() == -1 || !(mFeedList.get(getAdapterPosition()) instanceof User)) {
                return;
            }

            int position = getAdapterPosition();
            User user = (User) mFeedList.get(position);
            // The row is removed before the listener is called, so the card disappears whatever
            // the listener then does; the range change rebinds the rows that moved up.
            mFeedList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, mFeedList.size());
            MemberApproveDeclineRequest approveDeclineRequest = new MemberApproveDeclineRequest();
            approveDeclineRequest.setCommunityId(mCommunityId);
            approveDeclineRequest.setUserId(user.getIdOfEntityOrParticipant());
            mIMemberRequestView.onApproveClicked(approveDeclineRequest);

        }

        @OnClick(R.id.btn_request_decline)
        public void onDeclineRequest() {
            // Same guard and removal as approve; only the listener method differs.
            if (getAdapterPosition() == -1 || !(mFeedList.get(getAdapterPosition()) instanceof User)) {
                return;
            }
            int position = getAdapterPosition();
            User user = (User) mFeedList.get(position);
            mFeedList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, mFeedList.size());
            MemberApproveDeclineRequest memberRequest = new MemberApproveDeclineRequest();
            memberRequest.setCommunityId(mCommunityId);
            memberRequest.setUserId(user.getIdOfEntityOrParticipant());
            mIMemberRequestView.onDeclinedClicked(memberRequest);
        }

        @OnClick(R.id.rl_request)
        public void onRequestCardClick() {
            if (getAdapterPosition() == -1 || !(mFeedList.get(getAdapterPosition()) instanceof User)) {
                return;
            }
            // A card tap removes nothing and sends only the User, without the community id.
            User user = (User) mFeedList.get(getAdapterPosition());
            mIMemberRequestView.onMemberRequestCardClicked(user);
        }

    }

    /**
     * Appends to the existing list instead of replacing it, then rebinds every row.
     */
    public void refreshList(List<Feed> feedList) {
        mFeedList.addAll(feedList);
        notifyDataSetChanged();
    }

    private void bindRequestView(RecyclerView.ViewHolder holder, int position) {
        MemberRequestsViewHolder requestsViewHolder = (MemberRequestsViewHolder) holder;
        if (mFeedList.get(position) instanceof User) {
            user = (User) mFeedList.get(position);
            // With a URL, the thumbnail is requested at mImageWidthHeight on both sides and loaded
            // as a circle; without one, the default vector is set directly.
            if (StringUtil.isNotNullOrEmptyString(user.getThumbnailImageUrl())) {
                String thumbnailImageUrl = user.getThumbnailImageUrl();
                thumbnailImageUrl = CommonUtil.getThumborUri(thumbnailImageUrl, mImageWidthHeight, mImageWidthHeight);
                CommonUtil.loadCircularImageUsingGlide(requestsViewHolder.mIvUserImage.getContext(), thumbnailImageUrl,
                        requestsViewHolder.mIvUserImage, R.drawable.vector_default_img);
            } else {
                requestsViewHolder.mIvUserImage.setImageResource(R.drawable.vector_default_img);
            }
            requestsViewHolder.mTvMemberName.setText(user.getNameOrTitle());
            if (StringUtil.isNotNullOrEmptyString(user.getLocation())) {
                // INVISIBLE rather than GONE keeps the text's space, so cards keep the same layout
                // whether or not the field is set.
                requestsViewHolder.mTvLocationTxt.setVisibility(View.VISIBLE);
                requestsViewHolder.mTvLocationTxt.setText(user.getLocation());
            } else {
                requestsViewHolder.mTvLocationTxt.setVisibility(View.INVISIBLE);
            }
            if (StringUtil.isNotNullOrEmptyString(user.getRequestDate())) {
                requestsViewHolder.mTvDateOfBirthTxt.setVisibility(View.VISIBLE);
                requestsViewHolder.mTvDateOfBirthTxt.setText(user.getRequestDate());
            } else {
                requestsViewHolder.mTvDateOfBirthTxt.setVisibility(View.INVISIBLE);
            }
        }
    }

    private int getLoaderPosition() {
        // The loader is always the last row, for example index 5 after 5 requests.
        return showLoader ? getItemCount() - 1 : -1;
    }

    public void feedFinishedLoading() {
        if (!showLoader) {
            return;
        }
        // The position is read before showLoader is cleared, since afterwards getLoaderPosition
        // would return -1.
        int loaderPos = getLoaderPosition();
        showLoader = false;
        notifyItemRemoved(loaderPos);
    }

    public void feedStartedLoading() {
        if (showLoader) {
            return;
        }
        // The flag is set first so getItemCount already counts the new row when its position is
        // computed.
        showLoader = true;
        notifyItemInserted(getLoaderPosition());
    }

    @Override
    public int getItemViewType(int pos) {
        // Any position at or past the end of the list is the loader, and an empty list makes every
        // row the loader.
        if (pos < mFeedList.size() && mFeedList.size() > 0) {
            return TYPE_REQUEST_ITEM;
        }
        return TYPE_LOADER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        switch (viewHolder.getItemViewType()) {
            case TYPE_LOADER:
                LoaderViewHolder loaderViewHolder = (LoaderViewHolder) viewHolder;
                loaderViewHolder.bindData(viewHolder.getAdapterPosition(), showLoader);
                break;
            case TYPE_REQUEST_ITEM:
                bindRequestView(viewHolder, position);
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case TYPE_LOADER:
                return new LoaderViewHolder(layoutInflater.inflate(R.layout.infinite_loading, parent, false));
            case TYPE_REQUEST_ITEM:
                return new MemberRequestsViewHolder(layoutInflater.inflate(R.layout.close_community_requests_card, parent, false));
        }
        return null;

    }

}
