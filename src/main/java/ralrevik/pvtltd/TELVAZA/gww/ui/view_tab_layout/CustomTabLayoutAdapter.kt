/*
 * Adapts a list of TabObject to CustomTabLayoutViewHolder cells. Each cell gets the same minimum
 * width and the TabClickListener that receives its clicks.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.ItemTabLayoutBinding

class CustomTabLayoutAdapter(
    private val mContext: Context,
    private val minCellWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Empty until list is called, so no cells show before then.
     */
    private var mTabList: List<TabObject> = arrayListOf()
    private lateinit var mListener: TabClickListener

    fun list(tabList: List<TabObject>) {
        // Keeps the caller's list rather than a copy, and redraws every cell.
        mTabList = tabList
        notifyDataSetChanged()
    }

    /**
     * Must be called before the first onBindViewHolder, or reading the lateinit field throws.
     */
    fun listener(listener: TabClickListener) {
        mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemTabLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomTabLayoutViewHolder(mContext, binding, minCellWidth)
    }

    override fun getItemCount(): Int {
        return mTabList.size
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only makes CustomTabLayoutViewHolder.
     * The listener is reassigned on each bind because holders are recycled.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CustomTabLayoutViewHolder).listener = mListener
        holder.bind(mTabList[position], position)
    }

}
