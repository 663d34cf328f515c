package ralrevik.pvtltd.TELVAZA.home

import android.view.View
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment.ChatFeatureInfoDialogFragment

/** The menu's Chat entry: the locked chat screen, addressed to the user, closed by a tap. */
class LockedChatTest : AppTest() {

    @Test
    fun chatEntryShowsTheLockedChatScreenToTheUser() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.nav_menu).performClick()
        waitFor("the menu") { viewWithText(home.window.decorView, "Chat") != null }
        var row = viewWithText(home.window.decorView, "Chat")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val fm = home.supportFragmentManager
        waitFor("the locked chat screen") { fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME)?.view != null }
        val chat = fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME) as DialogFragment
        assertTrue(texts(chat.requireView()).any { it.contains("Asha") })
        chat.requireView().findViewById<View>(R.id.ll_chat_info_dialog_content).performClick()
        waitFor("the screen to close") { fm.findFragmentByTag(ChatFeatureInfoDialogFragment.SCREEN_NAME) == null }
    }
}
