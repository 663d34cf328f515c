/*
 * Lays out three fixed leading rows (share row, suggested carousel, header) followed by one card
 * per contact, so contact i sits at adapter position i + 3. The view type is the position capped
 * at TYPE_CONTACT, so positions 0 to 2 each get their own holder and every later position gets a
 * contact card. Suggested users live in one list that is handed to the carousel holder at creation
 * and again at bind. setData replaces both the full and the shown contact lists. The filter
 * replaces only the shown list and tells the callback which message to display.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;
import ralrevik.pvtltd.TELVAZA.views.viewholders.ContactCardHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.ContactShareHeaderHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.InviteFriendHeaderHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.SuggestedContactViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The invite screen's list: the WhatsApp share row, the carousel of suggested users, a header and
 * the phone contacts, which the filter narrows by name.
 */
public class InviteFriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Type values double as the leading positions: position 0 is the share row, 1 the carousel and
     * 2 the header.
     */
    private static final int TYPE_SHARE = 0, TYPE_SUGGESTED = 1, TYPE_HEADER = 2, TYPE_CONTACT = 3;
    /**
     * Must match the number of types below TYPE_CONTACT, since contact indexes are offset from
     * positions by this count.
     */
    private static final int HEADER_COUNT = 3;
    private final Context mContext;
    private final ContactDetailCallBack mContactDetailCallBack;
    private final List<User> mSuggestedContacts = new ArrayList<>();
    private List<UserContactDetail> mAllContacts = new ArrayList<>();
    private List<UserContactDetail> mContacts = new ArrayList<>();

    public InviteFriendAdapter(Context context, ContactDetailCallBack contactDetailCallBack) {
        mContext = context;
        mContactDetailCallBack = contactDetailCallBack;
    }

    public void setData(List<UserContactDetail> contacts) {
        // Both fields point to the same list, so a later filter starts from everything passed
        // here.
        mAllContacts = contacts;
        mContacts = contacts;
        notifyDataSetChanged();
    }

    public void addSuggestedContacts(List<User> users) {
        if (users != null) mSuggestedContacts.addAll(users);
        // Only the carousel row is rebound; TYPE_SUGGESTED is also that row's position, 1.
        notifyItemChanged(TYPE_SUGGESTED);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 7 gives 3 (a contact) and position 1 gives 1 (the carousel).
        return Math.min(position, TYPE_CONTACT);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case TYPE_SHARE:
                return new ContactShareHeaderHolder(inflater.inflate(R.layout.layout_contact_share_holder, parent, false), mContactDetailCallBack);
            case TYPE_SUGGESTED:
                return new SuggestedContactViewHolder(mContext, inflater.inflate(R.layout.layout_suggested_contact_container, parent, false), mSuggestedContacts, mContactDetailCallBack);
            case TYPE_HEADER:
                return new InviteFriendHeaderHolder(mContext, inflater.inflate(R.layout.import_contact_invite_header, parent, false), mContactDetailCallBack);
            default:
                return new ContactCardHolder(inflater.inflate(R.layout.contact_card_holder_layout, parent, false), mContactDetailCallBack);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The share and header holders take no data here. The contact index subtracts the three
        // leading rows, so position 3 binds mContacts.get(0).
        if (holder instanceof SuggestedContactViewHolder) {
            ((SuggestedContactViewHolder) holder).bindData(mSuggestedContacts, mContext, position);
        } else if (holder instanceof ContactCardHolder) {
            ((ContactCardHolder) holder).bindData(mContacts.get(position - HEADER_COUNT), mContext, position);
        }
    }

    @Override
    public int getItemCount() {
        // The leading rows always count, so an empty or fully filtered contact list still shows
        // three rows.
        return HEADER_COUNT + mContacts.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                List<UserContactDetail> found = new ArrayList<>();
                // A null query counts as empty text, which matches every contact with a name. The
                // query is trimmed and lower-cased, so matching is a case-insensitive substring
                // test.
                String text = query == null ? "" : query.toString().trim().toLowerCase();
                for (UserContactDetail contact : mAllContacts) {
                    if (contact.getName() != null && contact.getName().toLowerCase().contains(text)) found.add(contact);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                mContacts = (List<UserContactDetail>) results.values;
                // An empty string tells the callback to show no message; otherwise it receives the
                // no-results text.
                mContactDetailCallBack.showMsgOnSearch(mContacts.isEmpty() ? mContext.getString(R.string.no_search_contact) : "");
                notifyDataSetChanged();
            }
        };
    }
}
