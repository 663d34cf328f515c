/*
 * Fills one chapter row, toggling the status and title views by completion and by whether the
 * title is non-empty.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.ItemLearnChapterBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

@StabilityInferred(parameters = 0)
class LearnChapterViewHolder(context: Context, private val viewBinding: ItemLearnChapterBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(item: CourseListItem) {
        viewBinding.status.visibleOnCondition(item.isComplete)
        viewBinding.chapterDesc.visibleOnCondition(item.title.isNotEmpty())
        // The text is set whatever the title, so an empty title also clears text left over from a
        // recycled row.
        viewBinding.chapterDesc.setText(item.title)
    }
}
