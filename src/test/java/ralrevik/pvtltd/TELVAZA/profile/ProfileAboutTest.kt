package ralrevik.pvtltd.TELVAZA.profile

import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.FeedAppTest
import ralrevik.pvtltd.TELVAZA.views.activities.ChampionListingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

/** The about tab of the user's own profile, from the menu: her communities, and the empty box of champions. */
class ProfileAboutTest : FeedAppTest() {

    @Test
    fun emptyChampionsBoxIsShownInsteadOfTheListAndOpensTheChampions() {
        signIn("tara@example.com", "tara-pass")
        val home = launchHome()
        click(home.findViewById(R.id.nav_menu))
        waitFor("the menu") { shows(home, "My Profile") }
        tap(home.findViewById(R.id.rv_menu_options), "My Profile")
        waitFor("the profile") { startedNext<ProfileActivity>() }
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val tabs = profile.findViewById<TabLayout>(R.id.tab_mentor)
        waitFor("the tabs") { tabs.tabCount == 2 }
        tabs.getTabAt(1)!!.select()

        waitFor("the lists") { shows(profile, "Careers") && shows(profile, "No champions followed yet") }
        assertFalse(shows(profile, "No communities yet"))
        tap(profile.window.decorView, "No champions followed yet")
        waitFor("the champions") { startedNext<ChampionListingActivity>() }
    }
}
