/*
 * Drives the community screens against the local server as a member, the owner and an outsider,
 * and checks each action twice: on screen, and in the server's own record through about. The
 * private helpers chain together: drawer opens home's communities drawer, communities opens the
 * list of all communities from the drawer's search, open taps a card to reach the community's
 * page, and tab selects a tab and gives its fragment's view. started waits for an activity's
 * intent and builds that activity, and row climbs from a matched text view up to its list item.
 * The offline tests clear the active network before a screen first loads, then restore it and pull
 * the list to refresh.
 */
package ralrevik.pvtltd.TELVAZA.community

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jaredrummler.materialspinner.MaterialSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralrevik.pvtltd.TELVAZA.AppTest
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.di.modules.ApiModule
import ralrevik.pvtltd.TELVAZA.di.modules.PreferenceModule
import ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityOnboardingActivity
import ralrevik.pvtltd.TELVAZA.views.activities.CreateCommunityActivity
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity
import ralrevik.pvtltd.TELVAZA.views.fragments.AboutFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.AdminFragment
import ralrevik.pvtltd.TELVAZA.views.fragments.MemberRequestsFragment

/** Communities: a community's page, its about and admin tabs, members and requests, the join list, creating one. */
class CommunityTest : AppTest() {

    @Test
    fun userAsksToJoinAClosedCommunityFromItsPage() {
        val token = signIn("meera@example.com", "meera-pass").token
        val page = open("Home Bakers")
        val join = page.findViewById<Button>(R.id.btn_bottom_bar)
        // The bottom bar reads "Request" only once the closed community has loaded for someone who
        // is not a member.
        waitFor("the community to load") { join.text == "Request" }
        // This user gets three tabs on the community's page.
        assertEquals(3, page.findViewById<TabLayout>(R.id.tabs).tabCount)

        join.performClick()
        waitFor("the request to be sent") { join.text == "Requested" }
        // After the request has been sent, the bar stays disabled so the same request cannot be
        // sent twice.
        assertFalse(join.isEnabled)
        // In this file, id 11 is always used for Home Bakers and 12 for Careers, so this asks the
        // server about the page that was opened.
        assertTrue(about(token, 11).getAsJsonObject("community").get("is_request_pending").asBoolean)
    }

    @Test
    fun memberLeavesACommunityFromItsAboutTabAndJoinsAgain() {
        val token = signIn("asha@example.com", "asha-pass").token
        val page = open("Careers")
        val join = page.findViewById<Button>(R.id.btn_bottom_bar)
        // Tab index 1 is the about tab, so tab waits for at least two tabs before selecting it.
        val about = tab<AboutFragment>(page, 1)
        val menu = about.findViewById<TextView>(R.id.tv_about_menu)
        // The about menu reads "Leave community" while the user is a member.
        waitFor("the about tab") { menu.text == "Leave community" }

        about.findViewById<View>(R.id.ll_about_menu).performClick()
        // Leaving switches the menu to "Join" and shows the bottom join bar; both must happen
        // before the test goes on.
        waitFor("the member to leave") { menu.text == "Join" && join.isShown }
        assertFalse(about(token, 12).getAsJsonObject("community").get("is_member").asBoolean)

        join.performClick()
        // The join bar hides once the user is a member again.
        waitFor("the join bar to go") { !join.isShown }
        assertTrue(about(token, 12).getAsJsonObject("community").get("is_member").asBoolean)
    }

    @Test
    fun ownerApprovesTheJoinRequestOnTheAboutTab() {
        val token = signIn("asha@example.com", "asha-pass").token
        val about = tab<AboutFragment>(open("Home Bakers"), 1)
        val approve = about.findViewById<TextView>(R.id.tv_approve)
        // The approve line names the requester, so the exact-text match also checks whose request
        // is shown.
        waitFor("the request") { approve.isShown && approve.text == "Approve Kavya Singh" }

        approve.performClick()
        waitFor("the request to go") { !approve.isShown }
        // The admin tab counts two members before approval, so approving brings the count to 3.
        assertEquals(3, about(token, 11).getAsJsonObject("community").get("no_of_members").asInt)
    }

    @Test
    fun ownerSeesTheAdminTabWithMembersAndRequestsAndOpensTheMembers() {
        signIn("asha@example.com", "asha-pass")
        // Tab index 2 is the admin tab, which needs a third tab to exist.
        val admin = tab<AdminFragment>(open("Home Bakers"), 2)
        val requests = admin.findViewById<TextView>(R.id.tv_new_member_count)
        waitFor("the analytics") { requests.isShown && requests.text.isNotEmpty() }
        // The community has one pending request.
        assertEquals("1", requests.text.toString())
        // trim lets the label carry surrounding whitespace.
        assertEquals("Members (2)", admin.findViewById<TextView>(R.id.tv_comm_members).text.toString().trim())

        val members = admin.findViewById<View>(R.id.cv_members)
        // A height above zero shows that the card was laid out, so the click reaches a real
        // target.
        assertTrue(members.isShown && members.height > 0)
        members.performClick()
        // The intent is only peeked at here; nothing builds the members screen.
        assertTrue(startedNext<CommunityMembersActivity>())
    }

