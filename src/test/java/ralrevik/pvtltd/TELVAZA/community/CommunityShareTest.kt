/*
 * Opens a community's page from its row in home's communities drawer and checks the share icon in
 * its toolbar. The icon must have an image and a laid-out width before the tap. After the tap, the
 * test checks that the intent the app started carries a text that starts with the community's
 * name.
 */
package ralrevik.pvtltd.TELVAZA.community

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity

/** The share button in a community page's toolbar, as the drawer's community row opens the page. */
class CommunityShareTest : FeedAppTest() {

    @Test
    fun toolbarShareSendsTheCommunity() {
        val home = home()
        click(home.findViewById(R.id.nav_communities))
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // computeScroll moves the drawer's slide along on each poll, since no frames are drawn.
        waitFor("the drawer to open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.END) }
        val communities = home.findViewById<ViewGroup>(R.id.rv_right_drawer_communities)
        waitFor("the user's communities") { "Home Bakers" in texts(communities) }
        tap(communities, "Home Bakers")
        waitFor("the community page") { startedNext<CommunityDetailActivity>() }
        // The page is built from the intent the drawer row fired, so it gets the community it was
        // opened for.
        val page = Robolectric.buildActivity(CommunityDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        waitFor("the community") { shows(page, "Home Bakers") }

        val share = page.findViewById<ImageView>(R.id.iv_award_share)
        assertNotNull(share.drawable)
        // The icon must be shown and have a non-zero width, so the test is tapping something a
        // user could really see.
        assertTrue(share.isShown && share.width > 0)
        click(share)
        // The started intent wraps the one being sent under EXTRA_INTENT, the way a chooser does,
        // so the text is read from the inner intent.
        val sent = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Only the start of the text is checked against the community's name.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Home Bakers"))
    }
}
