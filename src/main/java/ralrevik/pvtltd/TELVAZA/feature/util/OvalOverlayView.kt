/*
 * Greys out everything except a centred oval window. Each draw rebuilds the path from the current
 * view size, inverts its fill so it covers the area outside the oval, clips the canvas to that
 * area and fills it with the overlay colour.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.utils.AppUtils

class OvalOverlayView : View {

    private var mInnerPaint: Paint = Paint()
    val mPath: Path = Path()

    constructor(context: Context) : super(context) {
        mInnerPaint.color = Color.TRANSPARENT
        mInnerPaint.strokeWidth = 10f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mPath.reset()
        val side = AppUtils.convertDpToPixel(40f)
        val bottom = AppUtils.convertDpToPixel(120f)
        val top = height * 0.12
        val startY: Float = top.toFloat()
        // stopY is the oval's bottom edge as a y coordinate, while startX is the oval's width.
        var stopY: Float = height - (bottom + startY)
        var startX = width - side

        // Keep the oval at a 1.4 height-to-width ratio within the available space
        if (stopY / startX < 1.4) {
            // At density 1 in a 600x1000 view, startY is 120, stopY 760 and width 560. Since
            // 760/560 ≈ 1.36 is under 1.4, the width becomes 532, so the oval spans 34..566 across
            // and 120..760 down.
            startX = (stopY * 0.7).toFloat()
        } else {
            stopY = (startX * 1.4).toFloat()
        }

        val rectOvalSmall = RectF(
                (width - startX) / 2,
                startY,
                (width + (startX)) / 2,
                (stopY))

        mPath.addOval(rectOvalSmall, Path.Direction.CW)
        // The inverse fill makes the path cover only the outside of the oval, so the clip leaves
        // the oval's interior uncovered by drawColor.
        mPath.setFillType(Path.FillType.INVERSE_EVEN_ODD)
        canvas.drawOval(rectOvalSmall, mInnerPaint)
        canvas.drawPath(mPath, mInnerPaint)

        canvas.clipPath(mPath)

        canvas.drawColor(ContextCompat.getColor(context, R.color.grey_overlay))
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mInnerPaint.color = Color.TRANSPARENT
        mInnerPaint.strokeWidth = 10f
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mInnerPaint.color = Color.TRANSPARENT
        mInnerPaint.strokeWidth = 10f
    }
}
