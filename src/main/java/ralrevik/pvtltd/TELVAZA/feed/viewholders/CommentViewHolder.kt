/*
 * Holds one comment row. ButterKnife binds the CommentView at construction, and bind copies the
 * optional click listener and the showViewMore flag onto that view before filling it from the
 * Comment and its Feed.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed

import butterknife.BindView
import butterknife.ButterKnife

class CommentViewHolder(private val mContext: Context, private val iReplyActionView : IReplyActionView?, itemView:View): RecyclerView.ViewHolder(itemView)  {

    @BindView(R.id.view_comment)
    lateinit var commentView: CommentView

    /**
     * It is only passed on during bind, so it must be set before bind to take effect.
     */
    private var listener : ContainerClickListener? = null
    var showViewMore : Boolean = false
     init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(comment: Comment, feed: Feed?) {
        // With no listener set, this call is skipped, so the view keeps any listener it got on an
        // earlier bind.
        if(listener!=null){
            commentView.listener( listener!!)
        }
        commentView.showViewMore = showViewMore
        commentView.populateCommentData(mContext, iReplyActionView, feed, comment)
    }
    fun listener(listener : ContainerClickListener){
        this.listener = listener
    }
}
