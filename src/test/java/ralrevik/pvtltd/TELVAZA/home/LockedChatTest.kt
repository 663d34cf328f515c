/*
 * Drives the home screen's menu to its Chat row and checks the dialog fragment that the row opens.
 * The test finds the fragment by its tag in the activity's fragment manager and expects the
 * signed-in user's first name among its texts. A tap on the content keeps the dialog, and a tap
 * near the bottom of its window closes it. The private tap helper sends a down and up pair
 * straight to the window's decor view, so the dialog's own touch handling decides the outcome.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChatFeatureInfoDialogFragment

/** The menu's Chat entry: the locked chat screen, addressed to the user, closed by a tap beside its text. */
class LockedChatTest : AppTest() {

    @Test
    fun chatEntryShowsTheLockedChatScreenToTheUser() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.nav_menu).performClick()
        waitFor("the menu") { viewWithText(home.window.decorView, "Chat") != null }
        var row = viewWithText(home.window.decorView, "Chat")!!
        // The matched text view sits inside the row, so the loop climbs parents until one has a
        // click listener, which is the view that handles the tap.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val fm = home.supportFragmentManager
        waitFor("the locked chat screen") { fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME)?.view != null }
        val chat = fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME) as DialogFragment
        assertTrue(texts(chat.requireView()).any { it.contains("Asha") })
        // a tap on the text keeps the screen; a tap beside it closes it
        val decor = chat.requireDialog().window!!.decorView
        val content = chat.requireView().findViewById<View>(R.id.ll_chat_info_dialog_content)
        val at = IntArray(2).also { content.getLocationInWindow(it) }
        // The content must have a height and must end more than 10 px above the window's bottom,
        // so that the later tap at decor.height - 10 lands outside it.
        assertTrue(content.height in 1 until decor.height - at[1] - 10)
        tap(decor, at[0] + content.width / 2f, at[1] + content.height / 2f)
        assertNotNull(fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME))
        tap(decor, decor.width / 2f, decor.height - 10f)
        waitFor("the screen to close") { fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME) == null }
    }

    private fun tap(window: View, x: Float, y: Float) {
        // Both events use time 0 and the same point, and the last argument to obtain is the meta
        // state.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        waitFor("the tap") { true }
    }
}
