/*
 * Shows a comment thread in a RecyclerView. The row at position 0 is drawn as the parent comment
 * with the post comment layout, and every later row that is a Comment is drawn as a reply. Any
 * other row gets an empty layout and is never bound. The list is held by reference, so getDataList
 * returns the same list the adapter mutates, and each add, set and delete method changes it and
 * then notifies the adapter so the rows redraw.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IReplyActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.viewholders.CommentReplyViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.CommentViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedViewHolder

/**
 * feedList is a var so addComments can swap in a new list. Item 0 must be a Comment, or the cast
 * in onBindViewHolder throws.
 */
class CommentReplyAdapter(private val mContext: Activity, private val iReplyActionView: IReplyActionView, private var feedList: ArrayList<BaseResponse>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_COMMENT = 1
        const val TYPE_COMMENT_REPLY = 2
    }

    override fun getItemCount(): Int {
        return feedList.size
    }

    fun getDataList(): ArrayList<BaseResponse> {
        return feedList
    }

    /**
     * Position is checked before type, so row 0 is always TYPE_COMMENT. A non-Comment at a later
     * row returns 0, which onCreateViewHolder maps to the empty layout.
     */
    override fun getItemViewType(position: Int): Int {
        val comment = feedList[position]
        if (position == 0)
            return TYPE_COMMENT
        if (comment is Comment)
            return TYPE_COMMENT_REPLY
        else return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_COMMENT -> {
                val commentViewHolder = holder as CommentViewHolder
                commentViewHolder.bind(feedList[position] as Comment, null)
            }
            TYPE_COMMENT_REPLY -> {
                val commentTextViewHolder = holder as CommentReplyViewHolder
                commentTextViewHolder.bind(feedList[position] as Comment)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(mContext)
        return when (viewType) {
            TYPE_COMMENT -> CommentViewHolder(mContext, iReplyActionView, inflater.inflate(R.layout.post_comment_layout, parent, false))
            TYPE_COMMENT_REPLY -> CommentReplyViewHolder(mContext, iReplyActionView, inflater.inflate(R.layout.reply_comment_layout, parent, false))
            else -> FeedViewHolder(inflater.inflate(R.layout.empty_layout, parent, false))
        }
    }

    fun refreshData(feedList: MutableList<BaseResponse>) {
        this.feedList.addAll(feedList)
        notifyDataSetChanged()
    }

    fun setData(position: Int, feed: BaseResponse) {
        this.feedList[position] = feed
        notifyItemChanged(position)
    }

    fun delete(feed: BaseResponse) {
        this.feedList.remove(feed)
        notifyDataSetChanged()
    }

    fun setData(feed: BaseResponse) {
        this.feedList.add(feed)
        notifyDataSetChanged()
    }

    /**
     * New rows go after the old last row. With 3 rows and 2 new comments, start is 3 and rows 3
     * and 4 are announced as inserted, so the existing rows are not rebound.
     */
    fun addAll(comments: List<BaseResponse>) {
        val start = feedList.size
        feedList.addAll(comments)
        notifyItemRangeInserted(start, comments.size)
    }

    fun addComments(comments: ArrayList<BaseResponse>) {
        feedList = comments
        notifyDataSetChanged()
    }

}
