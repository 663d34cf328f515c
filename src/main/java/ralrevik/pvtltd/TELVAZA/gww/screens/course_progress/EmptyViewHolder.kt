/*
 * Sizes the empty row's view to half the height it is given, so 800 gives 400, and keeps the
 * view's current width.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.ItemEmptyBinding

class EmptyViewHolder(
    private val viewBinding: ItemEmptyBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(height : Int){
        viewBinding.root.tag = this
        viewBinding.emptyView.apply {
            layoutParams = LinearLayout.LayoutParams(width,height/2)
        }
    }
}
