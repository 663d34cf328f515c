/*
 * Binds a poll feed item: it stores the holder's adapter position on the Poll, then passes the
 * poll, the host Activity and the IActionView callback to the PollView bound by ButterKnife.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.PollView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll
import butterknife.BindView
import butterknife.ButterKnife

class FeedPollViewHolder(private val mContext: Activity, private val iActionView: IActionView, itemView: View) : RecyclerView.ViewHolder(itemView) {


    @field:BindView(R.id.view_poll)
    lateinit var pollView: PollView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(poll: Poll) {
        // The position is written before bindPollData runs, so PollView receives a poll whose
        // itemPosition is already set.
        poll.itemPosition = adapterPosition
        pollView.bindPollData(mContext, poll, iActionView)
    }
}
