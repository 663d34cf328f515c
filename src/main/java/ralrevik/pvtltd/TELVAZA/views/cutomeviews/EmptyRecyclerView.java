/*
 * Switches visibility between itself and an empty view, based on the adapter's item count. An
 * observer on the current adapter rechecks after each full change, insert or remove, and
 * setAdapter moves that observer from the old adapter to the new one. updateEmptyView does nothing
 * until both an adapter and an empty view are set, so the two setters can be called in either
 * order.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * RecyclerView that shows an empty view (image, text and sub text) while its adapter has no items.
 */
public class EmptyRecyclerView extends RecyclerView {
    private View mEmptyView;

    /**
     * Handles only the callbacks that can change the item count; range changes and moves keep the
     * count the same.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }
    };

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter old = getAdapter();
        // Unregistering first stops a replaced adapter from still toggling visibility.
        if (old != null) old.unregisterAdapterDataObserver(mObserver);
        super.setAdapter(adapter);
        if (adapter != null) adapter.registerAdapterDataObserver(mObserver);
        // Checks at once, because the new adapter may already hold items or none.
        updateEmptyView();
    }

    /**
     * Fills the empty view's empty_image, empty_text and empty_subtext (those it has) and shows it
     * whenever the list is empty.
     */
    public void setEmptyViewWithImage(View emptyView, String text, int imageRes, String subText) {
        mEmptyView = emptyView;
        // A null empty view is accepted; it turns the empty handling off.
        if (emptyView != null) {
            ImageView image = emptyView.findViewById(R.id.empty_image);
            TextView title = emptyView.findViewById(R.id.empty_text);
            TextView subTitle = emptyView.findViewById(R.id.empty_subtext);
            // Each part is optional in the layout, and an id that is not found is skipped.
            if (image != null) image.setImageResource(imageRes);
            if (title != null) title.setText(text);
            if (subTitle != null) subTitle.setText(subText);
        }
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (mEmptyView == null || getAdapter() == null) return;
        boolean empty = getAdapter().getItemCount() == 0;
        mEmptyView.setVisibility(empty ? VISIBLE : GONE);
        // The list hides itself when empty; a loading row counts as an item, so a list holding
        // only a loader footer shows as not empty.
        setVisibility(empty ? GONE : VISIBLE);
    }
}
