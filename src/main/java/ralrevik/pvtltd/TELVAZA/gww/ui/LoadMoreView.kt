/*
 * RecyclerView that asks a LoadMoreListener for the next page when a downward scroll nears the
 * end. It also reports, through a MovementListener, how far the first child has moved into the top
 * padding. Callers set the listener, set the view type to match the layout manager, enable loading
 * with resetLoadMoreStatus(true) and call enableLoadMore to attach the scroll listener. After a
 * trigger, loading stays true and blocks further calls until resetLoadMore is called.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class LoadMoreView(context: Context, attributeSet: AttributeSet?) : RecyclerView(context, attributeSet) {

    constructor(context: Context) : this(context, null)

    private var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Linear mode: slack, in items, added to the first visible position in the end-of-list test.
     */
    private val offsetScroll = 3

    /**
     * Staggered mode triggers once the last visible position plus this exceeds the item count.
     */
    private val visibleThreshold = 10

    /**
     * Must be set before a load can trigger, or the call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadMoreListener: LoadMoreListener

    private var movementListener: MovementListener? = null

    /**
     * Must match the layout manager: 0 expects LinearLayoutManager and 1
     * StaggeredGridLayoutManager, and the cast in calculateLoadMore throws otherwise. Other values
     * never load.
     */
    private var viewType: Int = 0

    private val STAGGERED_VIEW = 1

    private var LINEAR_VIEW = 0

    /**
     * True from a trigger until resetLoadMore, which blocks repeat calls.
     */
    private var loading: Boolean = false

    private var isLoadmoreEnabled: Boolean = false

    private var staggeredGridLayoutManager: StaggeredGridLayoutManager? = null

    private val scrollListener = object : OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            calculateMovement()
            calculateLoadMore(recyclerView, dy)
        }
    }

    private fun calculateLoadMore(recyclerView: RecyclerView, dy: Int) {
        // Only downward scrolls (dy > 0) are considered.
        if (dy > 0 && !loading) {
            if (viewType == LINEAR_VIEW) {
                // The layout manager is cast once, on first use, and cached.
                if (linearLayoutManager == null) linearLayoutManager = layoutManager as LinearLayoutManager
                val visibleItemCount = recyclerView.childCount
                val totalItemCount = linearLayoutManager!!.itemCount
                val pastVisibleItems = linearLayoutManager!!.findFirstVisibleItemPosition()
                // Example: 50 items, 8 on screen and first visible 39 give 50 - 8 = 42 <= 39 + 3,
                // so it loads.
                if ((totalItemCount - visibleItemCount) <= (pastVisibleItems + offsetScroll)) {
                    // Copies the enabled flag, so while load-more is disabled, loading stays false
                    // and the listener is not called.
                    loading = isLoadmoreEnabled
                    if (loading)
                        loadMoreListener.onLoadMore()
                }
            } else if (viewType == STAGGERED_VIEW) {
                if (staggeredGridLayoutManager == null) staggeredGridLayoutManager = layoutManager as StaggeredGridLayoutManager
                val totalItemCount = staggeredGridLayoutManager!!.itemCount
                val lastVisibleItemPositions = staggeredGridLayoutManager!!.findLastVisibleItemPositions(null)
                val lastVisibleItem: Int = getLastVisibleItem(lastVisibleItemPositions)
                // Example: 45 items with last visible positions [33, 35] give 35 + 10 = 45, which
                // is not > 45; at 36 the sum is 46 and it loads.
                if (lastVisibleItem + visibleThreshold > totalItemCount) {
                    loading = isLoadmoreEnabled
                    if (loading)
                        loadMoreListener.onLoadMore()
                }
            }
        }
    }

    /**
     * Attaching is separate from enabling: without this call, scrolling triggers neither callback.
     */
    fun enableLoadMore() {
        addOnScrollListener(scrollListener)
    }

    private fun calculateMovement() {
        if (movementListener != null && getChildAt(0) != null) {
            // How far the first attached child has scrolled up into the top padding. With padding
            // 200, a child top of 150 gives 50 and onMovement(-50). A child top of -100 gives 300,
            // clamped to -200. A child top of 250 gives -50, reported as 0.
            val top: Int = (paddingTop - getChildAt(0).top)
            if (top in 0..paddingTop) {
                movementListener?.onMovement(-top.toFloat())
            } else if (top > paddingTop) {
                Log.e("top", ": " + paddingTop.toFloat())
                movementListener?.onMovement(-paddingTop.toFloat())
            } else if (top < 0) {
                movementListener?.onMovement(0f)
            }
        }
    }

    /**
     * Returns the largest of the per-span last positions; an empty array gives 0.
     */
    private fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in 0 until lastVisibleItemPositions.size) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

    fun resetLoadMore() {
        loading = false
    }

    fun resetLoadMoreStatus(status: Boolean) {
        isLoadmoreEnabled = status
    }

    fun setLoadMoreListener(loadMoreListener: LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
    }

    fun setViewType(view: Int) {
        viewType = view
    }

    fun setMovementListener(movementListener: MovementListener) {
        this.movementListener = movementListener
    }

}
