/*
 * Feeds a RecyclerView with Location entries and lets the user narrow them by city name through
 * the Filterable interface. While no search text is active, a header row comes first. setData
 * installs one list as both the shown list and the filter source. The filter replaces the shown
 * list and sets mIsSearchOn. getItemCount, getItemViewType and onBindViewHolder all read that flag
 * to decide whether position 0 is the header and whether item positions shift by one.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ILocationItemView;
import ralrevik.pvtltd.TELVAZA.views.viewholders.InviteCommunityLocationHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.LocationHeaderViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LocationCommunityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * List currently shown; filter results replace it, so it may be a subset of
     * mLocationsFilterList.
     */
    private List<Location> mLocations;
    /**
     * Full list that every filter pass searches; setData points it at the same list object as
     * mLocations.
     */
    private List<Location> mLocationsFilterList = new ArrayList<>();
    private final Context mContext;
    private ILocationItemView mLocationItemClicked;
    /**
     * True while a non-empty constraint is applied; it hides the header row and removes the
     * one-row offset.
     */
    private boolean mIsSearchOn = false;
    private static final int TYPE_HEADER = 1;

    public LocationCommunityAdapter(Context context, ILocationItemView iLocationItemClicked) {
        this.mContext = context;
        this.mLocationItemClicked = iLocationItemClicked;
    }

    /**
     * Case-insensitive substring match: the caller already lowercases the constraint, so only
     * cityName is lowercased here, and "del" matches a city named "New Delhi".
     */
    private List<Location> getFilteredResults(String constraint) {
        List<Location> results = new ArrayList<>();
        for (Location item : mLocationsFilterList) {
            if (item.cityName.toLowerCase().contains(constraint))
                results.add(item);
        }
        return results;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<Location> filteredList;
                // An empty constraint returns the full source list itself, not a copy, so every
                // location comes back.
                if (constraint.length() == 0) {
                    filteredList = (mLocationsFilterList);
                } else {
                    filteredList = (getFilteredResults(constraint.toString().toLowerCase()));
                }
                results.values = filteredList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
                // Set before the notify so the rebuilt rows see the header state that matches the
                // new list.
                mIsSearchOn = constraint.length() != 0;
                // The cast holds because performFiltering always stores a List of Location in
                // values.
                mLocations = (List<Location>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        if (CommonUtil.isEmpty(mLocations)) {
            return 0;
        } else {
            // Outside search one extra row holds the header, so 3 locations give 4 rows.
            return mIsSearchOn ? mLocations.size() : mLocations.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than TYPE_HEADER is built as a location item in onCreateViewHolder.
        if (!mIsSearchOn && position == 0) {
            return TYPE_HEADER;
        } else {
            return 11;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int pos = position;
        // Without search, rows after the header map one back into the list: row 2 binds
        // mLocations.get(1), and the header row gets -1, which only the header holder receives.
        if (!mIsSearchOn) {
            pos = position - 1;
        }
        if (CommonUtil.isEmpty(mLocations)) {
            return;
        }
        if (holder.getItemViewType() == TYPE_HEADER) {
            LocationHeaderViewHolder itemViewHolder = (LocationHeaderViewHolder) holder;
            itemViewHolder.bindData(null, mContext, pos);
        } else {
            Location location = mLocations.get(pos);
            InviteCommunityLocationHolder itemViewHolder = (InviteCommunityLocationHolder) holder;
            itemViewHolder.bindData(location);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(mContext);
        RecyclerView.ViewHolder viewHolder;
        if (viewType == TYPE_HEADER) {
            View locationFirstItemView = inflater.inflate(R.layout.location_header, parent, false);
            viewHolder = new LocationHeaderViewHolder(mContext, locationFirstItemView);
        } else {
            View v2 = LayoutInflater.from(mContext).inflate(R.layout.adapter_location_item, parent, false);
            InviteCommunityLocationHolder chatViewHolder = new InviteCommunityLocationHolder(v2, mLocationItemClicked);
            viewHolder = chatViewHolder;
        }

        return viewHolder;

    }

    /**
     * Both fields reference the passed list, so later filtering searches exactly this data;
     * mIsSearchOn keeps its current value.
     */
    public void setData(final List<Location> locations) {
        mLocations = locations;
        mLocationsFilterList = locations;
        notifyDataSetChanged();
    }

}
