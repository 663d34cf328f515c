/*
 * Shows a row of tabs as a horizontal RecyclerView, with each cell at least the window width
 * divided by the tab count. A click goes from the cell through the adapter's TabClickListener to
 * onTabSelected here. That method moves the isSelected flag, rebinds every cell through the
 * adapter, then reports the index to the TabLayoutListener. bindTabs must run before any tab can
 * be selected, because the adapter, layout manager and listener are created there.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.view_tab_layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.databinding.CustomTabLayoutBinding
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

class CustomTabLayout : ConstraintLayout, TabClickListener {

    private val binding: CustomTabLayoutBinding
    /**
     * The same list instance is handed to the adapter, so flag changes made here show on the next
     * rebind.
     */
    private var mTabList: MutableList<TabObject>
    private lateinit var mAdapter: CustomTabLayoutAdapter
    private lateinit var mLayoutManager: LinearLayoutManager
    private lateinit var mListener: TabLayoutListener

    constructor(context: Context) : super(context) {
        binding = CustomTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        mTabList = mutableListOf()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = CustomTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        mTabList = mutableListOf()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = CustomTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        mTabList = mutableListOf()
    }

    /**
     * Leaves exactly one flag set; a pos outside the list throws IndexOutOfBoundsException.
     */
    private fun changeSelected(pos: Int) {
        mTabList.forEach { it.isSelected = false }
        mTabList[pos].isSelected = true
    }

    fun bindTabs(tabList: List<TabObject>, listener: TabLayoutListener) {
        // Selection starts from whatever isSelected flags the caller's objects carry, and nothing
        // is selected here. Those same objects are mutated on later clicks.
        mTabList = tabList as MutableList<TabObject>
        mListener = listener
        // Integer division: 1080 px over 4 tabs gives 270. An empty list throws
        // ArithmeticException, so tabList must be non-empty.
        val i = (CommonUtil.getWindowWidth(context) / tabList.size)
        mAdapter = CustomTabLayoutAdapter(context, i)
        mLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.tabList.adapter = mAdapter
        binding.tabList.layoutManager = this.mLayoutManager
        mAdapter.list(mTabList)
        mAdapter.listener(this)

    }

    override fun onTabSelected(pos: Int) {
        changeSelected(pos)
        mAdapter.list(mTabList)
        // Fires only after the flags are moved and the adapter is handed the list again.
        mListener.onTabChange(pos)
    }

    /**
     * Index is checked against the tab count; the view is the laid-out cell at that adapter
     * position, or null if it is not laid out.
     */
    fun getView(pos: Int): View? {
        return if (pos in 0 until mTabList.size) {
            binding.tabList.layoutManager?.findViewByPosition(pos)
        } else null
    }

}
