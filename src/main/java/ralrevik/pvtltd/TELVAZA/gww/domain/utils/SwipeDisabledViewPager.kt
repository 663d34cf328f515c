package ralrevik.pvtltd.TELVAZA.gww.domain.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that ignores all touch input, so pages can only be changed from code.
 */
class SwipeDisabledViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }
    /**
     * Returning false from both means touches never turn pages; setCurrentItem from code still
     * does.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) = false
    override fun onTouchEvent(ev: MotionEvent?) = false
}
