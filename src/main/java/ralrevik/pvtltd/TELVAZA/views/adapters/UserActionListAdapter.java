/*
 * Backs a RecyclerView of user rows from a list of Comment entries in which a null entry stands
 * for the loading row. The caller appends each page through refreshActions and brackets each fetch
 * with addLoadingFooter and removeLoadingFooter. getItemViewType turns each null into the loader
 * type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only the real
 * rows. Row clicks go to the listener along with the holder, and getComment returns the entry at a
 * position, which is null at the loader row.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.ListUserActionItemBinding;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import java.util.List;

/**
 * People who liked or reposted a post, page after page, with a loading row (a null entry) at the
 * end while more may follow.
 */
public class UserActionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types that getItemViewType chooses between: a real row, or the null loading row.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_LOADER = 2;

    private final Context mContext;
    /**
     * Kept without copying, so the caller's list and this adapter share the same entries; it may
     * hold null entries for the loader.
     */
    private final List<Comment> mComments;
    private final UserActionHolderListener mListener;

    public interface UserActionHolderListener {
        void onActionRowItemClicked(ActionListItemViewHolder actionListItemViewHolder);
    }

    public UserActionListAdapter(Context context, List<Comment> comments, UserActionHolderListener listener) {
        mContext = context;
        mComments = comments;
        mListener = listener;
    }

    /** Adds the next page of people. */
    public void refreshActions(List<Comment> comments) {
        // Appends after whatever the list currently ends with, so call removeLoadingFooter first;
        // otherwise the null stays in front of the new page and shows as a loader in mid-list.
        mComments.addAll(comments);
        notifyDataSetChanged();
    }

    public void addLoadingFooter() {
        mComments.add(null);
        // Position of the null just added: with 10 rows, the size becomes 11 and the insert is
        // reported at 10.
        notifyItemInserted(mComments.size() - 1);
    }

    public void removeLoadingFooter() {
        int last = mComments.size() - 1;
        // Removes a trailing null only, so calling this on an empty list, or when no footer is
        // present, does nothing.
        if (last >= 0 && mComments.get(last) == null) {
            mComments.remove(last);
            notifyItemRemoved(last);
        }
    }

    public Comment getComment(int position) {
        return mComments.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return mComments.get(position) == null ? TYPE_LOADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_LOADER) {
            // The loader row needs no binding, so an anonymous ViewHolder over the footer layout
            // is enough; the braces are needed because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.loader_footer_layout, parent, false)) {
            };
        }
        return new ActionListItemViewHolder(ListUserActionItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loader holders are skipped, so only real rows receive data.
        if (holder instanceof ActionListItemViewHolder) ((ActionListItemViewHolder) holder).bind(mComments.get(position));
    }

    @Override
    public int getItemCount() {
        return mComments.size();
    }

    public class ActionListItemViewHolder extends RecyclerView.ViewHolder {
        private final ListUserActionItemBinding mBinding;

        ActionListItemViewHolder(ListUserActionItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // Set once, when the holder is created; the holder itself is passed rather than a
            // position, because a recycled holder shows different entries over time.
            binding.getRoot().setOnClickListener(v -> mListener.onActionRowItemClicked(this));
        }

        void bind(Comment comment) {
            mBinding.userName.setText(comment.authorName);
            // GONE rather than INVISIBLE, so an unverified row leaves no blank space where the
            // badge would be.
            mBinding.userBadge.setVisibility(comment.isVerified ? View.VISIBLE : View.GONE);
            CommonUtil.loadCircularImageUsingGlide(mContext, comment.authorImageUrl, mBinding.userPic, R.drawable.vector_default_img);
        }
    }
}
