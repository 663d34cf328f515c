/*
 * Kotlin extension helpers that toggle view visibility, show toasts, fade views in or out, and
 * load a GIF resource into an ImageView with Glide. The fade helpers start the animation at once
 * and then change visibility in a task posted to the main looper, so the view switches state only
 * after the given delay ends.
 */
package ralrevik.pvtltd.TELVAZA.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.Toast

import ralrevik.pvtltd.TELVAZA.R

import com.bumptech.glide.Glide

fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * By default this hides with GONE, which also frees the view's layout space; pass true to use
 * INVISIBLE and keep that space.
 */
fun View.hide(invisible: Boolean = false) {
    this.visibility = if (invisible) View.INVISIBLE  else View.GONE
}

fun View.invisibleOnCondition(isInvisible: Boolean) {
    this.visibility = if (isInvisible) View.INVISIBLE  else View.VISIBLE
}

fun View.visibleOnCondition(isVisible: Boolean) {
    this.visibility = if (isVisible) View.VISIBLE  else View.GONE
}

fun Context.showToast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, msg, duration).show()
}

fun View.hideWithAnimation(context: Context, duration: Long = 50L) {
    val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
    startAnimation(animation)
    //Gone after animation
    Handler(Looper.getMainLooper()).postDelayed({
        hide()
    }, duration)
}

fun View.showWithAnimation(context: Context, duration: Long = 50L) {
    val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
    startAnimation(animation)
    //Visible after animation
    Handler(Looper.getMainLooper()).postDelayed({
        show()
    }, duration)
}

/**
 * helper to load gif
 */
fun loadGifUsingGlide(
        context: Context?,
        gif: Int,
        imageView: ImageView?,
        width: Int = 100,
        height: Int = 100
) {
    // Loading is skipped entirely when CommonUtil rejects the context.
    if (!CommonUtil.isValidContextForGlide(context)) {
        return
    }
    val imageViewTarget = Glide.with(context!!).asGif().load(gif).override(width,height)
    imageViewTarget.into(imageView!!)
}
