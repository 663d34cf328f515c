package ralrevik.pvtltd.TELVAZA.profile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.internal.DebouncingOnClickListener
import org.junit.Before
import ralrevik.pvtltd.TELVAZA.AppTest

/** The texts of the visible text views under a screen's window. */
fun shows(screen: Activity): List<String> = texts(screen.window.decorView)

fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The visible view under [root] showing exactly [text]. */
fun viewWithText(root: View, text: String): View? = when {
    root.visibility != View.VISIBLE -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
    else -> null
}

/**
 * ButterKnife's click debouncing is re-enabled by a message on the main looper; a test that ends
 * before that message runs would leave every later ButterKnife tap ignored, so each test starts enabled.
 */
abstract class ScreenTest : AppTest() {
    @Before
    fun butterKnifeTakesTaps() {
        DebouncingOnClickListener::class.java.getDeclaredField("enabled").apply { isAccessible = true }.setBoolean(null, true)
    }
}
