/*
 * Builds a PromoViewHolder from view binding for each Feed in feedList. Every holder receives the
 * optional action view and the optional promo click listener, and is bound with the whole list and
 * its position.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.PromoCardBinding
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.viewholders.PromoViewHolder
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed

class PromoCarouselAdapter constructor(private val context: Context, private val iActionView: IActionView?, private val feedList: List<Feed>, private val promoClickListener: PromoViewHolder.PromoClickListener? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Refers only to the most recently bound holder, because each bind overwrites it.
     */
    private var promoViewHolder: PromoViewHolder? = null

    override fun getItemCount(): Int = feedList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates with the parent's context, while the holder itself is given the adapter's
        // context.
        val binding = PromoCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PromoViewHolder(context, iActionView, binding, promoClickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        promoViewHolder = holder as PromoViewHolder
        // The holder receives the whole list and its position, not just the item at that position.
        promoViewHolder?.bind(feedList, position)
    }

}
