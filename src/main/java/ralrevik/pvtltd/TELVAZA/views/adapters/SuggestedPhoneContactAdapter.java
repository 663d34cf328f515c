/*
 * Holds suggested users plus one trailing loader row that is always counted and shown or hidden by
 * mShowLoader. The item count is therefore users + 1, with the loader at index users.size(). Pages
 * are added with addAll and replaced with setData. A single user edited elsewhere is written back
 * at its stored item position. Every card holder receives the community parcelable at creation.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.viewholder.LoaderViewHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.SuggestedPhoneContactCardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggested users, one card each, with a loader row at the end while the next page loads. With a
 * community the cards add users to it instead of sending friend requests.
 */
public class SuggestedPhoneContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_USER = 0, TYPE_LOADER = 1;
    private final Context mContext;
    private final ContactDetailCallBack mContactDetailCallBack;
    /**
     * Passed unchanged to every card holder.
     */
    private final Parcelable mCommunityParcelable;
    private final List<User> mUsers = new ArrayList<>();
    private boolean mShowLoader;

    public SuggestedPhoneContactAdapter(Context context, ContactDetailCallBack contactDetailCallBack, Parcelable communityParcelable) {
        mContext = context;
        mContactDetailCallBack = contactDetailCallBack;
        mCommunityParcelable = communityParcelable;
    }

    public void setData(List<User> users) {
        mUsers.clear();
        addAll(users);
    }

    public void addAll(List<User> users) {
        if (users != null) mUsers.addAll(users);
        notifyDataSetChanged();
    }

    /**
     * Puts the user at its stored position, as it came back from the profile screen.
     */
    public void setDataOnItemPosition(User user) {
        // Ignores users whose stored position lies outside the current list, such as -1 or an
        // index left over from a longer list.
        if (user.getItemPosition() < 0 || user.getItemPosition() >= mUsers.size()) return;
        mUsers.set(user.getItemPosition(), user);
        notifyItemChanged(user.getItemPosition());
    }

    public void contactStartedLoading() {
        mShowLoader = true;
        // The loader row sits at index mUsers.size(), so only that row is rebound; its holder
        // reads the flag to decide what to show.
        notifyItemChanged(mUsers.size());
    }

    public void contactsFinishedLoading() {
        mShowLoader = false;
        notifyItemChanged(mUsers.size());
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 10 users positions 0 to 9 are cards and 10 is the loader.
        return position < mUsers.size() ? TYPE_USER : TYPE_LOADER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_LOADER) return new LoaderViewHolder(inflater.inflate(R.layout.loading_progress_layout, parent, false));
        return new SuggestedPhoneContactCardHolder(inflater.inflate(R.layout.suggested_contact_item, parent, false), mContactDetailCallBack, mCommunityParcelable);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LoaderViewHolder) ((LoaderViewHolder) holder).bindData(position, mShowLoader);
        else ((SuggestedPhoneContactCardHolder) holder).bindData(mUsers.get(position), mContext, position);
    }

    @Override
    public int getItemCount() {
        // The extra row is the loader, counted even while it shows nothing.
        return mUsers.size() + 1;
    }
}
