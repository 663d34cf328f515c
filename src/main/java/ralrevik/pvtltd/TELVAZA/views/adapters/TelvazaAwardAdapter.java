/*
 * Turns one list of Badge items into mixed rows, choosing each row's type from the item's fields.
 * A loader row follows the last item whenever the list is non-empty. setData replaces the items
 * without notifying, while addAll appends and reports the inserted range. The loading methods
 * store the flag and rebind only the loader row. Tip, category and milestone holders are bound
 * through BaseViewHolder; earned badges use their own holder.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BadgeCallback;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.databinding.AwardCategoryHolderBinding;
import ralrevik.pvtltd.TELVAZA.databinding.AwardListItemBinding;
import ralrevik.pvtltd.TELVAZA.databinding.AwardTipHolderLayoutBinding;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.viewholder.LoaderViewHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.BadgeClosetViewHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.TelvazaAwardCategoryHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.TelvazaAwardTipViewHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.TelvazaAwardViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the badge and milestone lists: the milestone tip, category headers, milestones with
 * their progress, earned badges, and a footer loader shown while the next page loads.
 */
public class TelvazaAwardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_BADGE = 0;
    private static final int TYPE_MILESTONE = 1;
    private static final int TYPE_CATEGORY = 2;
    private static final int TYPE_TIP = 3;
    private static final int TYPE_LOADER = 4;

    private final Context mContext;
    private final BadgeCallback mBadgeCallback;
    private final List<Badge> mBadges = new ArrayList<>();
    private boolean mIsLoading;

    public TelvazaAwardAdapter(Context context, BadgeCallback badgeCallback) {
        mContext = context;
        mBadgeCallback = badgeCallback;
    }

    public void setData(List<Badge> badges) {
        mBadges.clear();
        mBadges.addAll(badges);
    }

    public void addAll(List<Badge> badges) {
        // The row count taken before the append decides how many rows to report. For example, 5
        // badges (6 rows) plus 3 new gives 9 rows, so 3 rows are inserted at index 5, ahead of the
        // loader. From an empty list, before is 0 and the count also includes the new loader row.
        int start = mBadges.size();
        int before = getItemCount();
        mBadges.addAll(badges);
        notifyItemRangeInserted(start, getItemCount() - before);
    }

    public void badgeStartedLoading() {
        setLoading(true);
    }

    public void badgeFinishedLoading() {
        setLoading(false);
    }

    private void setLoading(boolean loading) {
        mIsLoading = loading;
        // An empty list has no loader row, so there is nothing to rebind; the flag is still kept
        // for when rows appear.
        if (!mBadges.isEmpty()) notifyItemChanged(mBadges.size());
    }

    @Override
    public int getItemViewType(int position) {
        // The index just past the last badge is the loader row; checking it first keeps
        // mBadges.get from reading past the end.
        if (position == mBadges.size()) return TYPE_LOADER;
        Badge badge = mBadges.get(position);
        // Order matters: a tip marker wins first. A nameless item with a category title is a
        // header next. Only then is the milestone category tested, ignoring case.
        if (badge.awardTipPosition == 1) return TYPE_TIP;
        if (badge.getName() == null && StringUtil.isNotNullOrEmptyString(badge.getAwardListCategory())) return TYPE_CATEGORY;
        return "milestone".equalsIgnoreCase(badge.getCategory()) ? TYPE_MILESTONE : TYPE_BADGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_LOADER:
                return new LoaderViewHolder(inflater.inflate(R.layout.infinite_loading, parent, false));
            case TYPE_TIP:
                return new TelvazaAwardTipViewHolder(AwardTipHolderLayoutBinding.inflate(inflater, parent, false), mBadgeCallback);
            case TYPE_CATEGORY:
                return new TelvazaAwardCategoryHolder(AwardCategoryHolderBinding.inflate(inflater, parent, false));
            case TYPE_MILESTONE:
                return new TelvazaAwardViewHolder(AwardListItemBinding.inflate(inflater, parent, false), mBadgeCallback);
            default:
                return new BadgeClosetViewHolder(inflater.inflate(R.layout.badge_list_item, parent, false), mBadgeCallback);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any holder other than the loader and the badge closet is a tip, category or milestone
        // holder, and the unchecked cast relies on each of them being a BaseViewHolder of Badge.
        if (holder instanceof LoaderViewHolder) {
            ((LoaderViewHolder) holder).bindData(1, mIsLoading);
        } else if (holder instanceof BadgeClosetViewHolder) {
            ((BadgeClosetViewHolder) holder).bindData(mBadges.get(position));
        } else {
            ((BaseViewHolder<Badge>) holder).bindData(mBadges.get(position), mContext, position);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, not even the loader; otherwise one extra row follows
        // the badges.
        return mBadges.isEmpty() ? 0 : mBadges.size() + 1;
    }
}
