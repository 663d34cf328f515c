/*
 * Shows a list of Feed items as carousel cards. A PostCarouselViewHolder is made for every
 * position when the list starts with a Post, and an empty FeedViewHolder otherwise. Each post
 * holder is bound with the whole list and its own position, not with a single item.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.PostCarouselViewHolder
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post

class PostCarouselAdapter constructor(private val context: Context, private val iActionView: IActionView, private val feedList: List<Feed>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_POST = 1
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on feedList[0], so every position gets the same type whatever its
        // own item is. An empty list is never asked for a type, because the count is then 0.
        return if (feedList[0] is Post) {
            TYPE_POST
        } else {
            // Type 0 falls through to the empty layout in onCreateViewHolder.
            0
        }
    }

    override fun getItemCount(): Int = feedList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            TYPE_POST -> {
                val view = inflater.inflate(R.layout.post_carousel_item_layout, parent, false)
                PostCarouselViewHolder(context, iActionView, view)
            }
            else -> {
                val view = inflater.inflate(R.layout.empty_layout, parent, false)
                FeedViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // Holders of any other type are left unbound, so they show only the empty layout.
            TYPE_POST -> (holder as PostCarouselViewHolder).bind(feedList, position)
        }
    }
}
