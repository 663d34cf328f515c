/*
 * Covers two screens reached from home: a community's leaderboard tab, opened from the communities
 * drawer, and the images tab of search. The leaderboard test checks who is listed, sends a friend
 * request from one row, and confirms it by polling the server's feed until the entity's request
 * flag is true. The images test counts grid cells before and after a text search, then opens a
 * post from a cell. Lists are re-queried inside each wait because rows and pager pages are rebuilt
 * while data arrives.
 */
package ralrevik.pvtltd.TELVAZA.profile

import android.view.View
import android.widget.EditText
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.PostActivity
import ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardAdapter
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity

/** A community's leaderboard tab, and the search's images tab. */
class LeaderboardTest : AppTest() {

    @Test
    fun leaderboardListsTheMembersAndSendsAFriendRequest() {
        val token = signIn("asha@example.com", "asha-pass").token
        // the page of a community of hers, from the communities drawer
        val home = launchHome()
        // Opening the drawer starts an animation that the wait below drives forward.
        home.findViewById<View>(R.id.nav_communities).performClick()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // A lambda, not a value, because the drawer's list rebinds its rows as data arrives and an
        // early lookup can hold a stale view.
        val careers = { viewWithText(drawer.findViewById(R.id.rv_right_drawer_communities), "Careers") }
        // computeScroll advances the drawer's settling animation on each poll; without it the list
        // may never be laid out.
        waitFor("the user's communities") { drawer.computeScroll(); careers() != null }
        // The text view itself has no click listener, so the tap goes to the nearest ancestor that
        // has one, the community's row.
        generateSequence(careers()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor("the community page") { startedNext<CommunityDetailActivity>() }
        val page = Robolectric.buildActivity(CommunityDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        val tabs = page.findViewById<TabLayout>(R.id.tabs)
        // Three tabs mean the page has loaded; index 2 below is the last of them, the leaderboard.
        waitFor("the tabs") { tabs.tabCount == 3 }
        tabs.getTabAt(2)!!.select()
        val list = page.findViewById<RecyclerView>(R.id.recycler_leader)
        // Five leaders are expected, matching the five names checked next.
        waitFor("the leaders") { list.adapter!!.itemCount == 5 }
        val names = (list.adapter as LeaderboardAdapter).mList.map { it.userSolrObj.nameOrTitle }
        // Compared as sets, so the test does not depend on the order the server ranks members in.
        assertEquals(setOf("Nisha Patel", "Meera Iyer", "Kavya Singh", "Asha Rao", "Tara Menon"), names.toSet())
        // RecyclerView only creates views for visible rows, so the target row is scrolled into
        // view before its view is looked up.
        list.scrollToPosition(names.indexOf("Nisha Patel"))
        waitFor("Nisha's row") { viewWithText(list, "Nisha Patel") != null }
        // Climbs from the name to the row container, so the add-friend button found next belongs
        // to this member and no other.
        val row = viewWithText(page.window.decorView, "Nisha Patel")!!.let { generateSequence(it) { v -> v.parent as? View } }
            .first { it.id == R.id.leader_board_users_container }
        row.findViewById<View>(R.id.add_friend_button).performClick()
        waitFor("the request at the server") {
            // Reads the first doc of the server's feed for participant 5 and passes once its
            // friend-request flag is true.
            JsonParser.parseString(post("participant/feed", """{"id_of_entity_or_participant":5,"sub_type":"U"}""", token))
                .asJsonObject.getAsJsonArray("docs")[0].asJsonObject["solr_ignore_is_friend_request_sent_to"].asBoolean
        }
    }

    @Test
    fun imagesTabShowsMediaPostsNarrowsOnSearchAndOpensThePost() {
        signIn("asha@example.com", "asha-pass")
        val home = launchHome()
        home.findViewById<View>(R.id.rl_search_box).performClick()
        val pager = { home.findViewById<ViewPager>(R.id.vp_search_tabs) }
        waitFor("the search tabs") { pager()?.adapter != null }
        // Before any search the images tab is at index 2.
        pager().currentItem = 2
        val grid = { pager().findViewById<RecyclerView>(R.id.grid_recycler) }
        // Two media posts are expected before the search narrows them.
        waitFor("the media posts") { grid()?.isShown == true && grid().childCount == 2 }

        home.findViewById<EditText>(R.id.et_search).setText("pitch")
        home.findViewById<View>(R.id.iv_search_icon).performClick()
        // After a search the pager has five tabs, so the images tab moves to index 3.
        waitFor("the search tabs") { pager().adapter!!.count == 5 }
        pager().currentItem = 3
        waitFor("the image found") { grid()?.isShown == true && grid().childCount == 1 }
        // The adapter count as well as the visible children, so a hidden unbound item would also
        // fail the check.
        assertEquals(1, grid().adapter!!.itemCount)

        // Tapping the first cell's image layout is expected to start the post screen.
        grid().getChildAt(0).findViewById<View>(R.id.only_image_post_layout).performClick()
        assertTrue(startedNext<PostActivity>())
    }
}
