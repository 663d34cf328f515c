/*
 * Shows a mixed list of dashboard questions in a RecyclerView, using a post row or a lecture row
 * for each item. getItemViewType maps each item's runtime class to POST or LECTURE.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts both the holder and
 * the item back before binding. Row clicks go through a private wrapper that forwards them to the
 * constructor's listener. Every change made by add, addAll or clear redraws all rows with
 * notifyDataSetChanged.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.databinding.ItemLectureQuestionBinding
import ralrevik.pvtltd.TELVAZA.databinding.ItemPostQuestionBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.DashboardQuestion
import ralrevik.pvtltd.TELVAZA.gww.data.dto.LectureQuestion
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PostQuestion
import ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.PostQuestionViewHolder
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener

import com.telvaza.models.domain.util.ClickType

class QuestionListAdapter(
    private val mContext: Context,
    private val listener: ContainerClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * add replaces this list outright; addAll and clear change it in place.
     */
    private var mQuestionList = mutableListOf<DashboardQuestion>()
    /**
     * Holds the view type of the row bound last; it changes on every bind.
     */
    var currentType: Int = 0

    /**
     * These codes only need to be distinct and shared by getItemViewType, onCreateViewHolder and
     * onBindViewHolder.
     */
    private val POST: Int = 101
    private val LECTURE: Int = 102

    /**
     * Keeps the caller's own list, not a copy, so later addAll or clear calls change that list
     * too.
     */
    fun add(mQuestionList: MutableList<DashboardQuestion>) {
        this.mQuestionList = mQuestionList
        notifyDataSetChanged()
    }

    /**
     * Appends to the current list: 10 rows plus 5 new ones gives 15, and all 15 are redrawn.
     */
    fun addAll(mQuestionList: MutableList<DashboardQuestion>) {
        this.mQuestionList.addAll(mQuestionList)
        notifyDataSetChanged()
    }

    fun clear() {
        this.mQuestionList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mQuestionList.size

    /**
     * Any subtype other than PostQuestion or LectureQuestion is reported as POST as well.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mQuestionList[position]) {
            is PostQuestion -> {POST}
            is LectureQuestion -> {LECTURE}
            else -> {POST}
        }
    }

    /**
     * The casts depend on getItemViewType having set this type from the item at the same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        currentType = holder.itemViewType
        when (holder.itemViewType) {
            POST -> {
                (holder as PostQuestionViewHolder).bind(
                    mContext,
                    mQuestionList[position] as PostQuestion,
                    clickListener)
            }
            LECTURE -> {
                (holder as LectureQuestionViewHolder).bind(
                    mContext,
                    mQuestionList[position] as LectureQuestion,
                    clickListener
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            POST -> {
                return PostQuestionViewHolder(
                    ItemPostQuestionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            LECTURE -> {
                return LectureQuestionViewHolder(
                    ItemLectureQuestionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                return LectureQuestionViewHolder(
                    ItemLectureQuestionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * This wrapper is a ContainerClickListener, which meets the cast LectureQuestionViewHolder
     * makes on its listener. It forwards every click type and payload unchanged.
     */
    private val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, metaData: Any?) {
            listener.onClick(type, metaData)
        }

    }
}
