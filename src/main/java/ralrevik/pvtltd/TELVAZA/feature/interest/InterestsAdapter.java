/*
 * Shows InterestsTag items in a RecyclerView and reports which ones are selected. setData swaps
 * the backing list and redraws every row. onCreateViewHolder inflates one row layout per holder
 * and gives it the item size from the constructor and the shared click listener. onBindViewHolder
 * hands each tag, the context and its position to the holder. getSelected reads each tag's own
 * selected flag, so selection state lives in the tag objects.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.interest.InterestsTag;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class InterestsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final View.OnClickListener mOnClickListener;
    @NonNull
    private List<InterestsTag> mInterests = new ArrayList<>();
    private int mItemWidth, mItemHeight;

    public InterestsAdapter(Context context, int itemWidth, int itemHeight, View.OnClickListener onClickListener) {
        mContext = context;
        mItemWidth = itemWidth;
        mItemHeight = itemHeight;
        mOnClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // Zero rows whenever CommonUtil reports the list empty.
        return CommonUtil.isEmpty(mInterests) ? 0 : mInterests.size();
    }

    public List<Integer> getSelected() {
        List<Integer> selectedInterests = new ArrayList<>();
        // Collects ids in list order: tags with ids 4, 7 and 9 where only 7 and 9 are selected
        // give [7, 9]. With nothing selected the result is an empty list.
        for (int i = 0; i < mInterests.size(); i++) {
            if (mInterests.get(i).isSelected()) {
                selectedInterests.add(mInterests.get(i).getId());
            }
        }

        return selectedInterests;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (CommonUtil.isEmpty(mInterests)) {
            return;
        }

        ((InterestViewHolder) viewHolder).bindData(mInterests.get(position), mContext, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_interest_item, viewGroup, false);
        return new InterestViewHolder(view, mItemWidth, mItemHeight, mOnClickListener);
    }

    public void setData(List<InterestsTag> interests) {
        // A null or empty list is ignored, so the earlier rows stay on screen. The list is stored
        // by reference, so later changes the caller makes to it show up here after the next
        // refresh.
        if (!CommonUtil.isEmpty(interests)) {
            mInterests = interests;
            notifyDataSetChanged();
        }
    }
}
