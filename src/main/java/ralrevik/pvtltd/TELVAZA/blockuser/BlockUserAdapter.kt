/*
 * Holds the blocked-user rows for the RecyclerView. It appends pages, clears on refresh and
 * replaces single rows after an unblock, and each view holder gets the context and click listener
 * at bind time.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R

class BlockUserAdapter(private val mContext: Context, private val clickListener: BlockUserClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mList: MutableList<BlockedUser> = mutableListOf()



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_blocked_user_list, parent, false)
        return BlockUserViewHolder(view)
    }

    fun refresh() {
        mList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun addItems(items: MutableList<BlockedUser>) {
        val initialSize = mList.size

        // When the list is empty, the passed list is adopted rather than copied, so later appends
        // modify the caller's list. For example, 10 rows plus 5 new items inserts positions 10 to
        // 14.
        if (mList.isEmpty()) {
            mList = items
        } else {
            mList.addAll(items)
        }

        notifyItemRangeInserted(initialSize, items.size)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as BlockUserViewHolder
        viewHolder.mContext = mContext
        viewHolder.clickListener = clickListener
        viewHolder.bindData(mList[position], position)
    }

    fun setData(item: BlockedUser) {
        // itemPosition must be the row's index in mList.
        mList[item.itemPosition] = item
        notifyItemChanged(item.itemPosition)
    }
}
