/*
 * Shows a post's comments in a RecyclerView backed by PostAdapter and keeps them in step with bus
 * events. bind must run first: it fills the lateinit context, feed, action view and list, builds
 * the adapter and layout manager, and subscribes this view to bus codes. Editing takes two steps:
 * an edit-click event removes the comment and stores its index, then editComment puts the new
 * version back at that index. Subscriptions end when the view leaves the window.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes
import ralrevik.pvtltd.TELVAZA.bus.publish
import ralrevik.pvtltd.TELVAZA.bus.subscribe
import ralrevik.pvtltd.TELVAZA.bus.unregister
import ralrevik.pvtltd.TELVAZA.databinding.ViewCommentListBinding
import ralrevik.pvtltd.TELVAZA.feed.adapters.PostAdapter
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.feed.models.Comment
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

class CommentListView : LinearLayout {

    private lateinit var mContext: Activity

    private lateinit var mActionView: IActionView

    private lateinit var mLinearLayoutManager: LinearLayoutManager

    private lateinit var mAdapter: PostAdapter

    private lateinit var mFeed: Feed

    val binding: ViewCommentListBinding

    private var mList: List<Comment> = arrayListOf()

    /**
     * Index of the comment taken out for editing; it stays -1 until an edit-click event arrives,
     * and editComment reinserts at whatever value it holds.
     */
    private var mEditCommentPosition = -1
    /**
     * Becomes true once bind has set up the adapter; callers can reset it through
     * isLoaded(Boolean).
     */
    private var isLoaded = false

    constructor(context: Context) : super(context) {
        binding = ViewCommentListBinding.inflate(LayoutInflater.from(context), this, true)

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewCommentListBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewCommentListBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * Scans the adapter's items in order, treating each as a Comment, and returns the first index
     * whose id matches; an empty list or no match gives -1. For ids [7, 9, 12] and 9 the result is
     * 1.
     */
    private fun findCommentPositionById(overflowId: Int): Int {
        return if (CommonUtil.isEmpty(mAdapter.getDataList())) {
            -1
        } else {
            var i = 0
            while (i < mAdapter.getDataList().size) {
                val position = mAdapter.getDataList()[i] as Comment
                if (overflowId == position.id) {
                    return i
                }
                i++
            }
            -1
        }
    }

    private fun viewSetup() {
        mAdapter = PostAdapter(mContext, mActionView, mFeed)
        mLinearLayoutManager = LinearLayoutManager(mContext)
        binding.commentList.adapter = mAdapter
        binding.commentList.layoutManager = mLinearLayoutManager
        mAdapter.addAll(mList)
    }

    fun addComment(comment: Comment) {
        // Keeps the feed's comment count in step with the appended item.
        mFeed.noOfComments = mFeed.noOfComments + 1
        mAdapter.add(comment)
        // The new comment sits last, so with 5 items the list scrolls to position 4.
        binding.commentList.scrollToPosition((mAdapter.itemCount - 1))
        publish(SubscriberCodes.POST_COMMENT_SCROLL_TO_POS, -111)
    }


    fun bind(context: Activity, feed: Feed, actionView: IActionView, comment: List<Comment>) {
        this.mContext = context
        this.mActionView = actionView
        this.mFeed = feed
        this.mList = comment

        viewSetup()
        isLoaded = true

        // Both subscriptions are registered against this view, so unregister(this) in
        // onDetachedFromWindow drops them together.
        subscribe(SubscriberCodes.LOAD_MORE_COMMENT, this) { code ->
            mAdapter.commentsLoading()
        }

        subscribe(SubscriberCodes.POST_EDIT_COMMENT_CLICKED, this) { overFlowComment ->
            mEditCommentPosition = findCommentPositionById(overFlowComment as Int)
            mAdapter.removeDataAtIndex(mEditCommentPosition)
        }
    }

    fun deleteComment(comment: Comment) {
        mAdapter.delete(comment)
    }

    fun editComment(comment: Comment) {
        mAdapter.insertDataAtIndex(mEditCommentPosition, comment)
    }

    fun isLoaded(): Boolean {
        return isLoaded
    }

    fun loadMoreComment(comment: List<Comment>) {
        mAdapter.addAll(comment)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregister(this)
    }

    /**
     * Marking as not loaded empties the adapter, but only when the list passed to bind held
     * comments; otherwise the adapter is left as it is.
     */
    fun isLoaded(loaded: Boolean) {
        isLoaded = loaded
        if (!loaded && !mList.isEmpty()) {
            mAdapter.clear()
        }
    }
}
