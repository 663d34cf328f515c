package ralrevik.pvtltd.TELVAZA.feed

import android.widget.TextView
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
        click(near(home, "Tips for sourdough?", R.id.iv_like))
        assertEquals("1 like", (near(home, "Tips for sourdough?", R.id.tv_like_count) as TextView).text)
        waitFor("the like to reach the server") { post(103).contains("\"reacted_value\":10") }
    }

    @Test
    fun pollVoteIsCounted() {
        val home = home()
        val (author, question, options) = listOf(R.id.view_author, R.id.view_description, R.id.ll_poll_options).map { near(home, "Which topic next?", it) }
        assertTrue("the card reads author, question, options", author.isShown && top(author) < top(question) && top(question) < top(options))
        assertTrue(question.height > 0 && view(options, "Marketing") != null)
        click(view(home.window.decorView, "Marketing"))
        waitFor("the vote to show") { shows(home, "2 votes") }
        assertTrue(post(101).contains("\"is_responded_on_poll\":true"))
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
        assertTrue(post(100).contains("FAILED"))
    }

    @Test
    fun shareOffersThePollsLink() {
        val home = home()
        click(near(home, "Which topic next?", R.id.iv_share))
        val chooser = shadowOf(app).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://app.example/community-post/101"))
    }

    private fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
}
