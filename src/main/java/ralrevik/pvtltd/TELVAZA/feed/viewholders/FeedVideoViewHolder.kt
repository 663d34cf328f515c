/*
 * Binds one video entry in a feed list by handing the activity, the action callback and the video
 * to a VideoView, which does the rendering.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.app.Activity
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.VideoView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video

import butterknife.BindView
import butterknife.ButterKnife

@StabilityInferred(parameters = 0)
class FeedVideoViewHolder(
  private val mContext: Activity,
  private val iActionView: IActionView,
  itemView: View
) : RecyclerView.ViewHolder(itemView) {

  @BindView(R.id.view_video)
  lateinit var videoView: VideoView

  init {
    ButterKnife.bind(this, itemView)
  }

  fun bind(video: Video) {
    // Stamps the holder's current adapter position on the video before VideoView receives it.
    video.itemPosition = adapterPosition
    videoView.populateVideoData(mContext, iActionView, video)
  }
}
