/*
 * Builds a row of emoji cells from a fixed table of code points and reports a tapped emoji to an
 * IEmoticonView listener. populateEmoticonData stores the listener, then inflates one cell per
 * table entry, each with layout weight 1. It also sets the container's weightSum to the cell
 * count, so all cells share the container equally. Each call appends a new set of cells without
 * removing earlier ones.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IEmoticonView
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

import butterknife.BindView
import butterknife.ButterKnife

class EmoticonView : LinearLayout {
    @BindView(R.id.emoticon_container)
    lateinit var emoticonContainer: LinearLayout

    /**
     * Must not exceed the size of mUnicodeArray, or populateEmoticonData indexes past its end.
     */
    val TOTAL_EMOTICONS = 8
    private val mUnicodeArray = intArrayOf(0x1F496, 0x1F618, 0x1F60D, 0x1F61C, 0x1F602, 0x1F61E, 0x1F44F, 0x1F631)
    private var iEmoticonView: IEmoticonView? = null

    constructor(context: Context) : super(context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.emoticon_layout, this, true)
        ButterKnife.bind(this, view)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.emoticon_layout, this, true)
        ButterKnife.bind(this, view)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.emoticon_layout, this, true)
        ButterKnife.bind(this, view)
    }

    private fun populateEmoticons(unicode: Int) {
        val parent: View = LayoutInflater.from(context).inflate(R.layout.comment_emoticons, null)
        val emoji = parent.findViewById<TextView>(R.id.emoji)
        emoji.text = CommonUtil.getEmojiByUnicode(unicode)
        // The tap sends the displayed text, which is the string CommonUtil.getEmojiByUnicode
        // returned.
        parent.setOnClickListener {
            if (iEmoticonView != null) {
                iEmoticonView?.onEmoticonClick(emoji.text)
            }
        }
        parent.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        emoticonContainer.addView(parent)
        emoticonContainer.visibility = View.VISIBLE
    }

    fun populateEmoticonData(iEmoticonView: IEmoticonView) {
        this.iEmoticonView = iEmoticonView
        for (i in 0 until TOTAL_EMOTICONS) {
            populateEmoticons(mUnicodeArray[i])
        }
        // With eight cells of weight 1 and weightSum 8, each cell takes one eighth of the
        // container along its orientation.
        emoticonContainer.weightSum = TOTAL_EMOTICONS.toFloat()
    }
}
