/*
 * Wraps a feed row view for RecyclerView; its bind takes a message string and changes no view.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

@StabilityInferred(parameters = 0)
class FeedViewHolder(itemView: View) : RecyclerView.ViewHolder(
    itemView
) {
  fun bind(msg: String) {
  }

  init {
    ButterKnife.bind(this, itemView)
  }
}
