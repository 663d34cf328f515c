/*
 * Decides for each touch stream whether this list takes the gesture. ACTION_DOWN saves the start
 * point, and each later move compares horizontal and vertical travel from it against the layout
 * manager's scroll axis before falling back to RecyclerView's own interception.
 */
package ralrevik.pvtltd.TELVAZA.feed.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that leaves gestures running across its scroll direction to its children (e.g. a
 * horizontal carousel inside the vertical feed) instead of taking them.
 */
public class OrientationAwareRecyclerView extends RecyclerView {
    private float mDownX;
    private float mDownY;

    public OrientationAwareRecyclerView(Context context) {
        super(context);
    }

    public OrientationAwareRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OrientationAwareRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The start point is overwritten on every ACTION_DOWN, so distances are always measured
        // from where the current gesture began.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && getLayoutManager() != null
                && getScrollState() != SCROLL_STATE_SETTLING) {
            float dx = Math.abs(event.getX() - mDownX);
            float dy = Math.abs(event.getY() - mDownY);
            boolean vertical = getLayoutManager().canScrollVertically();
            // For a vertical list, a move with dx 30 and dy 10 returns false, so the child keeps
            // the gesture. A tie falls through to the default handling. The check is skipped while
            // settling, so a running fling can still be caught.
            if (vertical ? dx > dy : dy > dx) return false;
        }
        return super.onInterceptTouchEvent(event);
    }
}
