/*
 * Holds one comment-reply row in a RecyclerView. ButterKnife binds the CommentReplyView when the
 * holder is built, and bind passes the reply-action callback, the context and a Comment to that
 * view.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment

import butterknife.BindView
import butterknife.ButterKnife

class CommentReplyViewHolder(private val mContext: Context, private val iReplyActionView : IReplyActionView, itemView:View): RecyclerView.ViewHolder(itemView)  {

    @BindView(R.id.view_comment)
    lateinit var commentReplyView: CommentReplyView

    init {
        // Must run before bind, because commentReplyView is lateinit and is only set here.
        ButterKnife.bind(this, itemView)
    }

    fun bind(comment: Comment) {
        commentReplyView.populateCommentData(iReplyActionView,mContext, comment)
    }
}
