/*
 * Renders the main feed as a mixed RecyclerView, picking a view holder and layout for each item by
 * its runtime class: Image, Carousel, Video, Post, Article or Poll, with an empty layout for
 * anything else. getItemViewType maps the item to a type constant. onCreateViewHolder builds the
 * matching holder with the activity and the shared IActionView. onBindViewHolder then casts both
 * the holder and the item back using that same constant. The list is held by reference and changed
 * in place by refreshData, setData, clear and removeItem, and each of these is followed by a
 * notify call so the view stays in step with the data.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedArticleViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedCarouselViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedPollViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedPostViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedPromoHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedVideoViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedViewHolder
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Carousel
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Image
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video

class FeedAdapter(private val mContext: Activity, private val iActionView: IActionView, private var feedList: MutableList<Feed>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_POST = 1
        const val TYPE_POLL = 2
        const val TYPE_ARTICLE = 3
        const val TYPE_VIDEO = 4
        const val TYPE_CAROUSEL = 5
        const val TYPE_PROMO = 6
    }

    override fun getItemCount(): Int {
        return feedList.size
    }

    fun getDataList(): List<Feed> {
        return feedList
    }

    /**
     * The checks run in this order and the first match wins, so an item that is an instance of
     * more than one listed class takes the earlier type. Items that match none of the checks get
     * 0.
     */
    override fun getItemViewType(position: Int): Int {
        val feed = feedList[position]
        if (feed is Image)
            return FeedAdapter.TYPE_PROMO
        else if (feed is Carousel)
            return FeedAdapter.TYPE_CAROUSEL
        else if (feed is Video)
            return FeedAdapter.TYPE_VIDEO
        else if (feed is Post)
            return FeedAdapter.TYPE_POST
        else if (feed is Article)
            return TYPE_ARTICLE
        else if (feed is Poll)
            return FeedAdapter.TYPE_POLL
        else return 0
    }

    /**
     * Each branch relies on the pairing in onCreateViewHolder: the holder built for a type is the
     * class cast to here. The item at this position is expected to still be the class that
     * produced that type. Type 0 matches no branch, so nothing is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_POST -> {
                val feedPostViewHolder = holder as FeedPostViewHolder
                feedPostViewHolder.bind(feedList[position] as Post)
            }
            TYPE_POLL -> {
                val feedPollViewHolder = holder as FeedPollViewHolder
                feedPollViewHolder.bind(feedList[position] as Poll)
            }
            TYPE_ARTICLE -> {
                val feedArticleViewHolder = holder as FeedArticleViewHolder
                feedArticleViewHolder.bind(feedList[position] as Article)
            }
            TYPE_VIDEO -> {
                val feedVideoViewHolder = holder as FeedVideoViewHolder
                feedVideoViewHolder.bind(feedList[position] as Video)
            }
            TYPE_CAROUSEL -> {
                val feedCarouselViewHolder = holder as FeedCarouselViewHolder
                feedCarouselViewHolder.bind(feedList[position] as Carousel)
            }
            TYPE_PROMO -> {
                val feedPromoHolder = holder as FeedPromoHolder
                feedPromoHolder.bind(feedList[position] as Image)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(mContext)
        return when (viewType) {
            TYPE_POST -> FeedPostViewHolder(mContext, iActionView, inflater.inflate(R.layout.feed_post_layout, parent, false))
            TYPE_POLL -> FeedPollViewHolder(mContext, iActionView, inflater.inflate(R.layout.feed_poll_layout, parent, false))
            TYPE_ARTICLE -> FeedArticleViewHolder(mContext, iActionView, inflater.inflate(R.layout.feed_article_layout, parent, false))
            TYPE_VIDEO -> FeedVideoViewHolder(mContext, iActionView, inflater.inflate(R.layout.feed_video_layout, parent, false))
            TYPE_CAROUSEL -> FeedCarouselViewHolder(mContext, iActionView, inflater.inflate(R.layout.feed_carousel_layout, parent, false))
            TYPE_PROMO -> FeedPromoHolder(mContext, iActionView, inflater.inflate(R.layout.promo_item_layout, parent, false))
            else -> FeedViewHolder(inflater.inflate(R.layout.empty_layout, parent, false))
        }
    }

    /**
     * A normal refresh replaces the list and a pagination request appends to it. With 10 items and
     * 5 new ones, the result is 5 rows when isPaginationRequest is false and 15 when it is true.
     * In both cases the whole list is redrawn.
     */
    fun refreshData(feedList: MutableList<Feed>, isPaginationRequest: Boolean) {
        if (!isPaginationRequest) {
            this.feedList.clear()
        }
        this.feedList.addAll(feedList)
        notifyDataSetChanged()
    }

    fun setData(position: Int, feed: Feed) {
        this.feedList[position] = feed
        notifyItemChanged(position)
    }

    fun clear() {
        this.feedList.clear()
        notifyDataSetChanged()
    }

    /**
     * notifyItemRemoved lets the rows after position shift up by one instead of rebinding every
     * row. position must lie in 0 until size, or removeAt throws.
     */
    fun removeItem(position: Int) {
        this.feedList.removeAt(position)
        notifyItemRemoved(position)
    }

}
