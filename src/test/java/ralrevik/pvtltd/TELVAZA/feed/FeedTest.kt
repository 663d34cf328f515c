/*
 * Drives the home feed screen through Robolectric and checks both what the cards show and what the
 * server records after each action. Each test opens home, finds a card by its text, then taps a
 * like, a poll option, the menu, or share on that card. Server effects are read back as JSON by
 * post id and polled with waitFor, because the app's calls finish after the tap returns. The poll
 * test re-reads its card's rows after every tap. Voting rebinds the card, so views held from
 * before the vote would be stale.
 */
package ralrevik.pvtltd.TELVAZA.feed

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.content.DialogInterface
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R

/** The home feed: load, like, poll votes (text and image), the post menu, share. */
class FeedTest : FeedAppTest() {
    @Test
    fun feedLoadsAndALikeIsSaved() {
        val home = home()
        // The like count label changes straight after the tap, so it is asserted without waiting.
        // The server copy arrives later and is polled for the reaction value.
        click(near(home, "Tips for sourdough?", R.id.iv_like))
        assertEquals("1 like", (near(home, "Tips for sourdough?", R.id.tv_like_count) as TextView).text)
        waitFor("the like to reach the server") { post(103).contains("\"reacted_value\":10") }
    }

    @Test
    fun pollVoteIsCounted() {
        val home = home()
        // The three ids map to three views near the question text. Destructuring takes them in
        // list order.
        val (author, question, options) = listOf(R.id.view_author, R.id.view_description, R.id.ll_poll_options).map { near(home, "Which topic next?", it) }
        // top gives each view's on-screen y. Strict less-than checks fix the vertical order:
        // author, then question, then options.
        assertTrue("the card reads author, question, options", author.isShown && top(author) < top(question) && top(question) < top(options))
        assertTrue(question.height > 0 && view(options, "Marketing") != null)
        val answers = { (near(home, "Which topic next?", R.id.ll_poll_options) as ViewGroup).children.toList() } // the card is bound anew by the vote
        // A local generic extension, so each call names the view type it expects, such as TextView
        // or ProgressBar.
        fun <V : View> View.part(id: Int) = findViewById<V>(id)
        // Before any vote, each option row must show its text at non-zero height and keep its
        // progress bar hidden.
        assertTrue("each answer shows its words and no spinner", answers().all { a ->
            a.part<TextView>(R.id.tv_poll_option).let { it.isShown && it.height > 0 } && !a.part<View>(R.id.pb_progress).isShown })
        touch(view(home.window.decorView, "Marketing")!!)
        // "2 votes" with Marketing at 100 % and Finance at 0 % means both counted votes are on
        // Marketing.
        waitFor("the vote to show") { shows(home, "2 votes") }
        // Keeps the server JSON after the first vote, so the second tap can be shown to change
        // nothing.
        val voted = post(101)
        assertTrue(voted.contains("\"is_responded_on_poll\":true"))
        val red = home.getColor(R.color.telvaza_red)
        assertEquals(listOf("Marketing" to 100, "Finance" to 0), answers().map { a ->
            val words = a.part<TextView>(R.id.tv_poll_option)
            val bar = a.part<ProgressBar>(R.id.pb_progress)
            // The percent label reads like "100 %". Splitting on the space and taking the first
            // token gives 100. A label without a leading number would throw here.
            val percent = a.part<TextView>(R.id.tv_poll_percent).text.split(" ")[0].toInt()
            assertTrue("${words.text} is readable", readable(words))
            // The bar must be visible, measured, determinate, and set to exactly the percent
            // printed beside it.
            assertTrue("${words.text}'s bar shows $percent %", bar.isShown && bar.width > 0 && bar.height > 0 && !bar.isIndeterminate && bar.progress == percent)
            // Compares two booleans: whether this row is the chosen one, and whether its bar fill
            // equals the red colour. They must agree in both directions.
            assertEquals("${words.text}'s bar is red when chosen", words.text == "Marketing", fill(bar.progressDrawable) == red)
            words.text.toString() to percent
        })
        // A second touch, on Finance, leaves Marketing her choice: only its percent and bar red, the shares as they were.
        val chosen = { answers().map { a ->
            val percent = a.part<TextView>(R.id.tv_poll_percent)
            // The third value is true only when both the percent text and the bar fill are red.
            Triple(a.part<TextView>(R.id.tv_poll_option).text.toString(), percent.text.toString(),
                percent.currentTextColor == red && fill(a.part<ProgressBar>(R.id.pb_progress).progressDrawable) == red)
        } }
        touch(view(near(home, "Which topic next?", R.id.ll_poll_options), "Finance")!!)
        // Lets pending work run, so a late rebind or request after the Finance tap would show up.
        settle()
        assertEquals(listOf(Triple("Marketing", "100 %", true), Triple("Finance", "0 %", false)), chosen())
        // Comparing whole JSON strings catches any change at all to post 101.
        assertEquals("a second tap changes nothing at the server", voted, post(101))
    }

    @Test
    fun imagePollShowsItsPicturesAndTakesAVote() {
        val home = home()
        assertTrue(near(home, "Chocolate", R.id.iv_option_image).isShown)
        click(near(home, "Chocolate", R.id.ll_poll))
        waitFor("the vote to reach the server") { post(107).contains("\"is_responded_on_poll\":true") }
    }

    @Test
    fun ownPostIsDeletedFromItsMenu() {
        val home = home()
        menu(home, "Finished my first chapter!", "Delete")
        waitFor("the confirmation") { ShadowAlertDialog.getLatestAlertDialog() != null }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the post to leave the feed") { !shows(home, "Finished my first chapter!") }
        // Once deleted, the lookup for post 100 answers with text containing FAILED.
        assertTrue(post(100).contains("FAILED"))
    }

    @Test
    fun shareOffersThePollsLink() {
        val home = home()
        click(near(home, "Which topic next?", R.id.iv_share))
        // The share tap starts a chooser. The actual send intent sits inside it under
        // EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The shared text must end with the poll's post link, whose last segment is its id, 101.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://app.example/community-post/101"))
    }

    /**
     * getLocationOnScreen fills x then y, so index 1 is the vertical position.
     */
    private fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
}
