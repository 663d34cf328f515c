/*
 * Shows the communities a post can go to and keeps a single selection in mSelectedCommunityId,
 * mSelectedCommunityName and the followers flag. It also reports the owner's post-as choice to the
 * callback. The constructor takes its first selection from the communities flagged isChecked, and
 * reads the signed-in user's first name through a Hilt entry point for the post-as toggle. A row
 * tap calls select and then postAs, which stores the choice, calls the callback and rebinds every
 * row so check marks and toggles follow the new state. The filter narrows only the shown list,
 * while setPostToAllFollowers always scans the full list.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.ListCommunityItemBinding;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.CommunityListAdapterEntryPoint;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Community;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ChooseCommunityActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ICommunityPostCallback;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Communities a post can go to, with the "post to followers" entry (id 0) when present. One row
 * is selected at a time; the owner of the selected community also picks whether to post as the
 * community or as herself, unless the post is anonymous. The search text filters by name.
 */
public class CommunityListAdapter extends RecyclerView.Adapter<CommunityListAdapter.CommunityHolder> implements Filterable {
    private final Activity mContext;
    /**
     * Full list as passed in; the filter searches it and setPostToAllFollowers scans it.
     * mCommunities starts as this same list and is replaced by each filter result.
     */
    private final List<Community> mAllCommunities;
    private List<Community> mCommunities;
    private final ICommunityPostCallback mCallback;
    private final String mUserName;
    /**
     * Public so the screen can read the choice. 0 stands for the followers entry, but it is also
     * the default before any select, which is why binding also checks mPostToAllFollowers.
     */
    public long mSelectedCommunityId;
    public String mSelectedCommunityName;
    private boolean mPostToAllFollowers;
    private final boolean mIsAnonymous;
    /** Whom the owner posts as (USER or COMMUNITY): herself on each row selected, then what she taps. */
    private String mPostAs = ChooseCommunityActivity.USER;

    public CommunityListAdapter(Activity context, List<Community> communities, boolean isAnonymous, ICommunityPostCallback callback, boolean isEditCommunity) {
        mContext = context;
        mAllCommunities = communities;
        mCommunities = communities;
        mCallback = callback;
        mIsAnonymous = isAnonymous;
        LoginResponse login = EntryPointAccessors.fromActivity(context, CommunityListAdapterEntryPoint.class).getLoginPref().get();
        // A missing user summary leaves an empty name on the post-as toggle instead of failing.
        mUserName = login.getUserSummary() == null ? "" : login.getUserSummary().getFirstName();
        // Each checked community is selected in list order, so with several checked the last one
        // wins.
        for (Community community : communities) {
            if (community.isChecked) select(community);
        }
    }

    public boolean isPostToAllFollowers() {
        return mPostToAllFollowers;
    }

    /** Selects the followers entry (id 0) when asked and it is in the list, else clears it. */
    public void setPostToAllFollowers(boolean postToAllFollowers) {
        // Cleared first so that, when the followers entry is absent or not asked for, the flag
        // ends false while mSelectedCommunityId keeps its old value.
        mPostToAllFollowers = false;
        for (Community community : mAllCommunities) {
            if (postToAllFollowers && community.id == 0) select(community);
        }
        notifyDataSetChanged();
    }

    private void select(Community community) {
        mSelectedCommunityId = community.id;
        mSelectedCommunityName = community.name;
        // Only id 0 turns the followers flag on; choosing any other community turns it off.
        mPostToAllFollowers = community.id == 0;
    }

    @NonNull
    @Override
    public CommunityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommunityHolder(ListCommunityItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommunityHolder holder, int position) {
        Community community = mCommunities.get(position);
        ListCommunityItemBinding b = holder.binding;
        // For id 0 the flag is also needed, because an unset selection is 0 too. For example, with
        // nothing selected the followers row matches the default id but stays unchecked because
        // the flag is false.
        boolean selected = community.id == mSelectedCommunityId && (community.id != 0 || mPostToAllFollowers);
        b.communityName.setText(community.name);
        b.check.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        b.ivShield.setVisibility(community.isClose ? View.VISIBLE : View.GONE);
        b.otherCommunity.setVisibility(community.isFirstOther ? View.VISIBLE : View.GONE);
        // The post-as choice appears only on the selected row, only when the user owns that
        // community, and only for a post that is not anonymous.
        b.llPostAsSelection.setVisibility(selected && community.isOwner && !mIsAnonymous ? View.VISIBLE : View.GONE);
        b.tvCommunityPost.setText(community.name);
        b.tvUserNameForPost.setText(mUserName);
        // Both toggles read the one shared mPostAs, so every row shows the same choice.
        b.tvCommunityPost.setSelected(ChooseCommunityActivity.COMMUNITY.equals(mPostAs));
        b.tvUserNameForPost.setSelected(ChooseCommunityActivity.USER.equals(mPostAs));
        CommonUtil.loadImageUsingGlide(mContext, community.thumbImageUrl, b.communityPic, R.drawable.vector_default_img);
        // Selecting a row resets post-as to USER. postAs then informs the callback and rebinds all
        // rows, which clears the old row's check.
        b.communityContainer.setOnClickListener(v -> {
            select(community);
            postAs(ChooseCommunityActivity.USER);
        });
        // Forwarded so that a tap anywhere on the row acts like a tap on the container.
        b.getRoot().setOnClickListener(v -> b.communityContainer.performClick());
        b.tvCommunityPost.setOnClickListener(v -> postAs(ChooseCommunityActivity.COMMUNITY));
        b.tvUserNameForPost.setOnClickListener(v -> postAs(ChooseCommunityActivity.USER));
    }

    private void postAs(String entityCode) {
        mPostAs = entityCode;
        // The callback receives only the entity code; the chosen community is read from the public
        // fields.
        mCallback.onCommunityClick(entityCode);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mCommunities.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                List<Community> found = new ArrayList<>();
                for (Community community : mAllCommunities) {
                    // Matching is a case-insensitive substring test, so empty text matches every
                    // named community. Communities with a null name never appear in a filter
                    // result.
                    if (community.name != null && community.name.toLowerCase().contains(text.toString().toLowerCase())) found.add(community);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // Only the shown list changes; the selection fields are untouched, so a selected
                // community that is filtered out stays selected.
                mCommunities = (List<Community>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class CommunityHolder extends RecyclerView.ViewHolder {
        final ListCommunityItemBinding binding;

        CommunityHolder(ListCommunityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
