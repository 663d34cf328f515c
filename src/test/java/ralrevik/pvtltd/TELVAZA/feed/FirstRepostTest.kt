/*
 * Checks that a user's first repost raises a confirmation sheet and that a later repost does not.
 * The sheet is found by its "Reposted" text and dismissed with OK. A second repost is then made on
 * another post, and the latest dialog must still be that same sheet instance.
 */
package ralrevik.pvtltd.TELVAZA.feed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R

/** A user's first repost is confirmed once, in a sheet; later reposts are not. */
class FirstRepostTest : FeedAppTest() {
    @Test
    fun firstRepostIsConfirmedOnce() {
        val home = home()
        click(near(home, "Tips for sourdough?", R.id.iv_repost))
        // getLatestDialog is null until some dialog has shown, hence the safe call before
        // searching its window.
        waitFor("the confirmation") { ShadowDialog.getLatestDialog()?.let { view(it.window!!.decorView, "Reposted") } != null }
        val sheet = ShadowDialog.getLatestDialog()
        tap(sheet.window!!.decorView, "OK")
        waitFor("the sheet to close") { !sheet.isShowing }
        waitFor("the repost to reach the server") { post(103).contains("\"is_reposted\":true") }

        click(near(home, "Which topic next?", R.id.iv_repost))
        waitFor("the second repost to reach the server") { post(101).contains("\"is_reposted\":true") }
        // The same instance, compared by identity, means no dialog was shown during the second
        // repost.
        assertTrue(ShadowDialog.getLatestDialog() === sheet)
    }
}
