/*
 * Binds User rows into MemberListViewHolder views and hands each holder the community id and click
 * listener at bind time. Items arrive in batches through addItems, refresh empties the list, and
 * setData replaces one row in place.
 */
package ralrevik.pvtltd.TELVAZA.memberlist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User

class MemberListAdapter(
    private val mContext: Context,
    private val mCommunityId: Long,
    private val clickListener: MemberListClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mList: MutableList<User> = ArrayList()

    fun addItems(items: MutableList<User>) {
        // When the list is empty, the passed list itself becomes the backing list instead of being
        // copied, so later clear and set calls act on that same list object.
        if (mList.isEmpty()) mList = items else mList.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Every holder comes from onCreateViewHolder, so this cast always matches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MemberListViewHolder).apply {
            clickListener = this@MemberListAdapter.clickListener
            mCommunityId = this@MemberListAdapter.mCommunityId
            bindData(mList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MemberListViewHolder(
            mContext,
            LayoutInflater.from(mContext).inflate(R.layout.item_member_list, parent, false)
        )
    }

    fun refresh() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * position must be in 0 until mList.size, otherwise the set throws; only that row is redrawn.
     */
    fun setData(position: Int, item: User) {
        mList[position] = item
        notifyItemChanged(position)
    }

}
