/*
 * Lists post themes as images in a RecyclerView and keeps a single selected position. A tap
 * records the holder's current position, redraws all rows so that only that one shows as selected,
 * and then passes the tapped theme to the listener. clearSelection resets to no selection. The
 * list passed in is kept, not copied, so later changes to it show on the next bind.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.ThemeListItemBinding;
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemeInfo;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import java.util.List;

/**
 * Post themes as round thumbnails; the tapped one becomes the selected theme and goes to the
 * listener.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ThemeHolder> {
    private final List<ThemeInfo> mItems;
    private final OnThemeSelectedListener mListener;
    /**
     * -1 means nothing is selected; otherwise it is an index into mItems.
     */
    private int mSelectedPos = -1;

    public interface OnThemeSelectedListener {
        void onThemeSelected(ThemeInfo themeInfo);
    }

    public ThemeAdapter(List<ThemeInfo> items, OnThemeSelectedListener listener) {
        mItems = items;
        mListener = listener;
    }

    public List<ThemeInfo> getItems() {
        return mItems;
    }

    public ThemeInfo getSelectedTheme(int position) {
        // Looks up by the index given, whatever is currently selected.
        return mItems.get(position);
    }

    public int getSelectedThemePos() {
        return mSelectedPos;
    }

    public void clearSelection() {
        mSelectedPos = -1;
        // Redraws every row so the old selection loses its selected state.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ThemeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ThemeHolder(ThemeListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ThemeHolder holder, int position) {
        ThemeInfo info = mItems.get(position);
        CommonUtil.loadImageUsingGlide(holder.itemView.getContext(), info.themeImageUrl, holder.binding.themeCircle, R.drawable.vector_default_img);
        // Set on every bind because holders are reused, and a recycled row could otherwise keep
        // another row's selected state.
        holder.itemView.setSelected(position == mSelectedPos);
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at click time rather than the bound one, which may have shifted
            // since the bind.
            mSelectedPos = holder.getAdapterPosition();
            // The full redraw clears the previous row and marks the new one.
            notifyDataSetChanged();
            // info is the theme captured when this row was bound.
            mListener.onThemeSelected(info);
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ThemeHolder extends RecyclerView.ViewHolder {
        final ThemeListItemBinding binding;

        ThemeHolder(ThemeListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
