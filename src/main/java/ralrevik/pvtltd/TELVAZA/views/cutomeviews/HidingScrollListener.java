/*
 * Adds up vertical scroll only in the direction that would toggle the controls, and switches state
 * once that total passes 20 pixels, so small jitters are ignored. mControlsVisible records the
 * last callback made, so onHide and onShow alternate and never repeat. Subclasses supply the three
 * callbacks.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentListRefreshData;

/**
 * Scroll listener of a list screen: onHide/onShow once the list has moved down/up past a small
 * distance (always onShow back at the top), dismissReactions on every scroll.
 */
public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {
    private static final int HIDE_THRESHOLD = 20;
    private final LinearLayoutManager mLayoutManager;
    private int mScrolledDistance = 0;
    private boolean mControlsVisible = true;

    public HidingScrollListener(TelvazaPresenter<?> presenter, LinearLayoutManager layoutManager, FragmentListRefreshData fragmentListRefreshData) {
        mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Any vertical movement, in either direction, dismisses reactions.
        if (dy != 0) dismissReactions();
        // Reaching the top shows the controls at once, whatever distance has been gathered.
        if (mLayoutManager.findFirstVisibleItemPosition() == 0 && !mControlsVisible) {
            mControlsVisible = true;
            mScrolledDistance = 0;
            onShow();
            return;
        }
        // Example: with controls visible, scrolls of 8, 8 and 8 bring the total to 24, and the
        // next call sees 24 > 20, hides the controls and resets the total to 0.
        if (mScrolledDistance > HIDE_THRESHOLD && mControlsVisible) {
            mControlsVisible = false;
            mScrolledDistance = 0;
            onHide();
        } else if (mScrolledDistance < -HIDE_THRESHOLD && !mControlsVisible) {
            mControlsVisible = true;
            mScrolledDistance = 0;
            onShow();
        }
        // Movement in the other direction is ignored rather than subtracted, so a brief reverse
        // scroll does not undo the distance gathered.
        if ((mControlsVisible && dy > 0) || (!mControlsVisible && dy < 0)) mScrolledDistance += dy;
    }

    public abstract void onHide();

    public abstract void onShow();

    public abstract void dismissReactions();
}
