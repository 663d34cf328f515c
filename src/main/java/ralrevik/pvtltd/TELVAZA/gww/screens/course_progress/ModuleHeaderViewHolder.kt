/*
 * Binds a module header row. An arrow shows whether the module is expanded, and both arrow and
 * title are hidden when the title is empty. A tap asks the screen to flip the module's visibility.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.content.Context
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemModuleHeaderBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.ui.base_components.BaseViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition
import com.telvaza.models.domain.util.Course
import java.util.HashMap

class ModuleHeaderViewHolder(val viewBinding: ItemModuleHeaderBinding) : BaseViewHolder<CourseListItem>(viewBinding.root) {
    override fun bind(context: Context, item: CourseListItem, itemClickListener: BaseClickListener) {
        viewBinding.run {
            accordion.setImageResource(if (item.isModuleExpanded) R.drawable.ic_arrow_up_24 else R.drawable.ic_arrow_down_24)
            accordion.visibleOnCondition(item.title.isNotEmpty())
            header.visibleOnCondition(item.title.isNotEmpty())
            header.text = item.title
            // The holder never changes isModuleExpanded itself. It sends the item with the wanted
            // new state, so a collapsed module sends is_open true, and the change has to come from
            // whoever handles CHANGE_MODULE_VISIBILITY.
            containerHeader.setOnClickListener {
                val params = HashMap<String, Any>()
                params["object"] = item
                params["is_open"] = !item.isModuleExpanded
                (itemClickListener as ContainerClickListener).onClick(Course.CHANGE_MODULE_VISIBILITY, params)
            }
        }
    }
}
