/*
 * Feeds a RecyclerView with feed items that are either users or contacts to invite. A view type is
 * chosen from the list's content. onCreateViewHolder then inflates the matching row layout and
 * holder, passing the shared IActionView on for row actions. onBindViewHolder casts the holder and
 * the item back to their concrete kinds to bind them. Any other item kind gets an empty layout and
 * is never bound.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedInviteUserViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedUserViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedViewHolder
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User

@StabilityInferred(parameters = 0)
class UserAdapter(private val context: Context, private val iActionView: IActionView, private val feedList: List<Feed>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = feedList.size

    override fun getItemViewType(position: Int): Int {
        return when (feedList[0]) {
            is User -> TYPE_USER
            is Contact -> TYPE_INVITE_USER
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of type 0 (the empty layout) match neither branch and stay unbound. The casts
        // assume the item at this position is the same kind the view type was chosen for;
        // otherwise they throw ClassCastException.
        when (holder.itemViewType) {
            TYPE_INVITE_USER -> {
                (holder as FeedInviteUserViewHolder).bind(feedList[position] as Contact)
            }
            TYPE_USER -> {
                (holder as FeedUserViewHolder).bind(feedList[position] as User)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        val inflater = LayoutInflater.from(context)
        when (viewType) {
            TYPE_USER -> {
                holder = FeedUserViewHolder(context, iActionView, inflater.inflate(R.layout.user_item_layout, parent, false))
            }
            TYPE_INVITE_USER -> {
                holder = FeedInviteUserViewHolder(context, iActionView, inflater.inflate(R.layout.invite_user_item_layout, parent, false))
            }
            else -> {
                // Fallback for view type 0, so the adapter still returns a holder for items that
                // are neither User nor Contact.
                holder = FeedViewHolder(inflater.inflate(R.layout.empty_layout, parent, false))
            }
        }

        return holder
    }

    companion object {
        const val TYPE_USER = 1
        const val TYPE_INVITE_USER = 2
    }
}
