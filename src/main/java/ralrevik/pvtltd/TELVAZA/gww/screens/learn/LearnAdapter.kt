/*
 * Shows course items in a RecyclerView as chapter rows and lecture rows. The adapter owns one
 * mutable list: add and clear change it and redraw every row, getItemViewType picks the row kind
 * from each item's type, and onCreateViewHolder and onBindViewHolder build and fill the matching
 * holder. Clicks from lecture rows reach the constructor's listener through clickListener.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.learn

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.ItemLearnChapterBinding
import ralrevik.pvtltd.TELVAZA.databinding.ItemLearnLectureBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItemType
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import com.telvaza.models.domain.util.ClickType

@StabilityInferred(parameters = 0)
class LearnAdapter(private val mContext: Context, private val listener: ContainerClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for all rows: its order is the display order, and adapter positions index
     * straight into it.
     */
    private var mChapterList = ArrayList<CourseListItem>()

    /**
     * Appends after any existing rows rather than replacing them, then redraws all rows.
     */
    fun add(mChapterList: List<CourseListItem>) {
        this.mChapterList.addAll(mChapterList)
        notifyDataSetChanged()
    }

    /**
     * Replaces the item at pos by removing and reinserting it, so the list size and the other
     * positions stay the same; pos must be in 0 until size.
     */
    fun changeItem(item: CourseListItem, pos: Int) {
        mChapterList.removeAt(pos)
        mChapterList.add(pos, item)
    }

    /**
     * Returns the adapter's own list as read-only, so it reflects later changes.
     */
    fun chapterList(): List<CourseListItem> = mChapterList

    fun clear() {
        mChapterList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = mChapterList.size

    override fun getItemViewType(position: Int): Int {
        // Every type other than CHAPTER gets the lecture layout.
        return when (mChapterList[position].type) {
            CourseListItemType.CHAPTER -> TYPE_CHAPTER
            else -> TYPE_LECTURE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_CHAPTER -> (holder as LearnChapterViewHolder).bind(mChapterList[position])
            TYPE_LECTURE -> {
                (holder as LearnLectureViewHolder).also {
                    mChapterList[position].lecture?.let { lecture ->
                        it.bind(mContext, mChapterList[position], clickListener)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_CHAPTER -> LearnChapterViewHolder(mContext, ItemLearnChapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            TYPE_LECTURE -> LearnLectureViewHolder(ItemLearnLectureBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> LearnLectureViewHolder(ItemLearnLectureBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, metaData: Any?) {
            listener.onClick(type, metaData)
        }
    }
}
