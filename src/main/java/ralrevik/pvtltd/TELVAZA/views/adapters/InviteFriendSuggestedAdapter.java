/*
 * Shows one card per suggested user in the carousel, and hands each card holder the shared
 * callback for its taps.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.views.viewholders.SuggestedContactCardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal carousel of suggested users on the invite screen.
 */
public class InviteFriendSuggestedAdapter extends RecyclerView.Adapter<SuggestedContactCardHolder> {
    private final Context mContext;
    private final ContactDetailCallBack mContactDetailCallBack;
    private List<User> mUsers = new ArrayList<>();

    public InviteFriendSuggestedAdapter(Context context, ContactDetailCallBack contactDetailCallBack) {
        mContext = context;
        mContactDetailCallBack = contactDetailCallBack;
    }

    public void setData(List<User> users) {
        // Null becomes an empty list so counting and binding never meet null; a non-null list is
        // kept as given rather than copied.
        mUsers = users == null ? new ArrayList<>() : users;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SuggestedContactCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SuggestedContactCardHolder(LayoutInflater.from(mContext).inflate(R.layout.suggested_contact_card_holder, parent, false), mContactDetailCallBack);
    }

    @Override
    public void onBindViewHolder(@NonNull SuggestedContactCardHolder holder, int position) {
        holder.bindData(mUsers.get(position), mContext, position);
    }

    @Override
    public int getItemCount() {
        // There are no extra rows here, so the count is just the number of users.
        return mUsers.size();
    }
}
