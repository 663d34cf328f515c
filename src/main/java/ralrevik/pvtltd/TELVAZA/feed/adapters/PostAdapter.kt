/*
 * Shows a post's comments in a RecyclerView with one loader row at adapter position 0 ahead of
 * them, so every adapter position is one greater than its index in comments. Comments arrive
 * through add, addAll and the index-based edit methods, which notify the adapter on change. addAll
 * puts each later page in front of the existing comments and decides whether more may be fetched.
 * commentsLoading moves the loader row into its fetching state until the next addAll clears it.
 */
package ralrevik.pvtltd.TELVAZA.feed.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.feed.viewholders.CommentViewHolder
import ralrevik.pvtltd.TELVAZA.feed.viewholders.FeedViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.viewholder.CommentLoaderViewHolder

class PostAdapter(val mContext: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The only two view types returned here: the loader row at position 0 and a comment row at
     * every other position.
     */
    private val TYPE_LOADER = 1
    private val TYPE_COMMENT = 2
    /**
     * True from commentsLoading until the next addAll, and passed to the loader row on bind.
     */
    private var mIsCommentsFetched = false
    private var comments: MutableList<Comment> = arrayListOf()

    private var commentLayout = R.layout.post_comment_layout
    private var listener: ContainerClickListener? = null
    /**
     * Set only by the two secondary constructors, and it must be set before a comment row is
     * bound, because reading an unset lateinit throws.
     */
    private lateinit var feed: Feed
    private var mHasMoreComments = false
    private var iActionView: IActionView? = null
    private var showViewMore = false

    constructor(mContext: Activity, listener: ContainerClickListener, feed: Feed) : this(mContext) {
        this.listener = listener
        this.feed = feed
    }

    constructor(mContext: Activity, iActionView: IActionView, feed: Feed) : this(mContext) {
        this.iActionView = iActionView
        this.feed = feed
    }

    fun add(comment: Comment) {
        this.comments.add(comment)
        notifyDataSetChanged()
    }

    fun addAll(comments: List<Comment>) {
        // Once comments exist, a new page is inserted at the front: existing [c3, c4] plus [c1,
        // c2] gives [c1, c2, c3, c4].
        if (StringUtil.isNotEmptyCollection(this.comments))
            this.comments.addAll(0, comments)
        else this.comments.addAll(comments)

        mIsCommentsFetched = false
        // A page of 20 or more comments counts as a sign that more remain; a page of 19, or an
        // empty page, sets this to false.
        mHasMoreComments = StringUtil.isNotEmptyCollection(comments) && comments.size >= 20
        notifyDataSetChanged()
    }

    /**
     * An empty list gives 0 rows, so the loader row never shows alone; 3 comments give 4 rows.
     */
    override fun getItemCount(): Int = if (CommonUtil.isEmpty(comments)) 0 else comments.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_LOADER else TYPE_COMMENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(mContext)
        return if (viewType == TYPE_COMMENT) {
            val view = inflater.inflate(commentLayout, parent, false)
            CommentViewHolder(mContext, iActionView, view)
        } else if (viewType == TYPE_LOADER) {
            val view = inflater.inflate(R.layout.comment_loader_view, parent, false)
            CommentLoaderViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.empty_layout, parent, false)
            FeedViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        // header view so we offset this by -1
        var pos = pos
        // Shifts an adapter position to a list index: position 1 reads comments[0]. The loader row
        // becomes -1, but that value is never used as an index.
        pos--

        val viewType = holder.itemViewType

        if (viewType == TYPE_COMMENT) {
            val commentViewHolder = holder as CommentViewHolder
            // Applied only when the adapter was built with a ContainerClickListener.
            listener?.let { commentViewHolder.listener(it) }
            commentViewHolder.showViewMore = showViewMore
            comments[pos].let { commentViewHolder.bind(it, feed) }
        } else if (viewType == TYPE_LOADER) {
            val commentLoaderViewHolder = holder as CommentLoaderViewHolder
            commentLoaderViewHolder.listener(listener)
            commentLoaderViewHolder.bindData(mIsCommentsFetched, mHasMoreComments, iActionView)
        }
    }

    fun setCommentLayout(commentLayout: Int) {
        this.commentLayout = commentLayout
    }

    /**
     * Redraws only row 0, the loader, so the comment rows keep their state.
     */
    fun commentsLoading() {
        this.mIsCommentsFetched = true
        notifyItemChanged(0)
    }

    fun insertDataAtIndex(index: Int, data: Comment) {
        // Negative indices are ignored; index is a position in comments, not an adapter position.
        if (index >= 0) {
            comments.add(index, data)
            notifyDataSetChanged()
        }
    }

    fun setData(pos: Int, data: Comment) {
        comments[pos] = data
        // Adds 1 because row 0 is the loader: list index 2 redraws adapter row 3.
        notifyItemChanged(pos + 1)
    }

    fun delete(comment: Comment) {
        // Removes the first comment equal to the argument; if none matches, the list is unchanged
        // but the adapter is still notified.
        comments.remove(comment)
        notifyDataSetChanged()
    }

    fun removeDataAtIndex(index: Int) {
        if (index >= 0 && index < comments.size) {
            val feedToRemove = comments[index]
            // Removing by value takes the first equal comment, which is the one at index unless an
            // equal comment appears earlier.
            comments.remove(feedToRemove)
            notifyDataSetChanged()
        }
    }

    fun clear(){
        // Sends no notification, so the rows on screen change only after a later notify, for
        // example from addAll.
        comments.clear()
    }

    /**
     * Returns the backing list itself, so changes made through it send no notifications.
     */
    fun getDataList() = comments

    fun showViewMore(value: Boolean) {
        // Takes effect only when each comment row is next bound, because no notification is sent
        // here.
        showViewMore = value
    }

}
