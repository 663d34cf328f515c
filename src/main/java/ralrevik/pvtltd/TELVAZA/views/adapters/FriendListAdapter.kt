/*
 * Feeds a RecyclerView with User rows plus an optional trailing loading row used while more
 * friends are fetched. The row type comes from two flags set through isPendingRequestList and
 * isMutualFollow, and pending requests take precedence over mutual follow. Each holder also
 * receives the flag's value when it is created, so the flags should be set before rows are
 * created. addAll appends to the list, friendStartedLoading and friendFinishedLoading add and
 * remove the loader at the last position, and the select methods set isMutualFollow on every user.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.IAddFriendCallBack
import ralrevik.pvtltd.TELVAZA.databinding.FriendHolderBinding
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.viewholder.LoaderViewHolder
import ralrevik.pvtltd.TELVAZA.views.viewholders.FriendHolder
import ralrevik.pvtltd.TELVAZA.views.viewholders.FriendRequestViewHolder

class FriendListAdapter constructor(private val mContext: Context, private val mAddFriendCallBack: IAddFriendCallBack)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mShowLoader: Boolean = false
    /**
     * setData stores the caller's list reference rather than a copy, so later addAll and
     * removeItemAtPosition change that same list.
     */
    private var mFriendDetailList: MutableList<User>? = ArrayList()
    private var mIsMutualFollow: Boolean = false
    private var mIsPendingRequest: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The final else also builds a FriendHolder, so any unknown type falls back to a plain
        // friend row.
        if (viewType == TYPE_FRIEND_HOLDER || viewType == TYPE_MUTUAL_FOLLOW_HOLDER) {
            val view = FriendHolderBinding.inflate(LayoutInflater.from(mContext))
            return FriendHolder(view, mAddFriendCallBack, mIsMutualFollow)
        } else if (viewType == TYPE_FRIEND_PENDING_REQUEST_HOLDER) {
            // Request rows inflate against the parent with attachToRoot false so that they get
            // RecyclerView layout params, while friend rows inflate their binding without a
            // parent.
            val view = LayoutInflater.from(parent.context).
                    inflate(R.layout.friend_request_holder, parent, false)
            return FriendRequestViewHolder(view, mAddFriendCallBack, mIsPendingRequest)
        } else if (viewType == TYPE_PROGRESS_LOADER) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.loading_progress_layout, parent, false)
            return LoaderViewHolder(view)
        } else {
            val view = FriendHolderBinding.inflate(LayoutInflater.from(mContext))
            return FriendHolder(view, mAddFriendCallBack, mIsMutualFollow)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Friend and mutual-follow rows bind identically; they differ only in the flag given to
        // FriendHolder at creation. Request rows also receive the list size.
        if (holder.itemViewType == TYPE_FRIEND_HOLDER) {
            (holder as FriendHolder).bindData(mFriendDetailList!![position], mContext, position)
        } else if (holder.itemViewType == TYPE_MUTUAL_FOLLOW_HOLDER) {
            (holder as FriendHolder).bindData(mFriendDetailList!![position], mContext, position)
        } else if (holder.itemViewType == TYPE_FRIEND_PENDING_REQUEST_HOLDER) {
            (holder as FriendRequestViewHolder).bindData(mFriendDetailList!![position], mContext,
                    position, mFriendDetailList!!.size)
        } else if (holder.itemViewType == TYPE_PROGRESS_LOADER) {
            (holder as LoaderViewHolder).bindData(holder.getAdapterPosition(), mShowLoader)
        }
    }

    /**
     * A null list counts as zero rows, so getItemViewType and getItemCount treat it as empty.
     */
    private val dataItemCount: Int
        get() = if (mFriendDetailList == null) 0 else mFriendDetailList!!.size

    override fun getItemViewType(position: Int): Int {
        // Any position past the data is the loader. With 3 users and the loader shown, positions
        // 0–2 are user rows and position 3 is TYPE_PROGRESS_LOADER.
        return if (position < dataItemCount && dataItemCount > 0) {
            when {
                mIsPendingRequest -> {
                    TYPE_FRIEND_PENDING_REQUEST_HOLDER
                }
                mIsMutualFollow -> {
                    TYPE_MUTUAL_FOLLOW_HOLDER
                }
                else -> {
                    TYPE_FRIEND_HOLDER
                }
            }
        } else TYPE_PROGRESS_LOADER
    }

    /**
     * Returns -1 when no loader is shown; otherwise it is the last position, which is 3 when there
     * are 3 users.
     */
    private val loaderPosition: Int
        get() = if (mShowLoader) itemCount - 1 else -1

    override fun getItemCount(): Int {
        return dataItemCount + if (mShowLoader) 1 else 0
    }

    fun setData(friendDetailList: MutableList<User>) {
        this.mFriendDetailList = friendDetailList
        notifyDataSetChanged()
    }

    fun addAll(friendDetailList: List<User>) {
        // The old size is the first inserted index. With 5 users plus 3 new ones, rows 5–7 are
        // reported inserted and a shown loader shifts to 8.
        val sharedPosition = mFriendDetailList!!.size
        mFriendDetailList!!.addAll(friendDetailList)
        notifyItemRangeInserted(sharedPosition, friendDetailList.size)
    }

    fun friendStartedLoading() {
        // The guard stops a second loader row from being inserted.
        if (mShowLoader) {
            return
        }
        // The flag is set first so that itemCount includes the loader and loaderPosition resolves
        // to the new last index, such as 4 for 4 users.
        mShowLoader = true
        notifyItemInserted(loaderPosition)
    }

    fun friendFinishedLoading() {
        if (!mShowLoader) {
            return
        }
        // The position is captured before the flag is cleared, because afterwards loaderPosition
        // would return -1.
        val loaderPosition = loaderPosition
        mShowLoader = false
        notifyItemRemoved(loaderPosition)
    }

    fun removeItemAtPosition(pos: Int) {
        if (mFriendDetailList != null) {
            val feedDetail = mFriendDetailList!!.removeAt(pos)
        }
    }

    /**
     * This changes each User object in place. Its range of 0 to the list size covers every data
     * row but never the loader.
     */
    fun selectAllCheckBox() {
        if (mFriendDetailList != null) {
            val feedList = mutableListOf<User>()
            for (feeds in mFriendDetailList!!) {
                feeds.isMutualFollow = true
                feedList.add(feeds)
            }
            // The list is passed as the change payload. Only the two-argument onBindViewHolder is
            // overridden here, so each row is rebound in full.
            notifyItemRangeChanged(0, feedList.size, feedList)
        }
    }

    fun unSelectAllCheckBox() {
        if (mFriendDetailList != null) {
            val feedList = mutableListOf<User>()
            for (feeds in mFriendDetailList!!) {
                // Does the same as selectAllCheckBox but clears the flag on every user.
                feeds.isMutualFollow = false
                feedList.add(feeds)
            }
            notifyItemRangeChanged(0, feedList.size, feedList)
        }
    }

    fun notifyDataasetChanged() {
        notifyDataSetChanged()
    }

    /**
     * The flag is read only in getItemViewType and when a holder is created, so holders that
     * already exist keep the value they were built with.
     */
    fun isPendingRequestList(isPendingRequest: Boolean) {
        mIsPendingRequest = isPendingRequest
    }

    fun isMutualFollow(isMutualFollow: Boolean) {
        this.mIsMutualFollow = isMutualFollow
    }

    companion object {
        /**
         * Its -1 value keeps the loader type apart from the data types 1–3.
         */
        private const val TYPE_PROGRESS_LOADER = -1
        private const val TYPE_FRIEND_HOLDER = 1
        private const val TYPE_MUTUAL_FOLLOW_HOLDER = 2
        private const val TYPE_FRIEND_PENDING_REQUEST_HOLDER = 3
    }
}
