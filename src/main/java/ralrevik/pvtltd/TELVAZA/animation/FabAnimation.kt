package ralrevik.pvtltd.TELVAZA.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

private const val DURATION = 200L

/**
 * Rotates a FAB to the "open" angle (or back) and returns the state it was turned to.
 */
fun View.rotateFab(rotate: Boolean): Boolean {
    animate().setDuration(DURATION).rotation(if (rotate) 135f else 0f)
    return rotate
}

/**
 * Hides a mini FAB below its place, ready for showIn.
 */
fun View.init() {
    visibility = View.GONE
    translationY = height.toFloat()
    alpha = 0f
}

/**
 * Slides a mini FAB up into place while fading it in.
 */
fun View.showIn() {
    visibility = View.VISIBLE
    alpha = 0f
    translationY = height.toFloat()
    animate().setDuration(DURATION).translationY(0f).alpha(1f).setListener(null)
}

/**
 * Slides a mini FAB down out of place while fading it out, then hides it.
 */
fun View.showOut() {
    animate().setDuration(DURATION).translationY(height.toFloat()).alpha(0f)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
            }
        })
}
