/*
 * Tests people lists: a community's member list reached from the drawer and the community's second
 * tab, and the search's people tab before and after a text search. Two private helpers tap a view
 * through its nearest clickable ancestor and build the screen the app last started. Each test
 * opens home and waits on visible texts, because data comes from the server asynchronously. The
 * search test also checks that a friend request sent from a result card shows as pending on that
 * person's profile.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity

/** People: the search's people tab, with and without a search, and a community's member list. */
class PeopleTest : AppTest() {

    @Test
    fun memberListShowsTheMembersAndOpensTheirProfile() {
        signIn("asha@example.com", "asha-pass")
        // a member's tap on the members count of the community's about page, the page opened from the communities drawer
        val home = launchHome()
        home.findViewById<View>(R.id.nav_communities).performClick()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // computeScroll moves the drawer's animation along on each poll until the community's row
        // has been laid out.
        waitFor("the user's communities") { drawer.computeScroll(); viewWithText(drawer.findViewById(R.id.rv_right_drawer_communities), "Women Will") != null }
        tap(viewWithText(drawer.findViewById(R.id.rv_right_drawer_communities), "Women Will")!!)
        val page = started<CommunityDetailActivity>()
        val tabs = page.findViewById<TabLayout>(R.id.tabs)
        waitFor("the tabs") { tabs.tabCount > 1 }
        // Index 1 is the community's about page, which holds the members count.
        tabs.getTabAt(1)!!.select()
        waitFor("the members count") { page.findViewById<View>(R.id.tv_members_count)?.isShown == true }
        page.findViewById<View>(R.id.tv_members_count).performClick()
        val screen = started<MemberListActivity>()
        waitFor("the members") { texts(screen).containsAll(listOf("Asha Rao", "Meera Iyer", "Kavya Singh")) }
        // Only members are listed: a user outside the community must not appear.
        assertFalse(texts(screen).contains("Riya Das"))
        assertFalse("members get no actions here", texts(screen).contains("Add friend"))
        // The card, not the name text, takes the tap that opens the profile.
        viewWithText(screen.window.decorView, "Kavya Singh")!!.let { generateSequence(it) { v -> v.parent as? View } }
            .first { it.id == R.id.ll_user_card }.performClick()
        assertTrue(startedNext<ProfileActivity>())
    }

    /** Taps [v] where it takes taps: on itself or the row around it. */
    private fun tap(v: View) = generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    /** The screen [A] the app started last, opened as the host opens it. */
    private inline fun <reified A : Activity> started(): A {
        // The class name labels the wait, so a timeout names the screen that never started.
        waitFor("${A::class.java.simpleName}") { startedNext<A>() }
        // nextStartedActivity removes the intent from Robolectric's queue, so each call consumes
        // one started screen.
        return Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    @Test
    fun peopleTabListsPeopleBeforeAnythingIsTyped() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.rl_search_box).performClick()
        waitFor("the search tabs") { home.findViewById<ViewPager>(R.id.vp_search_tabs)?.adapter != null }
        val pager = home.findViewById<ViewPager>(R.id.vp_search_tabs)
        // Before anything is typed, the pager opens on the tab titled users.
        assertEquals("users", pager.adapter!!.getPageTitle(pager.currentItem))
        waitFor("the people") { texts(pager).containsAll(listOf("People you may know", "Meera Iyer")) }
        // The error's retry text would mean the list failed to load.
        assertFalse("no connection error", texts(pager).contains("Try again"))
        home.findViewById<View>(R.id.iv_search_icon).performClick()
        // Searching with an empty box only shows this toast; the list loaded before the search
        // stays.
        assertEquals(home.getString(R.string.ID_SEARCH), ShadowToast.getTextOfLatestToast())
        assertTrue(texts(pager).contains("Meera Iyer"))
    }

    @Test
    fun peopleSearchSendsAFriendRequest() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.rl_search_box).performClick()
        waitFor("the search box") { home.findViewById<EditText>(R.id.et_search)?.isShown == true }
        home.findViewById<EditText>(R.id.et_search).setText("Nisha")
        home.findViewById<View>(R.id.iv_search_icon).performClick()
        // Five tabs appear only after a search with text; index 1 is then the people tab.
        waitFor("the search tabs") { home.findViewById<ViewPager>(R.id.vp_search_tabs)?.adapter?.count == 5 }
        val pager = home.findViewById<ViewPager>(R.id.vp_search_tabs).apply { currentItem = 1 }
        // Walks the view tree depth first and collects each user card without looking inside it; a
        // view that is not a group adds nothing.
        fun cards(v: View): List<View> = if (v.id == R.id.ll_user_card) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { cards(g.getChildAt(it)) } }.orEmpty()
        // Re-found on every call, because the list may rebind and replace the card's view.
        val nisha = { cards(pager).firstOrNull { "Nisha Patel" in texts(it) } }
        waitFor("the people found") { nisha() != null }
        val add = nisha()!!.findViewById<TextView>(R.id.add_friend_button)
        add.performClick()
        // Checked right after the click with no wait, so the label changes before any server
        // reply.
        assertEquals("Pending request", add.text.toString())

        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes the next tap once the main looper has run
        nisha()!!.performClick()
        val profile = started<ProfileActivity>()
        // The profile loads the request state itself, so this reading comes from the profile and
        // not from the search card.
        waitFor("the request on the profile") { profile.findViewById<TextView>(R.id.tv_add_friend).text.toString() == "Pending request" }
    }
}
