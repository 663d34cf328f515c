/*
 * RecyclerView decoration that pads every item left and right by horizontalSpacing and below by
 * verticalSpacing. Only the first item of a non-grid list also gets top space, so the gaps between
 * items stay single.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ListItemSpacer(
        private var topMargin: Int = 0,
        private var bottomMargin: Int = 0,
        private var horizontalSpacing: Int = 0,
        private var verticalSpacing: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalSpacing
        outRect.right = horizontalSpacing

        // Example: verticalSpacing 8 in a linear list gives item 0 a top of 8 and a bottom of 8,
        // and later items a top of 0, so every gap is 8.
        outRect.top = if (parent.getChildLayoutPosition(view) == 0 && parent.layoutManager !is GridLayoutManager)
            verticalSpacing else 0

        outRect.bottom = verticalSpacing
    }

    /**
     * Replaces all four values, resetting any omitted ones to 0; RecyclerView applies them the
     * next time it asks for offsets.
     */
    fun update(topMargin: Int = 0, bottomMargin: Int = 0, horizontalSpacing: Int = 0, verticalSpacing: Int = 0) {
        this.topMargin = topMargin
        this.bottomMargin = bottomMargin
        this.horizontalSpacing = horizontalSpacing
        this.verticalSpacing = verticalSpacing
    }
}
