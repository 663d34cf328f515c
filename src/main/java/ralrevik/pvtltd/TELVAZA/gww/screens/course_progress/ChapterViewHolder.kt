/*
 * Binds one chapter row of a course list. It sizes the row by whether its module is open, shows
 * the expand arrow only in progress lists, and sets the completion icon and title. A tap asks for
 * the chapter's open state to be flipped by passing the item and the wanted new state in a map.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemChapterBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.ListType
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import com.telvaza.models.domain.util.Course

@StabilityInferred(parameters = 0)
class ChapterViewHolder(context: Context,
                          private val viewBinding: ItemChapterBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(item: CourseListItem, itemClickListener: BaseClickListener) {
        // Chapter rows collapse to zero height while their module is closed
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, if (item.isModuleExpanded) ViewGroup.LayoutParams.WRAP_CONTENT else 0)
        viewBinding.root.layoutParams = params
        with(viewBinding) {
            // The accordion arrow shows only for ListType.PROGRESS, and every other list type
            // hides it.
            val visibility = when (item.listType) {
                ListType.PROGRESS -> true
                else -> false
            }
            accordion.visibleOnCondition(visibility)
            accordion.setImageResource(if (item.isChapterExpanded) R.drawable.ic_arrow_up_24 else R.drawable.ic_arrow_down_24)
            status.setImageResource(if (item.isComplete) R.drawable.ic_champion_share_tick else R.drawable.tick_fade)
            // An empty title hides the description view instead of leaving a blank line.
            chapterDesc.visibleOnCondition(item.title.isNotEmpty())
            chapterDesc.text = item.title

            // The click leaves the item unchanged and sends the opposite of isChapterExpanded as
            // "is_open", so an open chapter sends false. The cast throws if the listener is not a
            // ContainerClickListener.
            containerChapter.setOnClickListener {
                (itemClickListener as ContainerClickListener).onClick(Course.CHANGE_CHAPTER_VISIBILITY, hashMapOf<String, Any?>(
                    "object" to item,
                    "is_open" to !item.isChapterExpanded
                ))
            }
        }
    }
}
