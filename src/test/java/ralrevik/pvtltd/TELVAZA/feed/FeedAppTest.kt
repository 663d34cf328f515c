package ralrevik.pvtltd.TELVAZA.feed

import android.app.Activity
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity

/** Feed and post tests: a tall screen so the whole feed lays out, finding views by what they show, the server's answers. */
@Config(qualifiers = "w400dp-h6000dp")
abstract class FeedAppTest : AppTest() {
    protected var token = ""

    protected fun signInAsAsha() {
        token = signIn("asha@example.com", "asha-pass").token
    }

    /** The home screen of the signed-in user, once the feed has loaded. */
    protected fun home(): HomeActivity {
        signInAsAsha()
        val home = launchHome()
        waitFor("the feed to load") { shows(home, "Which topic next?") }
        return home
    }

    protected fun shows(a: Activity, text: String) = texts(a).any { it.contains(text) }

    /** The shown text view whose text contains [text]. */
    protected fun view(root: View, text: String): TextView? = when {
        !root.isShown -> null
        root is TextView && root.text.contains(text) -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { view(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** The view with [id] nearest above the text [text]: e.g. the like button of the post that shows it. */
    protected fun near(a: Activity, text: String, id: Int): View {
        var v: View = view(a.window.decorView, text) ?: throw AssertionError("no \"$text\" in ${texts(a)}")
        while (v.findViewById<View>(id) == null) v = v.parent as View
        return v.findViewById(id)
    }

    /** Touches the middle of [v] as a finger does: a disabled view takes the touch and gives no click. */
    protected fun touch(v: View) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, v.width / 2f, v.height / 2f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main thread run for a second: time for a vote that was sent to come back and redraw its card. */
    protected fun settle() {
        val end = System.currentTimeMillis() + 1000
        waitFor("a second to pass") { System.currentTimeMillis() > end }
    }

    /** Whether [v]'s words, as painted (their alpha laid over the card), reach 4.5:1 against the card. */
    protected fun readable(v: TextView) = ColorUtils.calculateContrast(v.currentTextColor, app.getColor(R.color.screen_background)) >= 4.5

    /** The colour of a poll bar's filled share. */
    protected fun fill(d: Drawable) = (((d as LayerDrawable).findDrawableByLayerId(android.R.id.progress) as ClipDrawable).drawable as GradientDrawable).color!!.defaultColor

    /** Clicks as a user does: ButterKnife takes the next click only once the main looper has run. */
    protected fun click(v: View?) {
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the text [text] under [root] where it takes clicks: on itself or the row around it. */
    protected fun tap(root: View, text: String) {
        var v: View = view(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        click(v)
    }

    /** Chooses [option] in the menu that the menu button nearest above [text] opens. */
    protected fun menu(a: Activity, text: String, option: String) {
        click(near(a, text, R.id.iv_menu))
        waitFor("the menu") { ShadowDialog.getLatestDialog()?.let { view(it.window!!.decorView, option) } != null }
        tap(ShadowDialog.getLatestDialog().window!!.decorView, option)
    }

    /** The texts of a post and its items as the server shows them now. */
    protected fun post(id: Long): String = post("participant/feed", """{"id_of_entity_or_participant":$id,"sub_type":"P"}""", token)
}