    @Test
    fun ownerDeclinesARequestAndRemovesAMemberOnTheMembersScreen() {
        val token = signIn("asha@example.com", "asha-pass").token
        tab<AdminFragment>(open("Home Bakers"), 2).findViewById<View>(R.id.cv_members).performClick()
        val members = Robolectric.buildActivity(CommunityMembersActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        waitFor("the request") { row(members, "Kavya Singh") != null }

        row(members, "Kavya Singh")!!.findViewById<View>(R.id.btn_request_decline).performClick()
        // This waits on the server's record; each poll makes a new request to it.
        waitFor("the request to be declined") { about(token, 11).getAsJsonArray("pending_members").isEmpty }
        // Tab 1 on the members screen lists current members rather than requests.
        members.findViewById<TabLayout>(R.id.community_member_tabs).getTabAt(1)!!.select()
        waitFor("the members") { row(members, "Riya Das") != null }
        // The remove action reuses the add_friend_button view, so its label is checked before the
        // tap.
        val remove = row(members, "Riya Das")!!.findViewById<TextView>(R.id.add_friend_button)
        assertEquals("Remove", remove.text.toString())
        remove.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The count was 2 with the request declined, so removing one member leaves 1.
        waitFor("the member to be removed") { about(token, 11).getAsJsonObject("community").get("no_of_members").asInt == 1 }
    }

    @Test
    fun userLeavesJoinsAndAsksToJoinFromTheCommunitiesList() {
        val token = signIn("meera@example.com", "meera-pass").token
        val list = communities()
        // The row is looked up again on each call, since a list row can be rebound after each
        // change.
        val join = { name: String -> row(list, name)?.findViewById<TextView>(R.id.community_join) }
        waitFor("the communities") { join("Home Bakers") != null }
        // The signed-in user starts as a member of Careers, so that row reads "Joined".
        assertEquals("Joined", join("Careers")!!.text.toString())

        // Tapping "Joined" leaves the community; the next tap on the same row joins it again.
        join("Careers")!!.performClick()
        waitFor("the member to leave") { join("Careers")?.text == "Join" }
        assertFalse(about(token, 12).getAsJsonObject("community").get("is_member").asBoolean)
        join("Careers")!!.performClick()
        waitFor("the user to join") { join("Careers")?.text == "Joined" }
        assertTrue(about(token, 12).getAsJsonObject("community").get("is_member").asBoolean)
        // Home Bakers is closed, so the same tap sends a request instead of joining.
        join("Home Bakers")!!.performClick()
        waitFor("the request") { join("Home Bakers")?.text == "Requested" }
        assertTrue(about(token, 11).getAsJsonObject("community").get("is_request_pending").asBoolean)
    }

    @Test
    fun communitiesListShowsWhenPulledAgainAfterAnOfflineFirstLoad() {
        signIn("meera@example.com", "meera-pass")
        val home = drawer()
        // The network goes away before the list opens, so its first load fails.
        val network = offline()
        home.findViewById<View>(R.id.tv_communities_search).performClick()
        val list = started<JoinCommunityActivity>()
        waitFor("the error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The error dialog must be closed before the pull can reach the list beneath it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_close).performClick()

        // The network that offline saved is put back, so the refresh can reach the server.
        shadowOf(connectivity()).setActiveNetworkInfo(network)
        // pull starts the refresh through the layout's listener.
        pull(list.findViewById(R.id.sr_refresh))
        waitFor("the communities") { row(list, "Home Bakers") != null }
    }

    @Test
    fun ownerSeesTheRequestsWhenPulledAgainAfterAnOfflineFirstLoad() {
        signIn("asha@example.com", "asha-pass")
        val members = tab<AdminFragment>(open("Home Bakers"), 2).findViewById<View>(R.id.cv_members)
        // The network goes away only after the admin tab has loaded, so only the members screen's
        // first load fails.
        val network = offline()
        members.performClick()
        val screen = Robolectric.buildActivity(CommunityMembersActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        waitFor("the error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_close).performClick()

        shadowOf(connectivity()).setActiveNetworkInfo(network)
        // The requests fragment is found by its type, and requireView throws if it has no view
        // yet.
        val requests = screen.supportFragmentManager.fragments.first { it is MemberRequestsFragment }.requireView()
        pull(requests.findViewById(R.id.swipe_refresh_container))
        waitFor("the request") { row(screen, "Kavya Singh") != null }
    }

    @Test
    fun userCreatesACommunityOfAServedTypeAndCannotWithoutAName() {
        val token = signIn("asha@example.com", "asha-pass").token
        val home = drawer()
        // This is the preference that home fills with the community types the server gives.
        val types = PreferenceModule.provideClosedCommunitiesPreference(PreferenceModule.provideRxSharedPreference(app), ApiModule.provideGson())
        // The close community item is tapped only once the types are stored and the item is shown.
        waitFor("home to load the community types") { types.isSet && home.findViewById<View>(R.id.close_community_item)?.isShown == true }
        home.findViewById<View>(R.id.close_community_item).performClick()
        val guide = started<CommunityOnboardingActivity>()
        val agree = guide.findViewById<CheckBox>(R.id.cb_comm_guidelines)
        waitFor("the eligibility") { guide.findViewById<View>(R.id.sv_guidelines).isShown }
        // This pops every intent started before now, so the next pop is the create screen that
        // continue starts.
        while (shadowOf(app).nextStartedActivity != null) continue // what home started
        // The guidelines box has to be ticked before continue will go on.
        agree.performClick()
        guide.findViewById<View>(R.id.btn_continue).performClick()
        val create = Robolectric.buildActivity(CreateCommunityActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().visible().get()
        val type = create.findViewById<MaterialSpinner>(R.id.spinner_communities)
        // The spinner lists the types the server gave.
        assertTrue(type.getItems<String>().toString(), type.getItems<String>().containsAll(listOf("Learning", "Business", "Career")))

        type.expand()
        // The click position is the item's index minus one, so if "Business" is item 2 the click
        // goes to row 1.
        type.listView.performItemClick(null, type.getItems<String>().indexOf("Business") - 1, 0)
        create.findViewById<EditText>(R.id.et_description).setText("Cakes and more")
        val button = create.findViewById<TextView>(R.id.tv_create_community)
        // With a description but no name, the create button stays disabled.
        assertFalse(button.isEnabled)
        create.findViewById<EditText>(R.id.et_name).setText("Cake Club")
        assertTrue(button.isEnabled)
        button.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // This waits for the success dialog, which holds the "let's start" view.
        waitFor("the created dialog") { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_lets_start) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_lets_start).performClick()
        // Parceler unwraps the created community from the intent that the success dialog started,
        // and its id is used to query the server.
        val created = Parcels.unwrap<CommunityFeedSolrObj>(shadowOf(app).nextStartedActivity.getParcelableExtra(CommunityFeedSolrObj.COMMUNITY_OBJ))
        val saved = about(token, created.idOfEntityOrParticipant).getAsJsonObject("community")
        // The server saved the typed name and the chosen type.
        assertEquals("Cake Club", saved.get("name_or_title").asString)
        assertEquals("Business", saved.get("community_type").asString)
    }

    /** The row of a list on [screen] that shows [text]. */
    private fun row(screen: Activity, text: String): View? {
        // A text that no shown view displays gives null straight away.
        var v = viewWithText(screen.window.decorView, text) ?: return null
        // This climbs until the parent is the RecyclerView, so v ends as the list item that holds
        // the text.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The screen [A] the app started last, opened as the host opens it. */
    private inline fun <reified A : Activity> started(): A {
        // This waits until the last started intent is for A, then pops it to build A.
        waitFor("${A::class.java.simpleName}") { startedNext<A>() }
        return Robolectric.buildActivity(A::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
    }

    /** Home with its communities drawer opened from the bottom bar. */
    private fun drawer(): HomeActivity {
        val home = launchHome()
        home.findViewById<View>(R.id.nav_communities).performClick()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
        // The drawer slides with no frames drawn, so each poll calls computeScroll to move it
        // along until it is open at the end edge.
        waitFor("the drawer to open") { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.END) }
        return home
    }

    /** The list of all communities, from the drawer's search. */
    private fun communities(): JoinCommunityActivity {
        // The drawer's search opens the list of all communities, and started builds it from the
        // intent it fired.
        drawer().findViewById<View>(R.id.tv_communities_search).performClick()
        return started()
    }

    /** The page of the community [name], from its card in the list of all communities. */
    private fun open(name: String): CommunityDetailActivity {
        val list = communities()
        // The list loads from the server, so the card's row may not exist yet.
        waitFor("the communities") { row(list, name) != null }
        row(list, name)!!.findViewById<View>(R.id.community_card_view).performClick()
        return started()
    }

    /** Selects the page's tab [index] once the community has loaded, and gives the view of its fragment [F]. */
    private inline fun <reified F : Fragment> tab(page: CommunityDetailActivity, index: Int): View {
        val tabs = page.findViewById<TabLayout>(R.id.tabs)
        // A tab index must be below the tab count, so index 2 needs three tabs.
        waitFor("the tabs") { tabs.tabCount > index }
        tabs.getTabAt(index)!!.select()
        // Idling the looper lets the selected tab's fragment create its view before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        // The first fragment of type F is taken, and requireView throws if it has no view yet.
        return page.supportFragmentManager.fragments.first { it is F }.requireView()
    }

    /**
     * The same connectivity service is used to take the network away and to put it back.
     */
    private fun connectivity() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Takes the device offline and gives the network it had. */
    private fun offline(): NetworkInfo? = connectivity().activeNetworkInfo.also { shadowOf(connectivity()).setActiveNetworkInfo(null) }


    /** The community's about page as the server shows it to the holder of [token]. */
    private fun about(token: String, id: Long): JsonObject =
        JsonParser.parseString(get("participant/community/about?community_id=$id", token)).asJsonObject
}
