/*
 * Renders one tab cell. When selected, the title is bold and red and the indicator shows;
 * otherwise the title is regular and black. Its click handler reports only unselected tabs.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.ItemTabLayoutBinding
import ralrevik.pvtltd.TELVAZA.utils.visibleOnCondition

class CustomTabLayoutViewHolder(
    private val context: Context,
    private val binding: ItemTabLayoutBinding,
    private val minCellWidth: Int
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by the adapter just before each call to bind.
     */
    lateinit var listener: TabClickListener

    /**
     * Every visual property is set on each bind, so a recycled cell never keeps the previous tab's
     * styling.
     */
    fun bind(tab: TabObject, pos: Int) {

        //Set Title
        binding.title.minWidth = minCellWidth
        binding.title.text = tab.name
        binding.title.typeface = ResourcesCompat.getFont(
            context,
            if (tab.isSelected) R.font.noto_sans_bold else R.font.noto_sans_regular
        )
        binding.title.setTextColor(
            ContextCompat.getColor(
                context,
                if (tab.isSelected) R.color.telvaza_red else R.color.black
            )
        )

        //Set Indicator
        binding.indicator.visibleOnCondition(tab.isSelected)

        //Bind Click Listener
        binding.container.setOnClickListener {
            // The closure captures this bind's tab and pos. Tapping an already selected tab sends
            // nothing, so onTabChange fires only on a real change.
            if (!tab.isSelected) {
                listener.onTabSelected(pos)
            }
        }

    }

}
