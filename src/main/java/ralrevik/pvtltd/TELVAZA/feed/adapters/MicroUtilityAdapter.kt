/*
 * Lists micro utility items in a RecyclerView, where one check on the first item decides the view
 * type for every row. Either all rows use MicroUtilityViewHolder or all use the empty layout. Each
 * holder receives the full list plus its position rather than a single item.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.MicroUtilityViewHolder
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed

class MicroUtilityAdapter(private val context: Context, private val iActionView: IActionView, private val feedList: List<Feed>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_MICRO_UTILITY = 1
        const val TYPE_EMPTY = -1
    }

    override fun getItemCount(): Int {
        return feedList.size
    }

    /**
     * RecyclerView calls this only for positions below getItemCount, so an empty list never
     * reaches feedList[0]. The position argument does not affect the result.
     */
    override fun getItemViewType(position: Int): Int {
        // The first item's page id 123 marks the whole list as micro utility content
        return if (feedList[0].telvazaPageId == 123) {
            TYPE_MICRO_UTILITY
        } else TYPE_EMPTY
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_MICRO_UTILITY -> {
                val microUtilityViewHolder = holder as MicroUtilityViewHolder
                microUtilityViewHolder.bind(feedList, position)
            }
        }
    }

    /**
     * Any type other than TYPE_MICRO_UTILITY, including TYPE_EMPTY, gets an empty-layout holder
     * that onBindViewHolder leaves untouched.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_MICRO_UTILITY) {
            MicroUtilityViewHolder(iActionView, inflater.inflate(R.layout.micro_utility_item_layout, parent, false))
        } else FeedViewHolder(inflater.inflate(R.layout.empty_layout, parent, false))
    }
}
