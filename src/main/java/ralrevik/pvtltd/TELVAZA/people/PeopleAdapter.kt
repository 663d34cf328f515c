/*
 * Shows a list of Feed items as carousel rows in a RecyclerView, each bound through a
 * CarouselViewHolder built from one layout. Items arrive in pages through addItems, are cleared by
 * refresh and replaced one at a time by setData. Each of these calls sends the matching
 * RecyclerView change notice so only affected rows redraw.
 */
package ralrevik.pvtltd.TELVAZA.people

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.views.viewholders.CarouselViewHolder

class PeopleAdapter (private val mContext: Context, private val mBaseHolderInterface: FeedItemCallback, private val isSearch:Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    var mList: MutableList<Feed> = mutableListOf()

    fun addItems(items: List<Feed>) {
        // Insertion starts at the old size, e.g. 10 items plus a page of 5 notifies positions 10
        // to 14.
        val startPosition = mList.size
        // While the adapter is empty, it takes a copy of the passed list, so later addItems and
        // refresh calls leave the caller's list as it was.
        if (mList.isEmpty()) mList = items.toMutableList() else mList.addAll(items)
        notifyItemRangeInserted(startPosition, items.size)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every row is treated as a Carousel, and holder and item are cast with no view-type
        // check, because onCreateViewHolder creates only one holder type.
        val baseViewHolder = holder as CarouselViewHolder
        baseViewHolder.bindData(mList[position] as Carousel,mContext, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(mContext)
        val view = inflater.inflate(R.layout.people_row_main_layout, parent, false)
        return CarouselViewHolder(view, mBaseHolderInterface, isSearch)
    }

    fun refresh() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * position must lie in 0 until mList.size, since a MutableList set replaces an element and
     * does not grow the list.
     */
    fun setData(position: Int, item: Feed) {
        mList[position] = item
        notifyItemChanged(position)
    }
}
