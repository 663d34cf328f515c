/*
 * Tests the Compose login options screen by walking its semantics tree instead of view ids.
 * screen() reaches the screen through a signed-out SplashActivity start, nodes() flattens the tree
 * under the first RootForTest view, and tap() fires a node's OnClick action directly. tapWord()
 * handles a text without click semantics: it draws the window, finds the word's character box
 * through the text layout, and dispatches real touch events at that spot. Each test checks what
 * the taps started through Robolectric's started-activity queue, the latest toast and the latest
 * dialog.
 */
package ralrevik.pvtltd.TELVAZA.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.views.activities.WebViewActivity

/** The login options screen (Compose): its four ways in and the terms and privacy pages. */
@Config(qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginOptionsTest : AppTest() {

    /** The app's start signed out: the launcher opens login options. */
    private fun screen(): LoginOptionActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("login options") { startedNext<LoginOptionActivity>() }
        // Builds the options screen from the queued intent, so any extras the splash sent reach
        // it.
        return Robolectric.buildActivity(LoginOptionActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    private fun root(a: Activity): View = find(a.window.decorView)!!
    /**
     * Depth-first search of the view tree for the first view that is a RootForTest, the Compose
     * host; root() throws if there is none.
     */
    private fun find(v: View): View? = if (v is RootForTest) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun nodes(a: Activity): List<SemanticsNode> {
        // Pre-order flattening puts a node before its children, so first in tap matches the
        // outermost clickable node with the label.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all((root(a) as RootForTest).semanticsOwner.rootSemanticsNode)
    }

    /**
     * Several text segments are joined with the default ", " separator; a node with no Text
     * property gives an empty string.
     */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } ?: ""

    /** Taps the clickable node showing [label]; an empty label taps the one clickable without text. */
    private fun tap(a: Activity, label: String) {
        // Only an exact text match counts, and first throws when no clickable node has this text.
        nodes(a).first { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it) == label }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the tap on '$label'") { true }
    }

    /** Taps the word [word] inside a text without click semantics (the terms line), as a finger would. */
    private fun tapWord(a: Activity, word: String) {
        // The buttons take their width from the first one once positions are dispatched, which
        // happens on a measure-and-layout pass (a touch or a draw): draw the screen once.
        val decor = a.window.decorView
        decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
        waitFor("the layout") { true }
        val node = nodes(a).first { text(it).contains(word) }
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list passed to it, and index 0 holds this node's text
        // layout.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // indexOf gives the word's first character, so the tap lands on the centre of that
        // character's box and not the whole word.
        val box = layouts[0].getBoundingBox(text(node).indexOf(word))
        val at = IntArray(2).also { root(a).getLocationInWindow(it) }
        // Window position is the Compose root's offset in the window, plus the node's position in
        // the root, plus the box centre. For example, a root at (0, 24), a node at (40, 600) and a
        // centre at (5, 10) give (45, 634).
        val x = at[0] + node.positionInRoot.x + box.center.x
        val y = at[1] + node.positionInRoot.y + box.center.y
        val t = SystemClock.uptimeMillis()
        // A DOWN at t and an UP 50 ms later, both sharing downTime t, make one short tap.
        for ((action, time) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50))
            a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, time, action, x, y, 0))
        waitFor("the tap on '$word'") { true }
    }

    @Test
    fun phoneOpensOtpLoginAndFiveTapsOnTheHiddenBoxOpenCredentialLogin() {
        val a = screen()
        tap(a, "Continue with phone")
        assertEquals(OtpLoginActivity::class.java, nextStarted())
        // Takes the OtpLoginActivity intent off the queue, so the null check below concerns only
        // the hidden box taps.
        shadowOf(app).nextStartedActivity
        // Four taps on the clickable without text start nothing; the fifth, below, opens
        // CredentialLoginActivity.
        repeat(4) { tap(a, "") }
        assertEquals(null, nextStarted())
        tap(a, "")
        assertEquals(CredentialLoginActivity::class.java, nextStarted())
    }

    @Test
    fun termsAndPrivacyOpenTheirPagesUnderTheirOwnTitles() {
        val a = screen()
        tapWord(a, "Terms")
        val terms = shadowOf(app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, terms.component!!.className)
        assertEquals("Terms and conditions", terms.getStringExtra("web_title"))
        tapWord(a, "Privacy policy")
        val privacy = shadowOf(app).nextStartedActivity
        assertEquals("Privacy policy", privacy.getStringExtra("web_title"))
        // Only that the URL contains /policy is checked, so the host and the rest of the path may
        // vary.
        assert(privacy.getStringExtra("web_url")!!.contains("/policy"))
        // The band drawn at full width along the bottom leaves the buttons and the terms line uncovered
        val band = app.getDrawable(R.drawable.img_login_background)!!.run { root(a).height - root(a).width * intrinsicHeight / intrinsicWidth }
        // Every node whose text starts with Continue or contains Terms must end at or above that
        // edge.
        nodes(a).filter { text(it).startsWith("Continue") || text(it).contains("Terms") }
            .forEach { assertTrue(text(it), it.boundsInRoot.bottom <= band) }
    }

    /** The providers' SDKs reach no network here: a failed sign-in shows its error and closes the progress. */
    @Test
    fun googleAndFacebookSignInFailuresShowTheirError() {
        val a = screen()
        tap(a, "Continue with Google")
        val google = shadowOf(a).nextStartedActivityForResult
        // The request code the Google sign-in intent was started with is checked as an exact
        // value.
        assertEquals(1301, google.requestCode)
        // The result Intent carries no extras, so the app's handling of it must end in the generic
        // error toast with the progress dialog dismissed.
        shadowOf(a).receiveResult(google.intent, Activity.RESULT_OK, Intent())
        waitFor("the Google error") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("An unexpected error occurred", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        tap(a, "Continue with Facebook")
        val fb = shadowOf(a).nextStartedActivityForResult
        // Facebook's result comes back with null data; its error is counted as the second toast
        // rather than matched by text.
        shadowOf(a).receiveResult(fb.intent, Activity.RESULT_OK, null)
        waitFor("the Facebook error") { ShadowToast.shownToastCount() == 2 }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
