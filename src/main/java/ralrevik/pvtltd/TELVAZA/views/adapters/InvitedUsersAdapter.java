/*
 * Shows a list of JoinedUser entries. Each row is built by InvitedUsersListItemViewHolder, which
 * receives the adapter's context and the click listener when it is created. The list comes from
 * the constructor or from setData, and each setData call rebinds the whole list.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser;
import ralrevik.pvtltd.TELVAZA.viewholder.InvitedUsersListItemViewHolder;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInvitedUser;

import java.util.List;

public class InvitedUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null; getItemCount treats null as an empty list.
     */
    private List<JoinedUser> mInvitedFriends;
    private final Context mContext;
    private IInvitedUser mInvitedUserClickListener;

    public InvitedUsersAdapter(Context context, List<JoinedUser> invitedFriends, IInvitedUser listener) {
        this.mContext = context;
        this.mInvitedFriends = invitedFriends;
        mInvitedUserClickListener = listener;
    }

    public JoinedUser getInvitedUser(int position) {
        // Any position outside the list, such as -1 or size(), gives null instead of an index
        // exception.
        if (position < 0 || position >= mInvitedFriends.size())
            return null;

        return mInvitedFriends.get(position);
    }

    @Override
    public int getItemCount() {
        return mInvitedFriends == null ? 0 : mInvitedFriends.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InvitedUsersListItemViewHolder) holder).bindData(mInvitedFriends.get(position), position);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, while the holder receives the context given to the
        // adapter.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_invited_users_item, parent, false);
        RecyclerView.ViewHolder viewHolder = new InvitedUsersListItemViewHolder(mContext, view, mInvitedUserClickListener);
        return viewHolder;
    }

    public void setData(List<JoinedUser> users) {
        // Stores the given list itself, without copying it, and triggers a full rebind rather than
        // item-level changes.
        mInvitedFriends = users;
        notifyDataSetChanged();
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Only delegates to the base class; stable ids are off unless a caller sets them.
        super.setHasStableIds(hasStableIds);
    }
}
