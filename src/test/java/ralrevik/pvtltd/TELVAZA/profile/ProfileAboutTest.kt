/*
 * Opens the signed-in user's own profile, once through the menu and once through the header, and
 * checks its about tab. That tab lists her communities and either her followed champions or an
 * empty box that opens the champions listing. Both tests select the tab and then wait on visible
 * texts, because the lists load asynchronously. The second test also forces draws until both lists
 * are inside the window with a height.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

/** The about tab of the user's own profile: her communities, and the champions she follows or their empty box. */
class ProfileAboutTest : FeedAppTest() {

    @Test
    fun emptyChampionsBoxIsShownInsteadOfTheListAndOpensTheChampions() {
        signIn("tara@example.com", "tara-pass")
        val home = launchHome()
        // click, shows and tap come from FeedAppTest; tap finds the menu entry by its text.
        click(home.findViewById(R.id.nav_menu))
        waitFor("the menu") { shows(home, "My Profile") }
        tap(home.findViewById(R.id.rv_menu_options), "My Profile")
        waitFor("the profile") { startedNext<ProfileActivity>() }
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val tabs = profile.findViewById<TabLayout>(R.id.tab_mentor)
        // Two tabs mean the profile has loaded; index 1 is About.
        waitFor("the tabs") { tabs.tabCount == 2 }
        tabs.getTabAt(1)!!.select()

        // This user has a community but follows no champions, so the empty box is expected in
        // place of that list.
        waitFor("the lists") { shows(profile, "Careers") && shows(profile, "No champions followed yet") }
        assertFalse(shows(profile, "No communities yet"))
        // The empty box itself takes the tap and opens the champions listing.
        tap(profile.window.decorView, "No champions followed yet")
        waitFor("the champions") { startedNext<ChampionListingActivity>() }
    }

    @Test
    fun aboutTabShowsCommunitiesAndChampions() {
        val profile = ownProfileFromHeader()
        // The label's parent is the tab view, which takes the touch and reports the selection.
        val tab = view(profile.window.decorView, "About")!!.parent as View
        touch(tab)
        assertTrue("the About tab is chosen", tab.isSelected)
        // Both lookups are lambdas because the views exist only after the tab's page has been
        // created.
        val communities = { profile.findViewById<View>(R.id.user_communities) }
        val champions = { profile.findViewById<View>(R.id.followed_mentors) }
        waitFor("the communities") { communities()?.let { texts(it).containsAll(listOf("Women Will", "Home Bakers", "Careers")) } == true }
        waitFor("the champions") { champions()?.let { "Meera Iyer" in texts(it) } == true }
        // Drawing runs the pager's scroll, which Robolectric's frames never reach, until the tab's page is in the window.
        waitFor("the About page in the window") {
            // A one-pixel bitmap is enough, because only the draw pass is needed, not its pixels.
            profile.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            // getGlobalVisibleRect is false while a view lies outside the window, so this passes
            // only once the pager has scrolled to the page.
            listOf(communities(), champions()).all { it.getGlobalVisibleRect(Rect()) && it.height > 0 }
        }
    }
}
