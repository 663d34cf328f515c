/*
 * Opens the awards screen through a deep link handled by the deep-link activity, then checks one
 * badge's share and detail. The share's text is read from the intent wrapped inside the started
 * chooser. Tapping the badge shows its detail, which the private helper finds by scanning every
 * fragment's view, dialogs included.
 */
package ralrevik.pvtltd.TELVAZA.rewards

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.gww.GwwAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity

/** The awards screen (through its link) and its share; a badge that comes by push is PushTest's. */
class AwardsTest : GwwAppTest() {

    @Test
    fun milestoneLinkShowsTheUsersBadgesSharesThemAndShowsTheirDetail() {
        signIn("asha@example.com", "asha-pass")
        // The deep-link activity routes the link; open, from GwwAppTest, builds the awards screen
        // it starts.
        Robolectric.buildActivity(TelvazaDeepLinkingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/milestone"))).setup()
        val awards = open<TelvazaAwardListActivity>()
        waitShows(awards, "Early Bird")
        val share = awards.findViewById<View>(R.id.iv_award_share)
        assertTrue(share.isShown)
        share.performClick()
        // The share starts a chooser, and the text to share is in the intent it wraps.
        val sent = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The whole text is compared exactly, so any change to the shared link's format fails
        // here.
        assertEquals("https://awards.example/achievement/MQ==", sent.getStringExtra(Intent.EXTRA_TEXT))
        tap(awards, "Early Bird")
        // The detail shows in a fragment, so the activity's own view tree is not searched.
        waitFor("the badge detail") { shown(awards, "Joined in the first month") }
    }

    /** Whether a fragment of [a] (a dialog too) shows [text]. */
    private fun shown(a: FragmentActivity, text: String) = a.supportFragmentManager.fragments.any { f -> f.view?.let { text in texts(it) } == true }
}
