/*
 * Draws a course progress bar. bindView clamps the watched count into 0..total. viewSetup then
 * turns the ratio into a ConstraintLayout guideline percent and writes a "watched / total" label.
 * The guideline fraction is measured against the window width, not the view's own width. It is
 * kept inside a margin at each end, so both an empty bar and a full bar stop short of the window
 * edges.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.linear_progress_bar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ralrevik.pvtltd.TELVAZA.databinding.CourseProgressBarBinding
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil

class CourseProgressBar : ConstraintLayout {

    private var watched: Float = 0f
    private var total: Float = 0f
    private var percent: Float = 0f;
    /**
     * Inset in dp at each end of the bar; viewSetup converts it to pixels.
     */
    private val margin = 24

    private val binding: CourseProgressBarBinding

    constructor(context: Context) : super(context) {
        binding = CourseProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = CourseProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = CourseProgressBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindView(watched: Int, total: Int) {

        this.watched = watched.toFloat()
        this.total = total.toFloat()

        // The clamps test the raw Int arguments: with total 10, watched -3 becomes 0 and watched
        // 15 becomes 10.
        if (watched < 0)
            this.watched = 0f

        if (watched > total)
            this.watched = total.toFloat()

        viewSetup();
    }

    /**
     * Public and callable without bindView; with total 0 it gives percent 0 and the text "0 / 0".
     */
    fun viewSetup() {

        //Calculate Percentage
        percent = if (total == 0f) 0f else if (total == watched) 1f else watched / total

        //Calculate XML Guide Line
        val layoutParams = binding.progressGuide.layoutParams as LayoutParams;
        //do calculation - a, b, c
        val a = CommonUtil.getWindowWidth(context).toFloat()
        // Progress p maps to (b + (a − 2b)·p) / a. With a = 1080 and b = 48, p = 0.25 gives (48 +
        // 984·0.25) / 1080 ≈ 0.272, p = 0 gives ≈ 0.044 and p = 1 gives ≈ 0.956.
        val b = CommonUtil.convertDpToPixel(margin.toFloat(), context).toFloat()
        //Calculate Percent to match to Bar
        percent = if (percent == 0f) {
            // c = b / a
            b / a
        } else if (percent == 1f) {
            // c = (a - b) / a
            (a - b) / a
        } else {
            // c = ((a - 2b) * percent + b) / a
            (((a - (b * 2)) * percent) + b) / a
        }

        layoutParams.guidePercent = percent
        // Setting layoutParams back on the view makes it request a new layout, so the guideline
        // moves.
        binding.progressGuide.layoutParams = layoutParams

        //set WatchList/Total text in view
        binding.progress.text = "${watched.toInt()} / ${total.toInt()}"

    }

}
