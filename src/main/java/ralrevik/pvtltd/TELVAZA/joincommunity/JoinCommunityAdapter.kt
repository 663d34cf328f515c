/*
 * Shows community cards in a RecyclerView. Each card is inflated from one layout and bound by
 * ItemListViewHolder with the shared context, endpoint URL and click listener. addItems appends
 * pages, setData replaces one card and refresh empties the list.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj

class JoinCommunityAdapter constructor(
    private val mContext: Context,
    private val mEndpointUrl: String,
    private val clickListener: JoinCommunityClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mList: MutableList<CommunityFeedSolrObj> = ArrayList()

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemListViewHolder
        // instances.
        val viewHolder = holder as ItemListViewHolder
        viewHolder.mContext = mContext
        viewHolder.clickListener = clickListener
        viewHolder.bindData(mList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.community_flat_item_layout, parent, false)
        return ItemListViewHolder(view, mEndpointUrl)
    }


    /**
     * When the list is empty, the passed list itself becomes mList and is shared with the caller;
     * otherwise its items are copied in. For example, with 10 shown and 5 added, rows 10 to 14 are
     * inserted.
     */
    fun addItems(items: MutableList<CommunityFeedSolrObj>) {
        val currentSize = this.mList.size
        if (this.mList.isEmpty())
            this.mList = items
        else
            this.mList.addAll(items)
        this.notifyItemRangeInserted(currentSize, items.size)
    }


    fun refresh() {
        this.mList.clear()
        this.notifyDataSetChanged()
    }

    fun setData(item: CommunityFeedSolrObj) {
        // itemPosition must index an existing row, or the assignment throws.
        mList[item.itemPosition] = item
        this.notifyItemChanged(item.itemPosition)

    }


}
