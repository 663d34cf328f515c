/*
 * Backs a RecyclerView of header, chapter, lecture and empty rows with one mutable list that
 * callers fill through add and clear, each of which redraws the whole list. getItemViewType maps
 * each item's CourseListItemType to a code from CourseListAdapterKt. onCreateViewHolder builds the
 * holder for that code, and onBindViewHolder casts the holder back and binds the item at that
 * position. Clicks from holders pass through clickListener to the listener given to the
 * constructor. The height of the empty row comes from listHeight, which the caller supplies.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.course_progress

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.ItemChapterBinding
import ralrevik.pvtltd.TELVAZA.databinding.ItemEmptyBinding
import ralrevik.pvtltd.TELVAZA.databinding.ItemLectureBinding
import ralrevik.pvtltd.TELVAZA.databinding.ItemModuleHeaderBinding
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItem
import ralrevik.pvtltd.TELVAZA.gww.data.dto.CourseListItemType
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.ContainerClickListener
import com.telvaza.models.domain.util.ClickType

class CourseListAdapter(
    private val mContext: Context,
    private val listener: ContainerClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var mChapterList: MutableList<CourseListItem> = mutableListOf()
    /**
     * Last height passed to listHeight; EmptyViewHolder receives it on bind and sizes its row to
     * half of it.
     */
    private var listHeight = 0

    /**
     * Forwards every click unchanged to listener; holders are handed this object rather than
     * listener itself.
     */
    val clickListener = object : ContainerClickListener {
        override fun onClick(type: ClickType, metaData: Any?) {
            listener.onClick(type, metaData)
        }
    }

    fun add(mChapterList: List<CourseListItem>) {
        this.mChapterList.addAll(mChapterList)
        notifyDataSetChanged()
    }

    /**
     * Replaces the item at pos in place and ignores an out-of-range pos. Nothing is notified, so
     * the row shows the new item only when it is next rebound.
     */
    fun changeItem(item: CourseListItem, pos: Int) {
        if (mChapterList.size > 0)
            if (pos > -1 && pos < mChapterList.size) {
                mChapterList.removeAt(pos)
                mChapterList.add(pos, item)
            }
    }

    /**
     * Returns the live backing list, so changes made through it are not announced to the
     * RecyclerView.
     */
    fun chapterList() = mChapterList

    fun clear() {
        mChapterList.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return when (mChapterList[position].type) {
            CourseListItemType.HEADER -> TYPE_HEADER
            CourseListItemType.CHAPTER -> TYPE_CHAPTER
            CourseListItemType.LECTURE -> TYPE_LECTURE
            CourseListItemType.EMPTY -> TYPE_EMPTY
        }
    }

    override fun getItemCount(): Int {
        return mChapterList.size
    }

    fun listHeight(height : Int){
        listHeight = height
        // Rebinds only the last row, so the new height reaches an empty row only when that row
        // sits at the end of the list.
        notifyItemChanged(mChapterList.size-1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> ModuleHeaderViewHolder(
                ItemModuleHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            TYPE_CHAPTER -> ChapterViewHolder(
                mContext,
                ItemChapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_EMPTY -> EmptyViewHolder(
                ItemEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> LectureViewHolder(
                ItemLectureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_HEADER -> {
                (holder as ModuleHeaderViewHolder).bind(
                    mContext,
                    mChapterList[position],
                    clickListener
                )
            }
            TYPE_CHAPTER -> {
                (holder as ChapterViewHolder).bind(
                    mChapterList[position],
                    clickListener
                )
            }
            TYPE_LECTURE -> {
                (holder as LectureViewHolder).apply {
                    // When lecture is null the holder is left as it was and bind is not called.
                    if (mChapterList[position].lecture != null)
                        bind(mContext, mChapterList[position], clickListener)
                }
            }
            TYPE_EMPTY -> {
                (holder as EmptyViewHolder).bind(listHeight)
            }
        }
    }
}
