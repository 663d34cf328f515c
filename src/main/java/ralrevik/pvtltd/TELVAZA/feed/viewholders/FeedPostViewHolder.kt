/*
 * Binds a post feed item: it stores the holder's adapter position on the Post, then passes the
 * host Activity, the IActionView callback and the post to the PostView bound by ButterKnife.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post
import butterknife.BindView
import butterknife.ButterKnife

class FeedPostViewHolder(private val mContext: Activity, private val iActionView: IActionView, itemView: View) : RecyclerView.ViewHolder(itemView) {

    @field:BindView(R.id.view_post)
    lateinit var postView: PostView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(post: Post) {
        // itemPosition is set before populatePostData, so PostView sees this bind's position
        // rather than an earlier one.
        post.itemPosition = adapterPosition
        postView.populatePostData(this.mContext, this.iActionView, post)
    }
}
