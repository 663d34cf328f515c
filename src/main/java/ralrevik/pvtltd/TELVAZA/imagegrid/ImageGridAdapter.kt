/*
 * Shows Video items as image tiles in a RecyclerView, with one ImageGridViewHolder per item.
 * addItems appends a page and notifies only the inserted range, while refresh empties the list and
 * redraws everything. On each bind, the holder gets the context, the shared click listener and its
 * item before bindData sizes and loads the tile.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video

import java.util.ArrayList

class ImageGridAdapter(private val mContext: Context, private val mClickListener: ImageGridClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mList: MutableList<Video>
    var isSearch: Boolean = false

    init {
        this.mList = ArrayList();
    }

    /**
     * The old size is captured before adding so the insert notice covers only new positions: 20
     * existing items plus 10 new ones reports 10 items from position 20.
     */
    fun addItems(items: MutableList<Video>) {
        val temp = mList.size
        if (mList.isEmpty()) {
            this.mList = items
        } else {
            this.mList.addAll(items)
        }
        notifyItemRangeInserted(temp, items.size)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ImageGridViewHolder.
        val feedFtueViewHolder = holder as ImageGridViewHolder
        feedFtueViewHolder.mContext = mContext
        feedFtueViewHolder.clickListener = mClickListener
        feedFtueViewHolder.m = mList[position]
        feedFtueViewHolder.bindData(mList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_image_grid, parent, false)
        return ImageGridViewHolder(view)
    }

    fun refresh() {
        mList.clear()
        notifyDataSetChanged()
    }
}
