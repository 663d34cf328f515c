/*
 * Reserves the divider space in getItemOffsets and paints it in onDraw, beneath the rows. The
 * height is converted once from dp to whole pixels. getItemOffsets compares the adapter position
 * with the full item count, while onDraw paints under every attached child except the last one on
 * screen.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration that leaves a gap of the given height (dp) below every row but the last and
 * paints it in the given colour.
 */
public class RecyclerRowDivider extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mHeight;

    public RecyclerRowDivider(Context context, int color, float heightDp) {
        mPaint.setColor(color);
        // Example: 1.5dp at density 2 gives 3 pixels.
        mHeight = Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view being removed reports position -1, which is below the bound, so it still gets the
        // gap.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) outRect.bottom = mHeight;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Goes by on-screen child order, so the last visible child gets no paint even when it is
        // not the last item; the bar runs between the list's left and right padding.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + mHeight, mPaint);
        }
    }
}
