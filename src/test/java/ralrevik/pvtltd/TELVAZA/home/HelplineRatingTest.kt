/*
 * Opens the helpline from home's menu, sends a question and waits for the answer that offers "Rate
 * us" and "Not now". Tapping "Not now" must clear need_rating on the chat thread at the server,
 * and then both buttons must leave the screen.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.widget.EditText
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.HelplineActivity

/** The helpline from the menu: an answer that asks for a rating, put off with "Not now". */
class HelplineRatingTest : FeedAppTest() {

    @Test
    fun notNowIsSavedAndTheRatingButtonsGo() {
        signInAsAsha()
        val home = launchHome()
        click(home.findViewById(R.id.nav_menu))
        waitFor("the menu") { shows(home, "Help") }
        tap(home.findViewById(R.id.rv_menu_options), "Help")
        waitFor("the helpline") { startedNext<HelplineActivity>() }
        // Built from the intent the menu started, so the helpline gets the same extras the app
        // gave it.
        val helpline = Robolectric.buildActivity(HelplineActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        helpline.findViewById<EditText>(R.id.et_question_chat).setText("How do I price my cakes?")
        click(helpline.findViewById(R.id.iv_chat_send))
        waitFor("the answer asking for a rating") { shows(helpline, "Rate us") && shows(helpline, "Not now") }

        tap(helpline.window.decorView, "Not now")
        // Polls the server's chat thread until it no longer asks for a rating.
        waitFor("the choice at the server") { !get("participation/helpline/get_chat_thread", token).contains("\"need_rating\":true") }
        waitFor("the buttons to go") { !shows(helpline, "Not now") }
        // "Rate us" goes together with "Not now".
        assertFalse(shows(helpline, "Rate us"))
    }
}
