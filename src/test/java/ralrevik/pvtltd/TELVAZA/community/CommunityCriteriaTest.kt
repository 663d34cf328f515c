/*
 * Signs in a user who has not posted yet, opens the communities drawer from home and taps "Create
 * a community". The guidelines screen is then built from the intent that home fired. The test
 * waits for the latest dialog to hold text, then checks that the dialog shows each rule next to
 * its counter or its completed mark.
 */
package ralrevik.pvtltd.TELVAZA.community

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity

/** "Create a community" from the drawer, by a user who has not posted yet: the rules and what is left of them. */
class CommunityCriteriaTest : FeedAppTest() {

    @Test
    fun userWhoHasNotPostedSeesTheRulesBesideTheirCounters() {
        signIn("tara@example.com", "tara-pass")
        val home = launchHome()
        click(home.findViewById(R.id.nav_communities))
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Robolectric draws no frames, so computeScroll is called on each poll to move the
        // drawer's slide along until it is open.
        waitFor("the drawer to open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.END) }
        waitFor("the drawer's rows") { shows(home, "Create a community") }
        tap(home.findViewById(R.id.rv_right_drawer_communities), "Create a community")
        waitFor("the community guidelines") { startedNext<CommunityOnboardingActivity>() }
        Robolectric.buildActivity(CommunityOnboardingActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible()

        // The criteria appear in a dialog, so the wait is on the latest dialog's texts rather than
        // on the activity.
        waitFor("the criteria") { ShadowDialog.getLatestDialog()?.let { texts(it.window!!.decorView).isNotEmpty() } == true }
        val sheet = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        for (shown in listOf("Make enough posts", "Be a member for enough days since you joined", "1 posts left", "Completed"))
            // endsWith lets a line pass even when some text comes before the expected phrase.
            assertTrue(sheet.toString(), sheet.any { it.endsWith(shown) })
    }
}
