/*
 * Shows leaderboard users in a RecyclerView, inflating one row layout per item and handing each
 * row the shared click listener when it is bound. Items are appended page by page, cleared by
 * refresh, or replaced one at a time by position.
 */
package ralrevik.pvtltd.TELVAZA.leaderboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUser

class LeaderboardAdapter(
        private val mContext: Context,
        private val clickListener: LeaderboardClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mList = mutableListOf<LeaderBoardUser>()


    fun addItems(items: MutableList<LeaderBoardUser>) {
        val start = mList.size
        // On an empty adapter the caller's list object itself is kept, not copied, so later
        // changes to either list show in the other.
        if (mList.isEmpty()) {
            mList = items
        } else {
            mList.addAll(items)
        }
        notifyItemRangeInserted(start, items.size)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LeaderboardViewHolder)
        holder.setClickListener(clickListener)
        holder.bindData(mList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.item_leaderboard, parent, false)
        return LeaderboardViewHolder(v, mContext)
    }


    /**
     * Clears the backing list in place, which also empties a list that was handed in through
     * addItems.
     */
    fun refresh() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * The position must lie inside the current list, or the assignment throws before any
     * notification.
     */
    fun setData(position: Int, item: LeaderBoardUser) {
        mList[position] = item
        notifyItemChanged(position)
    }

}
