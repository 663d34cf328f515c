/*
 * Starts from the splash screen with a signed-in user and checks home's frame. The bottom bar must
 * have five icons, each in a colour of its own. The communities drawer must list the user's
 * communities and open one of them. The notifications badge must clear when its tab opens. tab()
 * taps a bottom bar item by id.
 */
package ralrevik.pvtltd.TELVAZA.home

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityPostActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.BottomNavigationBar

/** The home screen and its frame: the start, the communities drawer, the bottom bar and its badge. */
class HomeTest : AppTest() {

    @Test
    fun signedInStartLandsOnHomeWithoutAnErrorAndTheDrawerListsTheUsersCommunities() {
        signIn("asha@example.com", "asha-pass")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitFor("the splash screen's route") { startedNext<HomeActivity>() }
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val tabs = home.findViewById<BottomNavigationBar>(R.id.bottom_navigation_view).menu
        assertEquals("each tab an icon of its own colour", 5,
            (0 until tabs.size()).mapNotNull { (tabs.getItem(it).icon as? GradientDrawable)?.color?.defaultColor }.distinct().size)

        tab(home, R.id.nav_communities)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        val communities = home.findViewById<ViewGroup>(R.id.rv_right_drawer_communities)
        waitFor("the drawer to open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.END) } // the host draws each frame
        waitFor("the user's communities") { texts(communities).containsAll(listOf("Women Will", "Home Bakers", "Careers")) }
        // Checked only after the communities have loaded, so an error shown during the start would
        // be caught.
        assertNull("no error dialog on the start", ShadowDialog.getLatestDialog())

        (0 until communities.childCount).map { communities.getChildAt(it) }.first { "Careers" in texts(it) }
            .findViewById<View>(R.id.community_item).performClick()
        waitFor("the community page") { startedNext<CommunityDetailActivity>() }
    }

    @Test
    fun bottomBarOpensNotificationsClearingTheirBadgeAndTheNewPostScreen() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        val bell = { texts(home.findViewById(R.id.bottom_navigation_view)) }
        // The unread count 1 shows among the bottom bar's texts as its badge.
        waitFor("the unread badge") { "1" in bell() }

        tab(home, R.id.nav_notifications)
        // The badge is gone right after the tab is tapped, before the list has loaded.
        assertFalse("1" in bell())
        waitFor("the notification list") { "Kavya Singh commented on your post" in texts(home) }
        tab(home, R.id.nav_create_post)
        assertTrue(startedNext<CommunityPostActivity>())
    }

    private fun tab(home: HomeActivity, id: Int) {
        home.findViewById<BottomNavigationBar>(R.id.bottom_navigation_view).findViewById<View>(id).performClick()
        waitFor("the tab") { true }
    }
}
