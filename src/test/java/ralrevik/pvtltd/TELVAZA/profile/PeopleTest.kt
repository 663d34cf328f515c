package ralrevik.pvtltd.TELVAZA.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

/** People: the search's people tab, with and without a search, and a community's member list. */
class PeopleTest : AppTest() {

    @Test
    fun memberListShowsTheMembersAndOpensTheirProfile() {
        signIn("asha@example.com", "asha-pass")
        val community = CommunityFeedSolrObj().apply { idOfEntityOrParticipant = 10; nameOrTitle = "Women Will" }
        // as a member's tap on the members count of the community's about page opens it
        val intent = Intent(app, MemberListActivity::class.java).putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(community))
        val screen = Robolectric.buildActivity(MemberListActivity::class.java, intent).setup().visible().get()
        waitFor("the members") { texts(screen).containsAll(listOf("Asha Rao", "Meera Iyer", "Kavya Singh")) }
        assertFalse(texts(screen).contains("Riya Das"))
        assertFalse("members get no actions here", texts(screen).contains("Add friend"))
        viewWithText(screen.window.decorView, "Kavya Singh")!!.let { generateSequence(it) { v -> v.parent as? View } }
            .first { it.id == R.id.ll_user_card }.performClick()
        assertTrue(startedNext<ProfileActivity>())
    }

    @Test
    fun peopleTabListsPeopleBeforeAnythingIsTyped() {
        signIn("asha@example.com", "asha-pass")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        home.findViewById<View>(R.id.rl_search_box).performClick()
        waitFor("the search tabs") { home.findViewById<ViewPager>(R.id.vp_search_tabs)?.adapter != null }
        val pager = home.findViewById<ViewPager>(R.id.vp_search_tabs)
        assertEquals("users", pager.adapter!!.getPageTitle(pager.currentItem))
        waitFor("the people") { texts(pager).containsAll(listOf("People you may know", "Meera Iyer")) }
        assertFalse("no connection error", texts(pager).contains("Try again"))
        home.findViewById<View>(R.id.iv_search_icon).performClick()
        assertEquals(home.getString(R.string.ID_SEARCH), ShadowToast.getTextOfLatestToast())
        assertTrue(texts(pager).contains("Meera Iyer"))
    }

    @Test
    fun peopleSearchSendsAFriendRequest() {
        signIn("asha@example.com", "asha-pass")
        val intent = Intent(app, HomeActivity::class.java).putExtra("Open Fragment", "Search Screen").putExtra("search_text", "Nisha")
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().visible().get()
        waitFor("the search tabs") { home.findViewById<ViewPager>(R.id.vp_search_tabs)?.adapter != null }
        home.findViewById<ViewPager>(R.id.vp_search_tabs).currentItem = 1
        waitFor("the people found") { viewWithText(home.window.decorView, "Nisha Patel") != null }
        val add = viewWithText(home.window.decorView, "Add friend")!!
        add.performClick()
        assertEquals("Pending request", (add as TextView).text.toString())

        val profile = Robolectric.buildActivity(ProfileActivity::class.java,
            Intent(app, ProfileActivity::class.java).putExtra(ProfileActivity.CHAMPION_ID, 5L)).setup().visible().get()
        waitFor("the request on the profile") { profile.findViewById<TextView>(R.id.tv_add_friend).text.toString() == "Pending request" }
    }
}
